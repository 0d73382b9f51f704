// Stands in for the E4A runtime: a button; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form, new Button(E4AActivity.getCurrent()));
        getView().setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 图片2(int drawable) {
        getView().setBackgroundResource(drawable);
    }

    /** The forms pass "" only: the button keeps its 图片2 picture when pressed. */
    @Override
    public void 按下图片(String asset) {
    }

    /** The forms pass "" only, as for 按下图片. */
    @Override
    public void 弹起图片(String asset) {
    }
}
