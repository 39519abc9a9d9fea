/*
 * Plays short sound effects through one Android SoundPool, which 初始化播放器 must create before any
 * other method is called, since they all use the shared sp field. 载入音效 returns a sample ID at
 * once, and SoundPool later calls onLoadComplete, which raises the 载入完毕 event with that same ID.
 * onDestroy releases the pool.
 */
package com.e4a.runtime.components.impl.android.sound;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;

public class u97f3u6548u64adu653eu5668Impl extends ComponentImpl
		implements u97f3u6548u64adu653eu5668,SoundPool.OnLoadCompleteListener,mainActivity.OnDestroyListener {

	private SoundPool sp;

	public u97f3u6548u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化播放器(int 最大播放数) {
		sp = new SoundPool(最大播放数, AudioManager.STREAM_MUSIC,0);
		sp.setOnLoadCompleteListener(this);
		
	}

	@Override
	public int 载入音效(String path) {
		// -1 is returned for an empty path or when the asset cannot be opened, since the
		// IOException is swallowed.
		int soundID =-1;
		
		if (path.length() > 0){		
		
			// A leading "/" means a file-system path; anything else is opened from the APK assets.
			if (path.startsWith("/")) {
				soundID = sp.load(path, 1);
			}else{
				 try {
					AssetFileDescriptor afd = mainActivity.getContext().getResources().getAssets().openFd(path);
					soundID = sp.load(afd, 1);
					afd.close();
				} catch (IOException e) {
				}
				
			}
		}
		return soundID;
	}

	@Override
	public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
		// The status argument is not checked, so the event carries only the sample ID.
		载入完毕(sampleId);
	}

	@Override
	public void 载入完毕(int 音效ID) {
		EventDispatcher.dispatchEvent(this, "载入完毕", 音效ID);
	}

	@Override
	public int 播放音效(int 音效ID, int 循环次数) {
		/*
		 * SoundPool.play(音效ID, float leftVolume, float rightVolume, int priority, int loop,
            float rate)
		 * rate播放比率，1为正常比率。循环次数-1 则一直循环。
		 * priority 优先级，零是最低优先级 
		 
		 */
		// Volumes of 1 are full on both channels; 循环次数 0 plays once, -1 loops until stopped.
		return sp.play(音效ID, 1, 1,  1,循环次数, 1);
	}

	@Override
	public void 暂停播放(int 音效ID) {
		// SoundPool pause, resume and stop take the stream ID returned by 播放音效, not the sample ID
		// from 载入音效.
		sp.pause(音效ID);

	}

	@Override
	public void 继续播放(int 音效ID) {
		sp.resume(音效ID);

	}

	@Override
	public void 停止播放(int 音效ID) {
		sp.stop(音效ID);

	}

	/**
	 * The null check covers the case where 初始化播放器 was never called.
	 */
	@Override
	public void onDestroy() {
		// 释放资源 
		if (sp != null) sp.release();
	}
}
