package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 时钟: a timer that ticks on the main thread.
 */
@SimpleObject
@SimpleComponent
public interface u65f6u949f extends Component {

	/**
	 * Ticks every 时钟周期 milliseconds, counted from now; 0 stops the timer.
	 */
	@SimpleFunction
	void 时钟周期(int 时钟周期);

	/**
	 * Raised on the main thread, so a handler may change views; a slow handler delays later ticks.
	 */
	@SimpleEvent
	void 周期事件();
}
