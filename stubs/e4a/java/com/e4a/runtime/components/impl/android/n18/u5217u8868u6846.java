// Stands in for the E4A runtime: a list box (列表框).
package com.e4a.runtime.components.impl.android.n18;

public interface u5217u8868u6846 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 背景图片(String asset);

    void 可视(boolean visible);

    void 添加项目(String item);

    void 创建完毕();
}
