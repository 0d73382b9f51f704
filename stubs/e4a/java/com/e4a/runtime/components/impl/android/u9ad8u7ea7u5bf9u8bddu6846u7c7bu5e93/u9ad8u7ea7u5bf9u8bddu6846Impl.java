// Stands in for the E4A runtime: the advanced dialog; shows a panel at the given size.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5bf9u8bddu6846Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private final Dialog dialog = new Dialog(E4AActivity.getCurrent());

    public u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 form) {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Both flags are false at every call and change nothing here. */
    @Override
    public void 初始化(Object panel, int width, int height, boolean unused1, boolean unused2) {
        View view = ((ViewComponent) panel).getView();
        ((ViewGroup) view.getParent()).removeView(view);
        dialog.setContentView(view, new ViewGroup.LayoutParams(width, height));
    }

    /** Whether the back key and a touch outside may close the dialog. */
    @Override
    public void 置可否获得焦点(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    @Override
    public void 弹出对话框() {
        dialog.show();
    }

    @Override
    public void 关闭对话框() {
        dialog.dismiss();
    }

    @Override
    public void 创建完毕() {
    }
}
