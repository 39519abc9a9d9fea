package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window of a form: it fills the running activity with a view in which each component sits
 * at its own place.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {

	/**
	 * Read as the window is built, so mainActivity must have set its context first.
	 */
	private final Activity activity = mainActivity.getContext();

	private final FrameLayout layout = new FrameLayout(activity);

	public u7a97u53e3Impl() {
		// The layout fills the activity from the start; components add themselves to it as they
		// are built.
		activity.setContentView(layout);
	}

	@Override
	public Activity $context() {
		return activity;
	}

	@Override
	public void $add(ViewComponent component) {
		// Views always go into this layout; when the window scrolls, the scroll view wraps it.
		layout.addView(component.view);
	}

	@Override
	public void 标题(String 标题) {
		activity.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		activity.getWindow().setBackgroundDrawable(new ColorDrawable(颜色));
	}

	/**
	 * The window's view places its components absolutely, layout 4, the one that forms use.
	 */
	@Override
	public void 布局(IntegerVariant 布局) {
	}

	@Override
	public void 显示方式(int 显示方式) {
		ActionBar bar = activity.getActionBar();
		// Any value but 0 hides the title bar; an activity without one skips this part.
		if (bar != null && 显示方式 == 0) {
			bar.show();
		} else if (bar != null) {
			bar.hide();
		}
		// Only 2 goes full screen; any other value brings the status bar back.
		if (显示方式 == 2) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/**
	 * A window that can scroll holds its components in a scroll view, taller than the screen.
	 */
	@Override
	public void 可否滚动(boolean 可否滚动) {
		((ViewGroup) layout.getParent()).removeView(layout);
		// The layout was detached just above, since a view can have only one parent.
		if (可否滚动) {
			ScrollView scrollView = new ScrollView(activity);
			scrollView.addView(layout);
			activity.setContentView(scrollView);
		} else {
			activity.setContentView(layout);
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 是否屏蔽);
	}
}
