// Stands in for the E4A runtime: the label hyperlink listener; shows HTML in a label with clickable
// links, and a click raises 超链接被单击(href) and opens nothing.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl implements u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c {
    private final u7a97u53e3 form;

    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(u7a97u53e3 form) {
        this.form = form;
    }

    /** The third argument is false at every call and changes nothing here. */
    @Override
    public void 加载超文本(ViewComponent label, String html, boolean unused) {
        SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            String href = link.getURL();
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    EventDispatcher.dispatchEvent(form, u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl.this,
                            "超链接被单击", href);
                }
            }, text.getSpanStart(link), text.getSpanEnd(link), text.getSpanFlags(link));
            text.removeSpan(link);
        }
        TextView view = (TextView) label.getView();
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void 创建完毕() {
    }
}
