// Stands in for the E4A runtime: the JSON component; 解析 reads an object, 取文本值 gives a value as
// text, "" when missing.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 form) {
    }

    /** Gives null for a text that is not a JSON object. */
    @Override
    public Object 解析(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optString(key, "") : "";
    }

    @Override
    public void 创建完毕() {
    }
}
