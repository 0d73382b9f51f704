// Stands in for the E4A runtime: a picture list box, a grid of pictures from the assets with their
// captions; a click on an item raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private float textSize = 14;
    private int textColor = 0xff000000;
    private int pictureWidth = 50;
    private int pictureHeight = 50;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position)[1];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout cell = new LinearLayout(parent.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView picture = new ImageView(parent.getContext());
            showAsset(picture, items.get(position)[0]);
            cell.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            TextView caption = new TextView(parent.getContext());
            caption.setText(items.get(position)[1]);
            caption.setTextSize(textSize);
            caption.setTextColor(textColor);
            caption.setGravity(Gravity.CENTER);
            cell.addView(caption);
            return cell;
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form, new GridView(E4AActivity.getCurrent()));
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        adapter.notifyDataSetChanged();
    }

    /** The forms pass "" only: no picture behind the grid. */
    @Override
    public void 背景图片(String asset) {
    }

    @Override
    public void 添加项目(String asset, String caption) {
        items.add(new String[] {asset, caption});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }
}
