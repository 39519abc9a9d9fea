/*
 * Checks that the sound player loads and plays sounds, and that destroying the activity releases
 * its SoundPool. It also checks that the activity still ends when the pool was never made.
 */
package com.mobile.AntSwitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import com.e4a.runtime.components.impl.android.sound.u97f3u6548u64adu653eu5668;

import org.junit.Test;

import java.lang.reflect.Field;

public class SoundPlayerTest extends AppTest {

	@Test
	public void thePlayerLoadsAndPlaysSoundsAndIsReleasedWhenTheAppEnds() throws Exception {
		start();
		u97f3u6548u64adu653eu5668 player = form.音效播放器1;
		player.初始化播放器(2);
		// The SoundPool is held in the private field sp, read here by reflection.
		Field pool = player.getClass().getDeclaredField("sp");
		pool.setAccessible(true);

		// A name found among the app's assets loads; a missing name and an empty one both give -1.
		assertNotEquals(-1, player.载入音效("complete2.png"));
		assertEquals(-1, player.载入音效("missing.wav"));
		assertEquals(-1, player.载入音效(""));
		// A full path is loaded as a file; the shadow records which paths were played.
		int sound = player.载入音效("/sdcard/beep.wav");
		int stream = player.播放音效(sound, 0);
		assertTrue(shadowOf((SoundPool) pool.get(player)).wasPathPlayed("/sdcard/beep.wav"));
		player.暂停播放(stream);
		player.继续播放(stream);
		player.停止播放(stream);

		app.pause().stop().destroy();
		// PlayerBase's private mState is read by reflection; the assert expects 0 on the released
		// pool.
		Field state = Class.forName("android.media.PlayerBase").getDeclaredField("mState");
		state.setAccessible(true);
		assertEquals("released", 0, state.get(pool.get(player)));
	}

	@Test
	public void theAppEndsWhenThePlayerWasNeverMade() {
		start();
		// 初始化播放器 is never called here, so destroying must cope with a player that has no pool.
		app.pause().stop().destroy();
		assertTrue(app.get().isDestroyed());
	}
}
