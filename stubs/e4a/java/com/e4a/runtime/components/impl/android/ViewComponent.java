// Stands in for the E4A runtime: what every visible component shares; its view sits in its form at
// 左边/顶边 with 宽度/高度, in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent {
    private final u7a97u53e3 form;
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    protected ViewComponent(u7a97u53e3 form, View view) {
        this.form = form;
        this.view = view;
        ((u7a97u53e3Impl) form).getContent().addView(view, layoutParams());
    }

    public View getView() {
        return view;
    }

    /** Raises an event of this component in its form. */
    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    static void animate(View view, int milliseconds) {
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(milliseconds);
        view.startAnimation(fade);
    }

    /** Shows the picture of the app's asset {@code asset} in {@code image}, or none when it is missing. */
    protected static void showAsset(ImageView image, String asset) {
        try (InputStream in = image.getContext().getAssets().open(asset)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            image.setImageDrawable(null);
        }
    }

    private AbsoluteLayout.LayoutParams layoutParams() {
        return new AbsoluteLayout.LayoutParams(width, height, left, top);
    }

    public void 左边(int left) {
        this.left = left;
        view.setLayoutParams(layoutParams());
    }

    public void 顶边(int top) {
        this.top = top;
        view.setLayoutParams(layoutParams());
    }

    public void 宽度(int width) {
        this.width = width;
        view.setLayoutParams(layoutParams());
    }

    public void 高度(int height) {
        this.height = height;
        view.setLayoutParams(layoutParams());
    }

    public int 宽度() {
        return width;
    }

    public int 高度() {
        return height;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 开启特效(int kind, int milliseconds, boolean unused) {
        animate(view, milliseconds);
    }

    /** No component registers a handler for its own 创建完毕. */
    public void 创建完毕() {
    }
}
