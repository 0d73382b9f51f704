// Stands in for the E4A runtime: the system-settings component (系统设置); the program only creates it.
package com.e4a.runtime.components.impl.android.n28;

public interface u7cfbu7edfu8bbeu7f6e {
    void 创建完毕();
}
