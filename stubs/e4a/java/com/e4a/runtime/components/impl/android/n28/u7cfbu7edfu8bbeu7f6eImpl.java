// Stands in for the E4A runtime: the system-settings component; the program calls none of its
// members, so it holds nothing.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu8bbeu7f6eImpl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 form) {
    }

    @Override
    public void 创建完毕() {
    }
}
