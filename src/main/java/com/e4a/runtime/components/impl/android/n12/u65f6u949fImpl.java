package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {

	private final Handler handler = new Handler(Looper.getMainLooper());

	private final Runnable tick = this::onTick;

	/**
	 * Read at every tick, so a new period applies from the next tick on.
	 */
	private int period;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int 时钟周期) {
		period = 时钟周期;
		// Drops a pending tick so that a timer never runs two chains of ticks; the new period
		// counts from now.
		handler.removeCallbacks(tick);
		if (时钟周期 > 0) {
			handler.postDelayed(tick, 时钟周期);
		}
	}

	/**
	 * The next tick is planned before the event, so that a handler that sets the period, or
	 * stops the timer with 0, has the last word.
	 */
	private void onTick() {
		handler.postDelayed(tick, period);
		周期事件();
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
