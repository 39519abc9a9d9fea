/*
 * An edit box is an EditText that reuses the label's text handling, so 内容 reads and sets the same
 * text as 标题.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(container.$context()));
	}

	@Override
	public void 内容(String 内容) {
		标题(内容);
	}

	@Override
	public String 内容() {
		return 标题();
	}

	@Override
	public void 输入方式(int 输入方式) {
		textView.setInputType(输入方式);
	}

	@Override
	public void 可停留焦点(boolean 可停留焦点) {
		// Both flags are set, so a box that may not keep focus cannot take it from a touch either.
		view.setFocusable(可停留焦点);
		view.setFocusableInTouchMode(可停留焦点);
	}
}
