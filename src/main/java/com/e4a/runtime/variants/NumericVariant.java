package com.e4a.runtime.variants;

/**
 * What the byte, integer and double variants share: a number.
 */
abstract class NumericVariant extends Variant {

	/**
	 * A boxed Byte, Integer or Double, whose own toString gives the text form.
	 */
	private final Number value;

	NumericVariant(Number value) {
		this.value = value;
	}

	@Override
	public double getDouble() {
		return value.doubleValue();
	}

	@Override
	public String getString() {
		return value.toString();
	}
}
