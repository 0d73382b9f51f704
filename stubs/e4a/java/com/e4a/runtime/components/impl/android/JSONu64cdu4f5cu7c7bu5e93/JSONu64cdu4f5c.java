// Stands in for the E4A runtime: the JSON component (JSON操作).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {
    Object 解析(String json);

    String 取文本值(Object object, String key);

    void 创建完毕();
}
