// Stands in for the E4A runtime: the worker-thread component (多线程).
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 开始取网页源码(String url, String encoding);

    void 开始取网页源码2(String url, String encoding);

    void 开始发送网络数据(String url, String data, String encoding);

    void 创建完毕();
}
