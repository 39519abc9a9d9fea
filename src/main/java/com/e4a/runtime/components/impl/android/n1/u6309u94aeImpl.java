package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Set 弹起图片 before 按下图片: the pressed image wraps whatever background is there when it is set, and a
 * later 弹起图片 replaces the whole state list.
 */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(container.$context()));
		// A button's exact size leaves no room for the theme's padding around the caption, the
		// theme's raised buttons would cover a panel placed over them, and the caption shows as given.
		view.setPadding(0, 0, 0, 0);
		view.setStateListAnimator(null);
		textView.setAllCaps(false);
		view.setOnClickListener(v -> 被单击());
		view.setOnLongClickListener(v -> {
			被长按();
			// True consumes the press, so the click listener does not fire as well.
			return true;
		});
	}

	@Override
	public void 图片(String 图片名) {
		背景图片(图片名);
	}

	@Override
	public void 图片2(int 资源ID) {
		// Replaces the whole background, including any pressed image set before.
		view.setBackgroundResource(资源ID);
	}

	/**
	 * The image takes the pressed state; the button looks as before when it is not pressed.
	 */
	@Override
	public void 按下图片(String 图片名) {
		Drawable image = 图片名.isEmpty() ? null : 图像(图片名);
		if (image != null) {
			StateListDrawable states = new StateListDrawable();
			states.addState(new int[] {android.R.attr.state_pressed}, image);
			// The empty state set matches every state, and the first matching entry wins, so it
			// must follow the pressed entry.
			states.addState(new int[0], view.getBackground());
			view.setBackground(states);
		}
	}

	@Override
	public void 弹起图片(String 图片名) {
		背景图片(图片名);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 被长按() {
		EventDispatcher.dispatchEvent(this, "被长按");
	}
}
