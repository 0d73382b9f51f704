// Stands in for the E4A runtime: the dialog component; its buttons raise 信息框被单击,
// 信息框2被单击(0 for the first button, 1 for the second) and 输入框被单击(confirmed, text).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5bf9u8bddu6846Impl implements u5bf9u8bddu6846 {
    private final u7a97u53e3 form;

    public u5bf9u8bddu6846Impl(u7a97u53e3 form) {
        this.form = form;
    }

    private AlertDialog.Builder dialog(String title, String message) {
        return new AlertDialog.Builder(E4AActivity.getCurrent()).setTitle(title).setMessage(message);
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    @Override
    public void 信息框(String title, String message, String button) {
        dialog(title, message).setPositiveButton(button, (d, which) -> raise("信息框被单击")).show();
    }

    @Override
    public void 信息框2(String title, String message, String button1, String button2) {
        dialog(title, message)
                .setPositiveButton(button1, (d, which) -> raise("信息框2被单击", 0))
                .setNegativeButton(button2, (d, which) -> raise("信息框2被单击", 1))
                .show();
    }

    @Override
    public void 输入框(String title, String text) {
        EditText input = new EditText(E4AActivity.getCurrent());
        input.setText(text);
        dialog(title, null).setView(input)
                .setPositiveButton("确定", (d, which) -> raise("输入框被单击", true, input.getText().toString()))
                .setNegativeButton("取消", (d, which) -> raise("输入框被单击", false, input.getText().toString()))
                .show();
    }

    @Override
    public void 创建完毕() {
    }
}
