// Stands in for the E4A runtime: a panel; 添加组件 moves a component's view into it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 form) {
        super(form, new AbsoluteLayout(((u7a97u53e3Impl) form).getContent().getContext()));
    }

    /** Only the absolute layout (4) is used. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        ViewGroup.LayoutParams params = child.getLayoutParams();
        ((ViewGroup) child.getParent()).removeView(child);
        ((AbsoluteLayout) getView()).addView(child, params);
    }
}
