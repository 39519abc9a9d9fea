package com.e4a.runtime.components.impl.android.sound;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 音效播放器: plays short sounds. 初始化播放器 comes first.
 */
@SimpleObject
@SimpleComponent
public interface u97f3u6548u64adu653eu5668 extends Component {

	/**
	 * Makes the player; at most 最大播放数 sounds play at once.
	 */
	@SimpleFunction
	void 初始化播放器(int 最大播放数);

	/**
	 * Loads an asset, or a file when the path starts with "/"; gives the sound's ID, or -1.
	 */
	@SimpleFunction
	int 载入音效(String path);

	/**
	 * Carries the ID that 载入音效 gave, once that sound has finished loading.
	 */
	@SimpleEvent
	void 载入完毕(int 音效ID);

	/**
	 * Plays a loaded sound 循环次数 more times (-1 without end); gives the stream's ID.
	 */
	@SimpleFunction
	int 播放音效(int 音效ID, int 循环次数);

	/**
	 * 暂停播放, 继续播放 and 停止播放 act on one sound by ID, after 初始化播放器.
	 */
	@SimpleFunction
	void 暂停播放(int 音效ID);

	@SimpleFunction
	void 继续播放(int 音效ID);

	@SimpleFunction
	void 停止播放(int 音效ID);
}
