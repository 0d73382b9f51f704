// Stands in for the E4A runtime: the permission component; the program calls none of its members,
// so it holds nothing.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 form) {
    }

    @Override
    public void 创建完毕() {
    }
}
