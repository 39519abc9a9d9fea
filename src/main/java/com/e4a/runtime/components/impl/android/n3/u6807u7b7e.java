/*
 * Declares the label that a form can place: a caption, a background colour and a long-press event,
 * on top of what every text component has.
 */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/**
 * 标签: a label that shows a text.
 */
@SimpleObject
@SimpleComponent
public interface u6807u7b7e extends TextComponent {

	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	String 标题();

	@SimpleFunction
	void 背景颜色(int 颜色);

	@SimpleEvent
	void 被长按();
}
