// Stand-in for E4A's built-in component 图片列表框 (picture grid): items of a picture (asset, file or
// URL), a title and a mark, in columns; raises 表项被单击 with the item index and 表项被滚动 with the first
// visible index, the number visible and the number of items.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface 图片列表框 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String 图片, String 标题);

    @SimpleFunction
    void 插入项目(int 位置, String 图片, String 标题);

    @SimpleFunction
    void 删除项目(int 索引);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目标题(int 索引);

    @SimpleFunction
    String 取项目图片(int 索引);

    @SimpleFunction
    String 取项目标记(int 索引);

    @SimpleFunction
    void 置项目标记(int 索引, String 标记);

    @SimpleFunction
    void 刷新();

    @SimpleProperty
    void 列数(int count);

    /** Spacing between columns and rows, and the picture size, in dp. */
    @SimpleProperty
    void 列间距(int spacing);

    @SimpleProperty
    void 行间距(int spacing);

    @SimpleProperty
    void 图片宽度(int width);

    @SimpleProperty
    void 图片高度(int height);

    @SimpleProperty
    void 字体大小(float size);

    @SimpleProperty
    void 字体颜色(int color);

    /** Titles on one line, cut with an ellipsis. */
    @SimpleProperty
    void 缩略显示内容(boolean shortened);

    @SimpleFunction
    void 置图片显示方式(int mode);

    /**
     * Picture loading: drawable resources shown while loading, for an empty picture name and when
     * loading fails (0 for none), the corner radius in dp, and whether loaded pictures fade in.
     */
    @SimpleFunction
    void 初始化下载引擎(int 加载图片, int 空图片, int 失败图片, int 圆角, boolean 淡入);

    @SimpleProperty
    void 背景图片(String path);

    @SimpleEvent
    void 表项被单击(int 索引);

    @SimpleEvent
    void 表项被滚动(int 首个可见索引, int 可见项目数, int 项目总数);
}
