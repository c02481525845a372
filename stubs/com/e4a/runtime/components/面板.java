// Stand-in for the E4A runtime's 面板 (panel): a container that places components at pixel
// positions, can take other components, reports its drawn size and slides.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public interface 面板 extends VisibleComponent, ComponentContainer {
    @SimpleProperty
    void 布局(Variant layout);

    /** Moves the component's view into this panel, keeping its position and size. */
    @SimpleFunction
    void 添加组件(ViewComponent component);

    /** Raises 绘制完毕(宽度, 高度) once the panel has been laid out. */
    @SimpleFunction
    void 监听绘制();

    /** Slides the panel by the given pixel offsets over 时长 ms, then raises 移动特效完毕. */
    @SimpleFunction
    void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 回到原位);

    @SimpleProperty
    void 背景图片2(int resourceId);
}
