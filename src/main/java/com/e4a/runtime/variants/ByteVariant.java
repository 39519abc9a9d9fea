/*
 * Wraps a byte as a NumericVariant, readable as a double or as text.
 */
package com.e4a.runtime.variants;

public final class ByteVariant extends NumericVariant {

	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
