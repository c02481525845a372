// Stand-in for E4A's built-in component 滑动页面框 (swipe pager): each page is a component's view;
// raises 页面被选择 with the page index.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface 滑动页面框 extends VisibleComponent {
    /** Adds a page holding the view of the given component, which fills it. */
    @SimpleFunction
    void 添加页面2(Object component);

    @SimpleFunction
    void 置现行页面(int index);

    @SimpleEvent
    void 页面被选择(int index);
}
