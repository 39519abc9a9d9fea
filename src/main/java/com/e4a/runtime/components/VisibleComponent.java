package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * What every visible component has: its place and size in pixels, and whether it shows.
 */
@SimpleObject
public interface VisibleComponent extends Component {

	/**
	 * Pixels from the corner of whatever holds the view, window or panel.
	 */
	@SimpleFunction
	void 左边(int 左边);

	@SimpleFunction
	void 顶边(int 顶边);

	@SimpleFunction
	void 宽度(int 宽度);

	@SimpleFunction
	void 高度(int 高度);

	/**
	 * False takes the view out of layout as well as out of sight.
	 */
	@SimpleFunction
	void 可视(boolean 可视);
}
