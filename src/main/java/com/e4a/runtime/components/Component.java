package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Whatever a form holds and builds: a window, a control or an invisible helper.
 */
@SimpleObject
public interface Component {

	/**
	 * Raised once the form has built and set up all of its components.
	 */
	@SimpleEvent
	void 创建完毕();
}
