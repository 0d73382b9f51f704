// Stands in for the E4A runtime: the worker-thread component; GETs a page or POSTs data off the main
// thread and raises its event on the main thread with the reply, or "" on any failure.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "多线程");
        thread.setDaemon(true);
        return thread;
    });
    private final u7a97u53e3 form;

    public u591au7ebfu7a0bImpl(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 开始取网页源码(String url, String encoding) {
        request(url, null, encoding, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String encoding) {
        request(url, null, encoding, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String url, String data, String encoding) {
        request(url, data, encoding, "发送网络数据完毕");
    }

    private void request(String url, String data, String encoding, String event) {
        WORKERS.execute(() -> EventDispatcher.dispatchEvent(form, this, event, fetch(url, data, encoding)));
    }

    private static String fetch(String url, String data, String encoding) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (data != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data.getBytes(encoding));
                }
            }
            if (connection.getResponseCode() >= 400) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), encoding);
            }
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public void 创建完毕() {
    }
}
