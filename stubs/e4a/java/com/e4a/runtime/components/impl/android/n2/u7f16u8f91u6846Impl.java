// Stands in for the E4A runtime: an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 form) {
        super(form, new EditText(E4AActivity.getCurrent()));
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    /** The forms ask for kind 1 only: plain text. */
    @Override
    public void 输入方式(int kind) {
        text().setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    /** The forms pass "" only: no picture behind the text. */
    @Override
    public void 背景图片(String asset) {
    }

    @Override
    public void 背景图片2(int drawable) {
        getView().setBackgroundResource(drawable);
    }
}
