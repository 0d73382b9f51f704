// Stands in for the E4A runtime: the advanced dialog (高级对话框), a dialog that shows a panel.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

public interface u9ad8u7ea7u5bf9u8bddu6846 {
    void 初始化(Object panel, int width, int height, boolean unused1, boolean unused2);

    void 置可否获得焦点(boolean cancelable);

    void 弹出对话框();

    void 关闭对话框();

    void 创建完毕();
}
