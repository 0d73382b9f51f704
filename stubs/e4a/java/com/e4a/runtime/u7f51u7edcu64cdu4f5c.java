// Stands in for the E4A runtime: 网络操作.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import com.e4a.runtime.android.E4AActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String url) {
        E4AActivity.getCurrent().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The value of key, as text, in the top object; "" on a bad json or a missing key. The program
     * always passes path "" and mode 1, so neither is read.
     */
    public static String JSON解析(String json, String path, String key, int mode) {
        try {
            return new JSONObject(json).optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }
}
