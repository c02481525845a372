// Stand-in for E4A's built-in component 浏览框 (web view): loads pages, switches JS, cache and zoom,
// adds a JS interface, stops; raises 即将跳转 before a page opens another URL (a handler that sets the
// flag to 1 keeps the page) and 开始下载 when a link is a download.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

@SimpleObject
public interface 浏览框 extends VisibleComponent {
    @SimpleFunction
    void 跳转(String url);

    @SimpleFunction
    void 停止();

    @SimpleProperty
    void 启用JS(boolean enabled);

    @SimpleProperty
    void 启用缓存(boolean enabled);

    @SimpleProperty
    void 启用缩放(boolean enabled);

    @SimpleProperty
    void 启用缩放按钮(boolean enabled);

    /** Adds this component to the page's scripts as an object of that name (the windows call none of it). */
    @SimpleFunction
    void 增加JS接口(String 名称);

    @SimpleEvent
    void 即将跳转(String url, IntegerReferenceParameter 拦截);

    @SimpleEvent
    void 开始下载(String url, long 长度);
}
