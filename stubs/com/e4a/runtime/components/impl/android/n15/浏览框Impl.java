// Stand-in for E4A's built-in component 浏览框Impl: a WebView whose client raises 即将跳转 from
// shouldOverrideUrlLoading and whose download listener raises 开始下载.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class 浏览框Impl extends ViewComponent implements 浏览框 {
    public 浏览框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView view = new WebView(mainActivity.getContext());
        view.setWebViewClient(new WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                IntegerReferenceParameter intercept = new IntegerReferenceParameter(0);
                即将跳转(url, intercept);
                return intercept.get() == 1;
            }
        });
        view.setDownloadListener((url, userAgent, disposition, mimeType, length) -> 开始下载(url, length));
        return view;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url);
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public void 启用JS(boolean enabled) {
        web().getSettings().setJavaScriptEnabled(enabled);
    }

    @Override
    public void 启用缓存(boolean enabled) {
        web().getSettings().setCacheMode(enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public void 启用缩放(boolean enabled) {
        web().getSettings().setSupportZoom(enabled);
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setBuiltInZoomControls(enabled);
    }

    @Override
    public void 增加JS接口(String 名称) {
        web().addJavascriptInterface(this, 名称);
    }

    @Override
    public void 即将跳转(String url, IntegerReferenceParameter 拦截) {
        EventDispatcher.dispatchEvent(this, "即将跳转", url, 拦截);
    }

    @Override
    public void 开始下载(String url, long 长度) {
        EventDispatcher.dispatchEvent(this, "开始下载", url, 长度);
    }
}
