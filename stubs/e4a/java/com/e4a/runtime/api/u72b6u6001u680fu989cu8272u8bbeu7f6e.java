// Stands in for the E4A runtime: 状态栏颜色设置.
package com.e4a.runtime.api;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.e4a.runtime.android.E4AActivity;

public final class u72b6u6001u680fu989cu8272u8bbeu7f6e {
    private u72b6u6001u680fu989cu8272u8bbeu7f6e() {
    }

    /** A dark colour asks for dark status-bar icons, a light one for light icons. */
    @SuppressWarnings("deprecation")
    public static void 置状态栏字体颜色(int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = E4AActivity.getCurrent().getWindow().getDecorView();
        int brightness = (299 * Color.red(color) + 587 * Color.green(color) + 114 * Color.blue(color)) / 1000;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(brightness < 128
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
