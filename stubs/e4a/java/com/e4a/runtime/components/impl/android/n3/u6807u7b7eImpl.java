// Stands in for the E4A runtime: a label; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 form) {
        super(form, new TextView(E4AActivity.getCurrent()));
        getView().setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 置行间距(float multiplier) {
        text().setLineSpacing(0, multiplier);
    }
}
