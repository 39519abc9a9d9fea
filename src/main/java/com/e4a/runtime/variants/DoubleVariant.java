/*
 * Wraps a double as a NumericVariant; Variant.mul builds each of its products with this class.
 */
package com.e4a.runtime.variants;

public final class DoubleVariant extends NumericVariant {

	private DoubleVariant(double value) {
		super(value);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}
}
