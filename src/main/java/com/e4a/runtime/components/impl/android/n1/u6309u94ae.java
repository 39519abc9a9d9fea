package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/**
 * 按钮: a button with a caption or an image.
 */
@SimpleObject
@SimpleComponent
public interface u6309u94ae extends TextComponent {

	/**
	 * The caption shows as given; the button does not upper-case it.
	 */
	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	String 标题();

	/**
	 * The named asset is the button's image; "" names none.
	 */
	@SimpleFunction
	void 图片(String 图片名);

	/**
	 * A drawable resource of the app is the button's image.
	 */
	@SimpleFunction
	void 图片2(int 资源ID);

	/**
	 * The image shown while the button is held down; "" names none.
	 */
	@SimpleFunction
	void 按下图片(String 图片名);

	/**
	 * The image shown while the button is not held down; "" names none.
	 */
	@SimpleFunction
	void 弹起图片(String 图片名);

	/**
	 * False greys the button out and stops both 被单击 and 被长按.
	 */
	@SimpleFunction
	void 可用(boolean 可用);

	@SimpleEvent
	void 被单击();

	/**
	 * A long press raises only this event; no 被单击 follows it.
	 */
	@SimpleEvent
	void 被长按();
}
