package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 系统相关类: the screen's sizes, in pixels.
 */
@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	@SimpleFunction
	public static int 取屏幕宽度() {
		// Physical pixels from the current display metrics, which follow the current
		// configuration.
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * The height that the app's window can take, the navigation bar left out.
	 */
	@SimpleFunction
	public static int 取屏幕高度_不含导航栏() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * The height of the system's status bar, as the system's own dimension gives it.
	 */
	@SimpleFunction
	public static int 取状态栏高度() {
		Resources resources = mainActivity.getContext().getResources();
		// When the dimension is absent, getIdentifier gives 0 and getDimensionPixelSize then
		// throws Resources.NotFoundException.
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
