/*
 * A panel is a FrameLayout that first sits on its window like every view component; 添加组件 moves
 * another component's view into it.
 */
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

	public u9762u677fImpl(ComponentContainer container) {
		super(container, new FrameLayout(container.$context()));
	}

	/**
	 * The panel places its children absolutely, layout 4, the one that forms use.
	 */
	@Override
	public void 布局(IntegerVariant 布局) {
	}

	/**
	 * The old parent must let go first, because Android throws when a view that already has a
	 * parent is added.
	 */
	@Override
	public void 添加组件(ViewComponent 组件) {
		((ViewGroup) 组件.view.getParent()).removeView(组件.view);
		((ViewGroup) view).addView(组件.view);
	}
}
