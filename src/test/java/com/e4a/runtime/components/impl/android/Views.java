package com.e4a.runtime.components.impl.android;

import android.view.View;

/**
 * Gives the tests the view of a component, to touch it as a user would.
 */
public final class Views {

	private Views() {
	}

	public static View of(Object component) {
		// Any object that is not a ViewComponent throws ClassCastException here.
		return ((ViewComponent) component).view;
	}
}
