// Stands in for the E4A runtime: 对话框类.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.E4AActivity;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Replaces the progress dialog shown before, if any. */
    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = new ProgressDialog(E4AActivity.getCurrent());
        progress.setMessage(message);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
        progress = null;
    }

    /** The button only closes the dialog. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(E4AActivity.getCurrent())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }
}
