package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/**
 * 编辑框: a box the user types a text in.
 */
@SimpleObject
@SimpleComponent
public interface u7f16u8f91u6846 extends TextComponent {

	/**
	 * The same text as 标题.
	 */
	@SimpleFunction
	void 内容(String 内容);

	@SimpleFunction
	String 内容();

	@SimpleFunction
	void 可用(boolean 可用);

	/**
	 * Android's input type: 1 is plain text.
	 */
	@SimpleFunction
	void 输入方式(int 输入方式);

	/**
	 * False keeps the box from taking focus by touch or by keys.
	 */
	@SimpleFunction
	void 可停留焦点(boolean 可停留焦点);

	/**
	 * The named asset is shown behind the text; "" names none.
	 */
	@SimpleFunction
	void 背景图片(String 图片名);
}
