package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 读写设置类: named settings, kept in the app's shared preferences across restarts.
 */
@SimpleObject
public final class u8bfbu5199u8bbeu7f6eu7c7b {

	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences 设置() {
		// Every call opens the same file, named settings and private to this app. Android caches
		// the instance, so repeated calls stay cheap.
		return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	/**
	 * The saved text, or "" when nothing was saved under that name.
	 */
	@SimpleFunction
	public static Variant 读取设置(String 设置名) {
		// Only strings are ever written here, so getString finds no value of another type under a
		// name.
		return StringVariant.getStringVariant(设置().getString(设置名, ""));
	}

	@SimpleFunction
	public static void 保存设置(String 设置名, Variant 设置值) {
		// apply writes to disk in the background, and the next read sees the new value at once.
		设置().edit().putString(设置名, 设置值.getString()).apply();
	}
}
