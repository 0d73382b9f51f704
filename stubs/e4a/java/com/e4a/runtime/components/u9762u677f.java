// Stands in for the E4A runtime: a panel (面板) that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f {
    void 布局(IntegerVariant layout);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    int 宽度();

    int 高度();

    void 背景颜色(int color);

    void 可视(boolean visible);

    void 添加组件(ViewComponent component);

    void 创建完毕();
}
