package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component that shows as an Android view. It sits in its window, or in a panel, at 左边/顶边
 * with 宽度/高度, all in pixels.
 */
public abstract class ViewComponent extends ComponentImpl {

	protected final View view;

	protected ViewComponent(ComponentContainer container, View view) {
		super(container);
		this.view = view;
		// The position setters cast to these params, so they must be FrameLayout params. The view
		// wraps its content until 宽度 and 高度 are set.
		view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT));
		// Comes last, once the view and its params are ready. A subclass's own setup runs after
		// this, on a view already in the window.
		container.$add(this);
	}

	private FrameLayout.LayoutParams 位置() {
		// The cast holds because the constructor set FrameLayout params, which moving the view
		// into a panel keeps.
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	public void 左边(int 左边) {
		位置().leftMargin = 左边;
		view.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置().topMargin = 顶边;
		view.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置().width = 宽度;
		view.requestLayout();
	}

	public void 高度(int 高度) {
		位置().height = 高度;
		view.requestLayout();
	}

	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	/**
	 * The view's alpha, from 0 (transparent, yet it still takes presses) to 255 (opaque).
	 */
	public void 透明度(int 透明度) {
		// For example, 128 gives 128 / 255, about 0.5.
		view.setAlpha(透明度 / 255f);
	}

	/**
	 * Shows the named asset behind the view; "" names none and leaves the background as it is.
	 */
	public void 背景图片(String 图片名) {
		if (!图片名.isEmpty()) {
			view.setBackground(图像(图片名));
		}
	}

	/**
	 * The named asset as a drawable, or null when the app has no such asset.
	 */
	protected Drawable 图像(String 图片名) {
		try (InputStream in = view.getContext().getAssets().open(图片名)) {
			return Drawable.createFromStream(in, 图片名);
		} catch (IOException e) {
			// A missing asset gives null, and setBackground(null) removes the background.
			return null;
		}
	}
}
