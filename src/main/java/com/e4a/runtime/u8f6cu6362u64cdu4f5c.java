package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.nio.charset.Charset;

/**
 * 转换操作: conversions.
 */
@SimpleObject
public final class u8f6cu6362u64cdu4f5c {

	private u8f6cu6362u64cdu4f5c() {
	}

	/**
	 * Decodes the bytes in the named character set, e.g. "GBK" or "UTF-8".
	 */
	@SimpleFunction
	public static String 字节到文本(byte[] 字节集, String 编码) {
		// An unknown charset name throws. Malformed bytes become the replacement character rather
		// than an error.
		return new String(字节集, Charset.forName(编码));
	}
}
