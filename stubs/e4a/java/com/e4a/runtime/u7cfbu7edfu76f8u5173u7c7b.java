// Stands in for the E4A runtime: 系统相关类.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.provider.Settings;

import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return E4AActivity.getCurrent().getResources().getDisplayMetrics().widthPixels;
    }

    /** The resources' metrics leave out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return E4AActivity.getCurrent().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = E4AActivity.getCurrent().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static void 置状态栏颜色(int color) {
        E4AActivity.getCurrent().getWindow().setStatusBarColor(color);
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) E4AActivity.getCurrent()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static String 取自身包名() {
        return E4AActivity.getCurrent().getPackageName();
    }

    public static void 延时(int milliseconds) {
        SystemClock.sleep(milliseconds);
    }

    public static String 取设备ID() {
        String id = Settings.Secure.getString(E4AActivity.getCurrent().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
