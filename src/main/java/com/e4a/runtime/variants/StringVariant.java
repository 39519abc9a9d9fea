/*
 * Wraps a text: getString returns it unchanged, and getDouble parses it, throwing
 * NumberFormatException on text such as "abc".
 */
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {

	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public double getDouble() {
		return Double.parseDouble(value);
	}

	@Override
	public String getString() {
		return value;
	}

	/**
	 * Texts compare as texts, so "" is equal only to "".
	 */
	@Override
	public int cmp(Variant other) {
		// String.compareTo orders by character codes, so "10" sorts before "9".
		return value.compareTo(other.getString());
	}
}
