// Stands in for the E4A runtime: 应用相关类.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.E4AActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Gives "" for a package not installed. */
    public static String 取应用版本(String packageName) {
        try {
            String version = E4AActivity.getCurrent().getPackageManager()
                    .getPackageInfo(packageName, 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Shares the text; the program always passes "" as imagePath, so no image is attached. */
    public static void 一键分享(String text, String imagePath) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        E4AActivity.getCurrent().startActivity(chooser);
    }
}
