// Stands in for the E4A runtime: a timer (时钟).
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 时钟周期(int milliseconds);

    int 时钟周期();

    void 创建完毕();
}
