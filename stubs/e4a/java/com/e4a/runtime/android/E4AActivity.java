// Stands in for the E4A runtime: the activity that shows the program's forms.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class E4AActivity extends Activity {
    private static E4AActivity current;
    private FrameLayout root;
    private u7a97u53e3Impl shown;
    /** The forms saved by name; they are built on this activity, so they live as long as it does. */
    private final Map<String, Object> forms = new HashMap<>();

    public static E4AActivity getCurrent() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        root = new FrameLayout(this);
        setContentView(root);
        onRuntimeReady();
    }

    /** Called once the runtime can build forms; the program's launcher shows its first form here. */
    protected void onRuntimeReady() {
    }

    public Map<String, Object> getForms() {
        return forms;
    }

    public u7a97u53e3Impl getShownForm() {
        return shown;
    }

    /** Shows the form in place of the one shown before and raises its 切换完毕. */
    public void show(u7a97u53e3Impl form) {
        root.removeAllViews();
        ViewGroup view = form.getRootView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        root.addView(view);
        shown = form;
        setTitle(form.getTitle());
        EventDispatcher.dispatchEvent(form, form, "切换完毕");
    }

    /** The shown form's handler sets the flag it is handed to keep the key from the system. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (shown != null && EventDispatcher.dispatchEvent(shown, shown, "按下某键", keyCode, handled)
                && handled.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (shown != null) {
            EventDispatcher.dispatchEvent(shown, shown, "程序被暂停");
        }
    }
}
