// Stands in for the E4A runtime: 应用操作.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(E4AActivity.getCurrent(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.getCurrent().finish();
    }

    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        E4AActivity.getCurrent().startActivity(home);
    }

    /** Gives null for a form never saved in this activity. */
    public static Object 读取窗口(String name) {
        return E4AActivity.getCurrent().getForms().get(name);
    }

    public static void 保存窗口(String name, Object form) {
        E4AActivity.getCurrent().getForms().put(name, form);
    }

    public static void 切换窗口(u7a97u53e3 form) {
        E4AActivity.getCurrent().show((u7a97u53e3Impl) form);
    }
}
