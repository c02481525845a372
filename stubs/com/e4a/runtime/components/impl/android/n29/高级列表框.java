// Stand-in for E4A's built-in component 高级列表框 (rich list): rows of a picture, a title, an
// info line and a button, each with its own size, font and colour, a divider, a mark per row;
// raises 表项被单击 with the row index.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface 高级列表框 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 按钮图片);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目标记(int 索引);

    @SimpleFunction
    void 置项目标记(int 索引, String 标记);

    /** Titles and info lines are read as HTML. */
    @SimpleProperty
    void 加载超文本(boolean html);

    @SimpleProperty
    void 显示图片(boolean shown);

    @SimpleProperty
    void 显示按钮(boolean shown);

    /** Picture and button sizes in dp. */
    @SimpleProperty
    void 图片宽度(int width);

    @SimpleProperty
    void 图片高度(int height);

    @SimpleProperty
    void 按钮宽度(int width);

    @SimpleProperty
    void 按钮高度(int height);

    @SimpleProperty
    void 标题字体大小(float size);

    @SimpleProperty
    void 标题字体颜色(int color);

    @SimpleProperty
    void 信息字体大小(float size);

    @SimpleProperty
    void 信息字体颜色(int color);

    @SimpleProperty
    void 按钮字体大小(float size);

    @SimpleProperty
    void 按钮字体颜色(int color);

    @SimpleFunction
    void 置分割线颜色(int color);

    /** Divider height in pixels. */
    @SimpleFunction
    void 置分割线高度(int height);

    @SimpleProperty
    void 背景图片(String path);

    @SimpleEvent
    void 表项被单击(int 索引);
}
