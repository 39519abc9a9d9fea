package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

/**
 * 算术运算: arithmetic.
 */
@SimpleObject
public final class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	/**
	 * The whole part of a number, the greatest whole number not above it: 351.9 gives 351.
	 */
	@SimpleFunction
	public static long 取整(Variant 数值) {
		// Floors rather than truncates, so -2.5 gives -3. NaN gives 0, and values past long's
		// range clamp.
		return (long) Math.floor(数值.getDouble());
	}
}
