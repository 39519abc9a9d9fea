package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The base of every component made on a window.
 */
public abstract class ComponentImpl implements Component {

	/**
	 * The window the component was made on, even after a panel takes its view; events always go to
	 * this window's form.
	 */
	private final ComponentContainer container;

	public ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	/**
	 * The window that this component was made on; its form handles the component's events.
	 */
	public ComponentContainer $container() {
		return container;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
