package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * What a component needs from the window it is made on.
 */
public interface ComponentContainer {

	/**
	 * The activity that the window fills.
	 */
	Activity $context();

	/**
	 * Places a new visible component on the window.
	 */
	void $add(ViewComponent component);
}
