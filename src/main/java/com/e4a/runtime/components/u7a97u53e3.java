package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口: the window that a form fills with its components.
 */
@SimpleObject
@SimpleComponent
public interface u7a97u53e3 extends Component, ComponentContainer {

	/**
	 * Shown in the title bar, when 显示方式 shows one.
	 */
	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	void 背景颜色(int 颜色);

	/**
	 * 4 is the absolute layout: each component sits at its 左边 and 顶边.
	 */
	@SimpleFunction
	void 布局(IntegerVariant 布局);

	/**
	 * 0 shows a title bar, 1 hides it and keeps the status bar, 2 hides both.
	 */
	@SimpleFunction
	void 显示方式(int 显示方式);

	/**
	 * True lets the content be taller than the screen and scroll vertically; components keep their
	 * places.
	 */
	@SimpleFunction
	void 可否滚动(boolean 可否滚动);

	/**
	 * A key was pressed; setting 是否屏蔽 to true keeps the key from Android.
	 */
	@SimpleEvent
	void 按下某键(int 键码, BooleanReferenceParameter 是否屏蔽);
}
