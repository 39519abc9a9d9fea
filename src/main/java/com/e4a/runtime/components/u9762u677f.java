package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 面板: a panel that holds other components.
 */
@SimpleObject
@SimpleComponent
public interface u9762u677f extends VisibleComponent {

	/**
	 * 4 is the absolute layout: each child sits at its 左边 and 顶边 inside the panel.
	 */
	@SimpleFunction
	void 布局(IntegerVariant 布局);

	/**
	 * An ARGB int; it paints the panel's area behind its children.
	 */
	@SimpleFunction
	void 背景颜色(int 颜色);

	/**
	 * Moves a component into the panel; its 左边 and 顶边 then count from the panel's corner.
	 */
	@SimpleFunction
	void 添加组件(ViewComponent 组件);
}
