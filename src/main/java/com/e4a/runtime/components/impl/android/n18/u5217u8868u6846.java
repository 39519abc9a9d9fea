package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 列表框: a list of texts, one row each.
 */
@SimpleObject
@SimpleComponent
public interface u5217u8868u6846 extends VisibleComponent {

	@SimpleFunction
	void 背景颜色(int 颜色);

	@SimpleFunction
	void 字体大小(float 字体大小);

	@SimpleFunction
	void 字体颜色(int 颜色);

	@SimpleFunction
	void 背景图片(String 图片名);

	/**
	 * Removes every row; the list redraws empty.
	 */
	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 添加项目(String 项目内容);

	/**
	 * 索引 counts from 0 and must be below the number of rows, or ArrayAdapter throws
	 * IndexOutOfBoundsException.
	 */
	@SimpleFunction
	String 取项目内容(int 索引);

	/**
	 * A row was tapped; 索引 counts from 0.
	 */
	@SimpleEvent
	void 表项被单击(int 索引);
}
