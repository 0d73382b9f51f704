// Stands in for the E4A runtime: a browser box (浏览框).
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 启用缩放按钮(boolean enabled);

    void 跳转(String url);

    boolean 可否后退();

    void 后退();

    void 重载();

    void 停止();

    void 可视(boolean visible);

    void 到顶层();

    void 获取焦点();

    void 宽屏显示(boolean wide);

    void 创建完毕();
}
