// Stand-in for the third-party E4A component library 腾讯X5内核浏览器: a plain android.webkit.WebView
// in place of the X5 engine; 开始播放2 loads a page holding an HTML5 video player for the address.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 腾讯X5内核浏览器Impl extends ViewComponent implements 腾讯X5内核浏览器 {
    public 腾讯X5内核浏览器Impl(ComponentContainer container) {
        super(container);
        WebSettings settings = ((WebView) getView()).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    @Override
    protected View createView() {
        return new WebView(mainActivity.getContext());
    }

    @Override
    public void 开始播放2(String 视频地址, String 标题) {
        String html = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + TextUtils.htmlEncode(标题) + "</title></head>"
                + "<body style=\"margin:0;background:#000\"><video src=\"" + TextUtils.htmlEncode(视频地址.trim())
                + "\" style=\"width:100%;height:100%\" controls autoplay playsinline></video></body></html>";
        ((WebView) getView()).loadDataWithBaseURL(视频地址.trim(), html, "text/html", "utf-8", null);
    }
}
