package com.e4a.runtime.variants;

/**
 * A value whose type is known only when the program runs: a number or a text.
 */
public abstract class Variant {

	public abstract double getDouble();

	public abstract String getString();

	/**
	 * The product of two numbers, e.g. 0.5 times 320 gives 160.0.
	 */
	public Variant mul(Variant other) {
		// The result is always a double, even for two integers: 2 times 3 gives 6.0.
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/**
	 * Below 0, 0 or above 0 as this value is less than, equal to or greater than the other.
	 */
	public int cmp(Variant other) {
		// Double.compare places NaN above every value and -0.0 below 0.0.
		return Double.compare(getDouble(), other.getDouble());
	}
}
