/*
 * Shows a list of texts in a ListView fed by an ArrayAdapter. Rows take the size and colour set
 * last, and a tap on a row reaches the form as 表项被单击 with the row's index counted from 0.
 */
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {

	/**
	 * getView reads the text size in sp and the colour for every row each time it draws one, so a
	 * change only shows once the adapter redraws its rows.
	 */
	private float 字号 = 14;

	private int 字色 = Color.BLACK;

	private final ArrayAdapter<String> 项目;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(container.$context()));
		项目 = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				row.setTextSize(字号);
				row.setTextColor(字色);
				return row;
			}
		};
		ListView list = (ListView) view;
		list.setAdapter(项目);
		list.setOnItemClickListener((parent, row, position, id) -> 表项被单击(position));
	}

	@Override
	public void 字体大小(float 字体大小) {
		字号 = 字体大小;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		字色 = 颜色;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		项目.clear();
	}

	@Override
	public void 添加项目(String 项目内容) {
		项目.add(项目内容);
	}

	@Override
	public String 取项目内容(int 索引) {
		// getItem throws for an index outside 0 to the item count minus one.
		return 项目.getItem(索引);
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}
}
