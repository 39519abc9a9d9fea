package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 应用操作: what acts on the app as a whole.
 */
@SimpleObject
public final class u5e94u7528u64cdu4f5c {

	private u5e94u7528u64cdu4f5c() {
	}

	/**
	 * Shows the text briefly over the window.
	 */
	@SimpleFunction
	public static void 弹出提示(String 提示内容) {
		// Shows over the running activity; call it on the main thread.
		Toast.makeText(mainActivity.getContext(), 提示内容, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Ends the program: its activity finishes.
	 */
	@SimpleFunction
	public static void 结束程序() {
		// Finishing the activity brings its onDestroy, which tells each listener to free what it
		// holds.
		mainActivity.getContext().finish();
	}
}
