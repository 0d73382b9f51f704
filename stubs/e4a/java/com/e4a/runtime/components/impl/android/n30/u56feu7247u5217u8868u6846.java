// Stands in for the E4A runtime: a picture list box (图片列表框).
package com.e4a.runtime.components.impl.android.n30;

public interface u56feu7247u5217u8868u6846 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 背景图片(String asset);

    void 可视(boolean visible);

    void 添加项目(String asset, String caption);

    void 获取焦点();

    void 刷新();

    void 到顶层();

    void 创建完毕();
}
