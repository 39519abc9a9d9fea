package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.regex.Pattern;

/**
 * 文本操作: text functions.
 */
@SimpleObject
public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	/**
	 * Splits the text at each occurrence of the separator, taken literally: "a/b/" split at "/"
	 * gives "a", "b" and "".
	 */
	@SimpleFunction
	public static String[] 分割文本(String 欲分割文本, String 分割符) {
		// quote keeps "." or "|" literal, and the limit -1 keeps trailing empty parts.
		return 欲分割文本.split(Pattern.quote(分割符), -1);
	}
}
