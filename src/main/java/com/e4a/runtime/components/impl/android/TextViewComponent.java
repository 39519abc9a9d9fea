package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

/**
 * What labels, buttons and edit boxes share: a text and how it looks.
 */
public abstract class TextViewComponent extends ViewComponent {

	protected final TextView textView;

	protected TextViewComponent(ComponentContainer container, TextView textView) {
		super(container, textView);
		this.textView = textView;
	}

	public void 标题(String 标题) {
		textView.setText(标题);
	}

	public String 标题() {
		return textView.getText().toString();
	}

	public void 字体颜色(int 颜色) {
		textView.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	/**
	 * Turns one style bit of the typeface on or off and keeps the other.
	 */
	private void 字形(int 样式, boolean 开启) {
		Typeface typeface = textView.getTypeface();
		// A view with no typeface yet counts as normal; Typeface.create accepts null and starts
		// from the default family.
		int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
		// Bold on an italic face gives 2 | 1 = 3, bold italic. Turning bold off again gives 3 & ~1
		// = 2, italic.
		textView.setTypeface(Typeface.create(typeface, 开启 ? style | 样式 : style & ~样式));
	}

	/**
	 * 4 puts the text at the left, centred in height, where an edit box starts its text; the
	 * other values (6 and 7 in the form) centre it.
	 */
	public void 对齐方式(int 对齐方式) {
		textView.setGravity(对齐方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
	}

	public void 字体大小(float 字体大小) {
		// setTextSize(float) takes sp, so the size follows the user's font scale.
		textView.setTextSize(字体大小);
	}
}
