// Stand-in for the E4A runtime's VisibleComponent: position and size in pixels, visibility,
// background colour and z-order.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;

@SimpleObject
public interface VisibleComponent extends Component {
    @SimpleProperty
    int 左边();

    @SimpleProperty
    void 左边(int left);

    @SimpleProperty
    int 顶边();

    @SimpleProperty
    void 顶边(int top);

    @SimpleProperty
    int 宽度();

    @SimpleProperty
    void 宽度(int width);

    @SimpleProperty
    int 高度();

    @SimpleProperty
    void 高度(int height);

    @SimpleProperty
    boolean 可视();

    @SimpleProperty
    void 可视(boolean visible);

    @SimpleProperty
    int 背景颜色();

    @SimpleProperty
    void 背景颜色(int color);

    @SimpleFunction
    void 到顶层();
}
