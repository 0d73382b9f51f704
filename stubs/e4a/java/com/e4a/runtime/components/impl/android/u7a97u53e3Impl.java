// Stands in for the E4A runtime: a form, a view in which each component sits at its own place in pixels.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout content = new AbsoluteLayout(E4AActivity.getCurrent());
    private ScrollView scroller;
    private String title = "";

    /** The view the activity shows: the content, or the scroller around it. */
    public ViewGroup getRootView() {
        return scroller != null ? scroller : content;
    }

    AbsoluteLayout getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        content.setBackgroundColor(color);
    }

    /** Only the absolute layout (4) is used, and it is the only one this stand-in lays out. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** The forms all ask for mode 1, the plain full-screen form. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && scroller == null) {
            scroller = new ScrollView(content.getContext());
            scroller.addView(content);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    @Override
    public void 开启特效(int kind, int milliseconds, boolean unused) {
        ViewComponent.animate(getRootView(), milliseconds);
    }
}
