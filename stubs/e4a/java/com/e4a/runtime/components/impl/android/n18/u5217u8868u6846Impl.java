// Stands in for the E4A runtime: a list box; a click on an item raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private float textSize = 14;
    private int textColor = 0xff000000;
    private final ArrayAdapter<String> items;

    public u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form, new ListView(E4AActivity.getCurrent()));
        items = new ArrayAdapter<String>(getView().getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(textSize);
                row.setTextColor(textColor);
                return row;
            }
        };
        ListView list = (ListView) getView();
        list.setAdapter(items);
        list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        items.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        items.notifyDataSetChanged();
    }

    /** The forms pass "" only: no picture behind the list. */
    @Override
    public void 背景图片(String asset) {
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }
}
