package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 时间操作: clock functions.
 */
@SimpleObject
public final class u65f6u95f4u64cdu4f5c {

	private u65f6u95f4u64cdu4f5c() {
	}

	/**
	 * Milliseconds since the device started, sleep included.
	 */
	@SimpleFunction
	public static long 取启动时间() {
		// Counts from boot and keeps counting through deep sleep, unlike uptimeMillis.
		return SystemClock.elapsedRealtime();
	}
}
