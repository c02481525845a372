// Stand-in for the E4A runtime's 窗口 (window): a full-screen container the activity shows.
// Its events 按下某键, 切换完毕, 程序被暂停 and 程序被重启 are raised by mainActivity.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public interface 窗口 extends VisibleComponent, ComponentContainer {
    @SimpleProperty
    void 标题(String title);

    @SimpleProperty
    void 布局(Variant layout);

    @SimpleProperty
    void 显示方式(int mode);

    @SimpleProperty
    void 可否滚动(boolean scrollable);

    @SimpleFunction
    void 刷新();
}
