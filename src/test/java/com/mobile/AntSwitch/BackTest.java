/*
 * Checks the back key: a first press shows a toast and keeps the activity, and a second press
 * within two seconds finishes it. Time is moved by advancing the main looper's clock rather than
 * by sleeping.
 */
package com.mobile.AntSwitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class BackTest extends AppTest {

	private void press(int key) {
		// Both the down and the up event are dispatched before the looper is idled, so posted work
		// such as the toast has run when press returns.
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
		idle();
	}

	private void wait(int milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	@Test
	public void backTwiceWithinTwoSecondsQuits() {
		start();
		wait(5000);

		press(KeyEvent.KEYCODE_BACK);
		assertEquals("Press again to push out", ShadowToast.getTextOfLatestToast());
		assertFalse(app.get().isFinishing());
		// 1900 ms lies inside the two-second window, so this second press quits.
		wait(1900);
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(app.get().isFinishing());
	}

	@Test
	public void backAfterMoreThanTwoSecondsIsAFirstPressAgain() {
		start();
		wait(5000);

		press(KeyEvent.KEYCODE_BACK);
		// 2100 ms is past the window, so the next press counts as a first one again.
		wait(2100);
		// Cleared so that the assert below can see only the toast from the second press.
		ShadowToast.reset();
		press(KeyEvent.KEYCODE_BACK);
		assertEquals("Press again to push out", ShadowToast.getTextOfLatestToast());
		assertFalse(app.get().isFinishing());
		// A key other than back does not finish the activity, even right after a back press.
		press(KeyEvent.KEYCODE_VOLUME_UP);
		assertFalse(app.get().isFinishing());
	}
}
