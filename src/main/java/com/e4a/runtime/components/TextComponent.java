package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * What the components that show a text share: labels, buttons and edit boxes.
 */
@SimpleObject
public interface TextComponent extends VisibleComponent {

	/**
	 * An ARGB int, as Android takes colours.
	 */
	@SimpleFunction
	void 字体颜色(int 颜色);

	/**
	 * Bold and italic combine; turning one off keeps the other.
	 */
	@SimpleFunction
	void 粗体(boolean 粗体);

	@SimpleFunction
	void 斜体(boolean 斜体);

	/**
	 * 4 puts the text at the left, centred in height; 6 and 7 centre it.
	 */
	@SimpleFunction
	void 对齐方式(int 对齐方式);

	/**
	 * In scaled points (sp).
	 */
	@SimpleFunction
	void 字体大小(float 字体大小);

	/**
	 * 0 is fully transparent, 255 fully opaque.
	 */
	@SimpleFunction
	void 透明度(int 透明度);
}
