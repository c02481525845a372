// Stand-in for the third-party E4A library ok新Tab特效 (tab strip with a sliding indicator). A click
// on a tab selects it and raises 项目被点击(int 索引); 置现行选择项 selects without raising it.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface ok新Tab特效 extends VisibleComponent {
    /** Replaces the tabs with one per title. */
    @SimpleFunction
    void 初始内容(String[] 标题);

    /** 0 draws the indicator under the selected tab; any other value draws none. */
    @SimpleFunction
    void 设置显示器(int 模式);

    /** Horizontal padding on each side of a tab's title, in dp. */
    @SimpleFunction
    void 置间距大小(int 间距);

    /** Title size in sp. */
    @SimpleFunction
    void 置字体大小(int 大小);

    @SimpleFunction
    void 置现行选择项(int 索引);

    /** Indicator height, width and corner radius in dp. */
    @SimpleFunction
    void 置指示器高度(int 高度);

    @SimpleFunction
    void 置指示器宽度(int 宽度);

    @SimpleFunction
    void 置指示器圆角弧度(int 弧度);

    @SimpleFunction
    void 置指示器颜色(int 颜色);

    @SimpleFunction
    void 置未选中字体颜色(int 颜色);

    @SimpleFunction
    void 置选中字体颜色(int 颜色);

    /** Height of the row of tabs in pixels. */
    @SimpleFunction
    void 置Tab高度(int 高度);
}
