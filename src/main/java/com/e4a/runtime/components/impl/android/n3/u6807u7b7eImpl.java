/*
 * A label is a plain TextView, and a long press on it raises 被长按 on the form.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(container.$context()));
		view.setOnLongClickListener(v -> {
			被长按();
			// Returning true marks the long press as consumed.
			return true;
		});
	}

	@Override
	public void 被长按() {
		EventDispatcher.dispatchEvent(this, "被长按");
	}
}
