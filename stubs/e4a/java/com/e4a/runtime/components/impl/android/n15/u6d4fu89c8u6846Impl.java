// Stands in for the E4A runtime: a browser box, a WebView that raises 开始载入 and 载入完毕.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 form) {
        super(form, new WebView(E4AActivity.getCurrent()));
        web().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                raise("开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                raise("载入完毕", url);
            }
        });
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setBuiltInZoomControls(enabled);
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url);
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public void 宽屏显示(boolean wide) {
        web().getSettings().setUseWideViewPort(wide);
    }
}
