// Stands in for the E4A runtime: an edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 内容(String text);

    String 内容();

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 字体大小(float size);

    void 可用(boolean enabled);

    void 输入方式(int kind);

    void 对齐方式(int alignment);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String asset);

    void 背景图片2(int drawable);

    void 透明度(int alpha);

    void 可视(boolean visible);

    void 创建完毕();
}
