// Stands in for the E4A runtime: the label hyperlink listener (忧愁_标签超链接监听).
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c {
    void 加载超文本(ViewComponent label, String html, boolean unused);

    void 创建完毕();
}
