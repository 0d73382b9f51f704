// Stands in for the E4A runtime: a picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 显示方式(int mode);

    void 图像(String asset);

    String 图像();

    void 图像2(int drawable);

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 开启特效(int kind, int milliseconds, boolean unused);

    void 创建完毕();
}
