// Stands in for the E4A runtime: the dialog component (对话框).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

public interface u5bf9u8bddu6846 {
    void 信息框(String title, String message, String button);

    void 信息框2(String title, String message, String button1, String button2);

    void 输入框(String title, String text);

    void 创建完毕();
}
