// Stands in for the E4A runtime: what the components that show a text share (标签, 按钮, 编辑框).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponent(u7a97u53e3 form, TextView view) {
        super(form, view);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 7 centres the text, as the forms' buttons and titles want; the other values keep it at the start. */
    public void 对齐方式(int alignment) {
        text().setGravity(alignment == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }
}
