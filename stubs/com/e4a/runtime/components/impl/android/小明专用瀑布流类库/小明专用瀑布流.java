// Stand-in for the third-party E4A component library 小明专用瀑布流 (小明专用瀑布流类库): a grid or
// linear list whose items use the layout 小明列表 (a picture, a title and five hidden text fields
// 参数1..5). Controls are named by the strings 小明列表_图片, 小明列表_标题, 小明列表_参数1..5.
// Events: 表项被单击(索引, 全局索引), 表项被长按(索引, 全局索引), 控件被单击(索引, 控件名),
// 控件被长按(索引, 控件名), 列表被滑动(首个可视表项位置, 可视表项数量, 表项总数).
package com.e4a.runtime.components.impl.android.小明专用瀑布流类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface 小明专用瀑布流 extends VisibleComponent {
    @SimpleFunction
    void 初始化为宫格列表(boolean 横向, boolean 倒序, int 列数, boolean 固定尺寸, boolean 显示滚动条);

    @SimpleFunction
    void 初始化为线性列表(boolean 横向, boolean 倒序, boolean 固定尺寸, boolean 显示滚动条);

    @SimpleFunction
    void 置表项间距(int 左, int 上, int 右, int 下);

    @SimpleFunction
    void 置加载动画(int 类型, boolean 开启, int 模式, int 时长);

    @SimpleFunction
    void 开启下拉刷新(boolean 开启);

    @SimpleFunction
    void 初始化下载引擎(int 线程数);

    @SimpleFunction
    String 小明列表();

    @SimpleFunction
    String 小明列表_图片();

    @SimpleFunction
    String 小明列表_标题();

    @SimpleFunction
    String 小明列表_参数1();

    @SimpleFunction
    String 小明列表_参数2();

    @SimpleFunction
    String 小明列表_参数3();

    @SimpleFunction
    String 小明列表_参数4();

    @SimpleFunction
    String 小明列表_参数5();

    /** Appends an item of the given layout and returns its index. */
    @SimpleFunction
    int 添加表项(String 布局);

    @SimpleFunction
    void 置控件_图片(int 索引, String 控件, String 图片地址);

    @SimpleFunction
    void 置控件_内容(int 索引, String 控件, String 内容);

    @SimpleFunction
    void 置控件_字体颜色(int 索引, String 控件, int 颜色);

    @SimpleFunction
    void 置控件_单击事件(int 索引, String 控件, boolean 开启);

    @SimpleFunction
    void 置控件_长按事件(int 索引, String 控件, boolean 开启);

    /** Returns a property of an item's control; "内容" is its text (the address for a picture). */
    @SimpleFunction
    String 取文本属性(int 索引, String 控件, String 属性);

    @SimpleFunction
    void 移除表项(int 索引);

    @SimpleFunction
    void 清空表项();

    @SimpleFunction
    void 刷新列表();

    @SimpleFunction
    int 取表项总数();

    @SimpleFunction
    int 取底部表项可见索引();
}
