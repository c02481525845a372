/*
 * Shows the user's saved items on two swipeable pages, with short videos in a waterfall grid and
 * long videos in an image list, loaded from the local tables collection and long_collection.
 * $define builds and sizes the controls and registers events, whose handlers are the methods named
 * 控件$事件 below. The creation handler then arranges the layout and the tabs, and every switch back
 * to the window clears and reloads both lists. Clicking a short video copies its fields into 公用模块
 * and opens the player window, while clicking a long video sends a request whose reply fills the
 * long-video player's quality list. A long press deletes one short video, and the top-right image
 * clears the table of the current page.
 */
package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包Impl;
import com.e4a.runtime.components.impl.android.小明专用瀑布流类库.小明专用瀑布流;
import com.e4a.runtime.components.impl.android.小明专用瀑布流类库.小明专用瀑布流Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_我的收藏 extends 窗口Impl {
    /**
     * Static, so it refers to the instance whose $define ran most recently. $define sets it before
     * any control is built, and every control takes it as its parent.
     */
    @SimpleDataElement
    public static 窗口 窗口_我的收藏;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    @SimpleDataElement
    public ok新Tab特效 ok新Tab特效1;
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 壹壹_HTTP请求 壹壹_HTTP请求1;
    @SimpleDataElement
    public 壹壹_检测抓包 壹壹_检测抓包1;
    @SimpleDataElement
    public 小明专用瀑布流 小明专用瀑布流1;
    @SimpleDataElement
    public 滑动页面框 滑动页面框1;
    /**
     * Index of the long-video item last clicked, read later by 删除.
     */
    @SimpleDataElement
    public int 长视频收藏索引;
    @SimpleDataElement
    public 面板 面板1;
    /**
     * These fields hold the columns of the row most recently read by 初始化数据库 or 刷新短视频列表, and 添加收藏
     * reuses several of them.
     */
    @SimpleDataElement
    public String 索引 = "";
    @SimpleDataElement
    public String 封面图片 = "";
    @SimpleDataElement
    public String 主播名称 = "";
    @SimpleDataElement
    public String 视频简介 = "";
    @SimpleDataElement
    public String 串数字 = "";
    @SimpleDataElement
    public String 高清串数字 = "";
    @SimpleDataElement
    public String 全首音乐链接 = "";
    @SimpleDataElement
    public String 视频播放链接 = "";
    @SimpleDataElement
    public String 蓝光2K = "";
    @SimpleDataElement
    public String 蓝光1080P加 = "";
    @SimpleDataElement
    public String 超清1080P = "";
    @SimpleDataElement
    public String 高清720P = "";
    @SimpleDataElement
    public String 标清480P = "";
    @SimpleDataElement
    public String 流畅360P = "";
    @SimpleDataElement
    public String 播放链接 = "";
    /**
     * The page currently shown, 0 for short videos and 1 for long videos. It starts at 0 to match
     * the tab selected in 初始化tab.
     */
    @SimpleDataElement
    public int 当前页面 = 0;

    public 窗口_我的收藏() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_我的收藏 = this;
        窗口_我的收藏.标题("E4A");
        窗口_我的收藏.背景颜色(-1);
        窗口_我的收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的收藏.显示方式(1);
        窗口_我的收藏.可否滚动(false);
        面板1 = new 面板Impl(窗口_我的收藏);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Positions are fractions of either the screen width or the usable height (the height
        // without the navigation bar, minus the status bar), cut to whole pixels by 取整. A factor
        // of 0 gives 0 either way.
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        ok新Tab特效1 = new ok新Tab特效Impl(窗口_我的收藏);
        Objects.initializeProperties(ok新Tab特效1);
        // With a width of 1080 the tab starts at 0.281 × 1080 = 303.48, so 303. With a usable
        // height of 2120 its height is 0.053 × 2120 = 112.36, so 112.
        ok新Tab特效1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.438)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        滑动页面框1 = new 滑动页面框Impl(窗口_我的收藏);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        图片列表框1 = new 图片列表框Impl(窗口_我的收藏);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 初始化布局 overwrites several of these list settings.
        图片列表框1.背景颜色(-16777216);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(2);
        图片列表框1.行间距(35);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(170);
        图片列表框1.图片高度(106);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        小明专用瀑布流1 = new 小明专用瀑布流Impl(窗口_我的收藏);
        Objects.initializeProperties(小明专用瀑布流1);
        小明专用瀑布流1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小明专用瀑布流1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小明专用瀑布流1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小明专用瀑布流1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小明专用瀑布流1.可视(true);
        图片框1 = new 图片框Impl(窗口_我的收藏);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-8331264);
        图片框1.显示方式(3);
        图片框1.图像("ic_return.png");
        图片框1.可视(true);
        图片框2 = new 图片框Impl(窗口_我的收藏);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-8331264);
        图片框2.显示方式(3);
        图片框2.图像("ic_delete.png");
        图片框2.可视(true);
        壹壹_HTTP请求1 = new 壹壹_HTTP请求Impl(窗口_我的收藏);
        Objects.initializeProperties(壹壹_HTTP请求1);
        JSON操作1 = new JSON操作Impl(窗口_我的收藏);
        Objects.initializeProperties(JSON操作1);
        壹壹_检测抓包1 = new 壹壹_检测抓包Impl(窗口_我的收藏);
        Objects.initializeProperties(壹壹_检测抓包1);
        // Registration is done before the 创建完毕 calls below, so those calls find the handlers
        // already registered.
        EventDispatcher.registerEvent(this, "窗口_我的收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_我的收藏", "按下某键");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "小明专用瀑布流1", "表项被长按");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_我的收藏", "程序被重启");
        EventDispatcher.registerEvent(this, "小明专用瀑布流1", "控件被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "面板1", "绘制完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "小明专用瀑布流1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_我的收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "小明专用瀑布流1", "控件被长按");
        // Creation steps run in the order the controls were built, starting with the window
        // itself.
        窗口_我的收藏.创建完毕();
        面板1.创建完毕();
        ok新Tab特效1.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        小明专用瀑布流1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        JSON操作1.创建完毕();
        壹壹_检测抓包1.创建完毕();
    }

    /**
     * Saving the window under its name lets other code find this instance through 应用操作.读取窗口 and
     * reuse it, while 公用模块.我的收藏 gives direct access to it.
     */
    public void 窗口_我的收藏$创建完毕() {
        应用操作.保存窗口("窗口_我的收藏", this);
        公用模块.我的收藏 = this;
        初始化布局();
        初始化tab();
    }

    /**
     * Runs each time the window is switched to, so both lists reflect the current tables.
     */
    public void 窗口_我的收藏$切换完毕() {
        图片列表框1.清空项目();
        小明专用瀑布流1.清空表项();
        初始化数据库();
        长视频初始化数据库();
        // Both 公用模块.短视频_子窗口 and 公用模块.我的收藏播放 must already be set, or these calls throw.
        公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
    }

    /**
     * Raises the panel to the full screen height and moves the tab bar, both image buttons and the
     * pager inside it. Once the panel is drawn, 面板1$绘制完毕 fits the pager under the tab.
     */
    public void 初始化布局() {
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板1.背景颜色(-15394779);
        面板1.添加组件((ViewComponent) ok新Tab特效1);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 滑动页面框1);
        面板1.监听绘制();
        // Page order gives 当前页面 its meaning: the waterfall is page 0 and the image list is page 1.
        滑动页面框1.添加页面2(小明专用瀑布流1);
        滑动页面框1.添加页面2(图片列表框1);
        // The two buttons sit just below the status bar, and colour 0 makes their backgrounds
        // fully transparent.
        图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框2.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框1.背景颜色(0);
        图片框2.背景颜色(0);
        小明专用瀑布流1.背景颜色(-15394779);
        小明专用瀑布流1.初始化为宫格列表(false, false, 2, false, true);
        小明专用瀑布流1.置表项间距(3, 3, 3, 3);
        小明专用瀑布流1.置加载动画(3, true, 2, 300);
        小明专用瀑布流1.开启下拉刷新(false);
        小明专用瀑布流1.初始化下载引擎(5);
        图片列表框1.初始化下载引擎(0, 0, 0, 0, false);
        图片列表框1.背景颜色(-15394779);
        图片列表框1.字体颜色(-1);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(2);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
    }

    public void 窗口_我的收藏$按下某键(int 键码, BooleanReferenceParameter 消耗) {
        // The back key is consumed here; other keys are passed on as they came.
        boolean 原值 = 消耗.get();
        // 键码 4 为返回键
        if (键码 == 4) {
            if (应用操作.读取窗口("我的") == null) {
                应用操作.保存窗口("我的", new 我的());
            }
            应用操作.切换窗口(应用操作.读取窗口("我的"));
        }
        // The pause runs for every key, not only for back.
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
        消耗.set(原值 || 键码 == 4);
    }

    public void 窗口_我的收藏$程序被重启() {
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
    }

    /**
     * The label order must match the page order set in 初始化布局, since tab and page indexes are
     * passed to each other unchanged.
     */
    public void 初始化tab() {
        String[] 标签 = new String[]{"短视频", "长视频"};
        ok新Tab特效1.初始内容(标签);
        ok新Tab特效1.背景颜色(-15394779);
        ok新Tab特效1.设置显示器(0);
        ok新Tab特效1.置间距大小(16);
        ok新Tab特效1.置字体大小(16);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.置指示器高度(3);
        ok新Tab特效1.置指示器宽度(18);
        ok新Tab特效1.置指示器圆角弧度(8);
        ok新Tab特效1.置未选中字体颜色(-1);
        ok新Tab特效1.置指示器颜色(-1);
        ok新Tab特效1.置选中字体颜色(-1);
        // The tab strip is 2 pixels shorter than the control, so a control height of 112 gives
        // 110.
        ok新Tab特效1.置Tab高度(IntegerVariant.getIntegerVariant(ok新Tab特效1.高度())
                .sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
    }

    /**
     * Fits the pager between the tab bar and the screen bottom. With a screen of 2340, tab 112,
     * navigation bar 130 and status bar 80, the first two branches give 2340 - 112 - 130 - 80 =
     * 2018 and the last branch gives 2148.
     */
    public void 面板1$绘制完毕(int 宽度, int 高度) {
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok新Tab特效1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok新Tab特效1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok新Tab特效1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }
        // The pager top is the status bar plus the tab height, 80 + 112 = 192 in the same example.
        滑动页面框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + ok新Tab特效1.高度());
        ok新Tab特效1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    /**
     * Swiping the pager moves the tab, and clicking a tab (ok新Tab特效1$项目被点击) moves the pager. Both keep
     * 当前页面 in step for 图片框2$被单击.
     */
    public void 滑动页面框1$页面被选择(int 页面序号) {
        ok新Tab特效1.置现行选择项(页面序号);
        当前页面 = 页面序号;
    }

    public void ok新Tab特效1$项目被点击(int 项目索引) {
        滑动页面框1.置现行页面(项目索引);
        当前页面 = 项目索引;
    }

    /**
     * Rows come back joined by "<行>" and columns by "<列>". Indexes 0 to 7 follow the column order
     * created in 图片框2$被单击: id, pic, director, content, sub, play_url, vod_pic_thumb, url. A row with
     * fewer than 8 columns throws out of the array. An empty result returns with both lists
     * already cleared.
     */
    public void 初始化数据库() {
        // When the check reports capture, the method returns before clearing anything, so the
        // player list keeps its old items.
        if (壹壹_检测抓包1.检测抓包2()) {
            return;
        }
        // The player list is refilled in the same row order as the grid, so a grid index points at
        // the same video in the player.
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.清空项目();
        小明专用瀑布流1.清空表项();
        // Columns inside a row are joined by "<列>" and rows by "<行>", the separators split on
        // below.
        String 查询结果 = 数据库操作.数据库查询("select * from collection", "<列>", "<行>");
        if (查询结果.equals("")) {
            return;
        }
        String[] 记录 = 文本操作.分割文本(查询结果, "<行>");
        // The counter advances by one on each pass, the same as i++.
        for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(记录)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 字段 = 文本操作.分割文本(记录[i], "<列>");
            索引 = 字段[0];
            封面图片 = 字段[1];
            主播名称 = 字段[2];
            视频简介 = 字段[3];
            串数字 = 字段[4];
            高清串数字 = 字段[5];
            全首音乐链接 = 字段[6];
            视频播放链接 = 字段[7];
            // Only the cover, anchor name, description and play link come from the row. The avatar
            // and music images, the music name and the two counts are fixed values.
            公用模块.我的收藏播放.一个人的牢仿抖音列表1.添加项目(封面图片, "https://img2.woyaogexing.com/2020/04/01/86cb4c9f159e4b4e85c4644e7e249239!400x400.jpeg", 主播名称, 视频简介, "https://img2.woyaogexing.com/2020/04/01/5cbf159e6c594aca9ce3225e4e0fecc4!400x400.jpeg", "音乐名称", "500", "600", true, true, 视频播放链接, null, null, "标记");
            // Each grid item is added first and then filled through the index that 添加表项 returns,
            // and its image part has click and long-press events turned on.
            int 表项索引 = 小明专用瀑布流1.添加表项(小明专用瀑布流1.小明列表());
            小明专用瀑布流1.置控件_图片(表项索引, 小明专用瀑布流1.小明列表_图片(), 封面图片);
            小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_参数1(), 主播名称);
            小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_标题(), 视频简介);
            小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_参数2(), 串数字);
            小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_参数3(), 高清串数字);
            小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_参数4(), 全首音乐链接);
            小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_参数5(), 视频播放链接);
            小明专用瀑布流1.置控件_字体颜色(表项索引, 小明专用瀑布流1.小明列表_标题(), -1);
            小明专用瀑布流1.置控件_单击事件(表项索引, 小明专用瀑布流1.小明列表_图片(), true);
            小明专用瀑布流1.置控件_长按事件(表项索引, 小明专用瀑布流1.小明列表_图片(), true);
        }
        // The grid is redrawn once after all rows are added, not after each row.
        小明专用瀑布流1.刷新列表();
    }

    /**
     * Rebuilds only the player list, without the capture check. It reads the same query and column
     * order as 初始化数据库.
     */
    public void 刷新短视频列表() {
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.清空项目();
        String 查询结果 = 数据库操作.数据库查询("select * from collection", "<列>", "<行>");
        if (查询结果.equals("")) {
            return;
        }
        String[] 记录 = 文本操作.分割文本(查询结果, "<行>");
        for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(记录)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 字段 = 文本操作.分割文本(记录[i], "<列>");
            索引 = 字段[0];
            封面图片 = 字段[1];
            主播名称 = 字段[2];
            视频简介 = 字段[3];
            串数字 = 字段[4];
            高清串数字 = 字段[5];
            全首音乐链接 = 字段[6];
            视频播放链接 = 字段[7];
            公用模块.我的收藏播放.一个人的牢仿抖音列表1.添加项目(封面图片, "https://img2.woyaogexing.com/2020/04/01/86cb4c9f159e4b4e85c4644e7e249239!400x400.jpeg", 主播名称, 视频简介, "https://img2.woyaogexing.com/2020/04/01/5cbf159e6c594aca9ce3225e4e0fecc4!400x400.jpeg", "音乐名称", "500", "600", true, true, 视频播放链接, null, null, "标记");
        }
    }

    /**
     * The image and title come from the arguments, and only 视频地址 fills 参数5. The anchor name and
     * the 参数2 to 参数4 texts come from this window's fields, which hold the last row loaded.
     */
    public void 添加收藏(String 图片, String 名称, String 视频地址) {
        int 表项索引 = 小明专用瀑布流1.添加表项(小明专用瀑布流1.小明列表());
        小明专用瀑布流1.置控件_图片(表项索引, 小明专用瀑布流1.小明列表_图片(), 图片);
        小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_参数1(), 主播名称);
        小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_标题(), 名称);
        小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_参数2(), 串数字);
        小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_参数3(), 高清串数字);
        小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_参数4(), 全首音乐链接);
        小明专用瀑布流1.置控件_内容(表项索引, 小明专用瀑布流1.小明列表_参数5(), 视频地址);
    }

    public void 小明专用瀑布流1$表项被单击(int 索引值, int 全局索引) {
        // The three values are read back from the item's controls, where 初始化数据库 stored the anchor
        // name, description and play link.
        公用模块.主播名称 = 小明专用瀑布流1.取文本属性(索引值, 小明专用瀑布流1.小明列表_参数1(), "内容");
        公用模块.视频简介 = 小明专用瀑布流1.取文本属性(索引值, 小明专用瀑布流1.小明列表_标题(), "内容");
        公用模块.视频播放链接 = 小明专用瀑布流1.取文本属性(索引值, 小明专用瀑布流1.小明列表_参数5(), "内容");
        // The clicked index is saved under the setting key "滚动到指定位置". 刷新短视频列表 then rebuilds the
        // player list in table order, so that index points at the same row there.
        读写设置类.保存设置("滚动到指定位置", IntegerVariant.getIntegerVariant(索引值));
        刷新短视频列表();
        if (应用操作.读取窗口("窗口_我的收藏短视频播放") == null) {
            应用操作.保存窗口("窗口_我的收藏短视频播放", new 窗口_我的收藏短视频播放());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_我的收藏短视频播放"));
    }

    /**
     * Same steps as 小明专用瀑布流1$表项被单击, for a click on a control inside an item.
     */
    public void 小明专用瀑布流1$控件被单击(int 索引值, String 名称) {
        公用模块.主播名称 = 小明专用瀑布流1.取文本属性(索引值, 小明专用瀑布流1.小明列表_参数1(), "内容");
        公用模块.视频简介 = 小明专用瀑布流1.取文本属性(索引值, 小明专用瀑布流1.小明列表_标题(), "内容");
        公用模块.视频播放链接 = 小明专用瀑布流1.取文本属性(索引值, 小明专用瀑布流1.小明列表_参数5(), "内容");
        读写设置类.保存设置("滚动到指定位置", IntegerVariant.getIntegerVariant(索引值));
        刷新短视频列表();
        if (应用操作.读取窗口("窗口_我的收藏短视频播放") == null) {
            应用操作.保存窗口("窗口_我的收藏短视频播放", new 窗口_我的收藏短视频播放());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_我的收藏短视频播放"));
    }

    public void 小明专用瀑布流1$表项被长按(int 索引值, int 全局索引) {
        公用模块.视频简介 = 小明专用瀑布流1.取文本属性(索引值, 小明专用瀑布流1.小明列表_标题(), "内容");
        // Only a dialog result of 0 goes on to delete. Any other result leaves the table and the
        // grid unchanged.
        if (IntegerVariant.getIntegerVariant(对话框类.信息框2("提示", "是否删除该视频", "确定", "取消"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            return;
        }
        // 单引号转义后再拼入条件
        String 条件 = "content='" + String.valueOf(公用模块.视频简介).replace("'", "''");
        // The closing quote is added here, so a title it's becomes the condition content='it''s'.
        数据库操作.删除记录("collection", 条件 + "'");
        // The grid item is removed by the pressed index, while the table row is matched by its
        // content text.
        小明专用瀑布流1.移除表项(索引值);
        小明专用瀑布流1.刷新列表();
        应用操作.弹出提示("已清空列表");
    }

    public void 小明专用瀑布流1$控件被长按(int 索引值, String 名称) {
        公用模块.视频简介 = 小明专用瀑布流1.取文本属性(索引值, 小明专用瀑布流1.小明列表_标题(), "内容");
        if (IntegerVariant.getIntegerVariant(对话框类.信息框2("提示", "是否删除该视频", "确定", "取消"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            return;
        }
        // 单引号转义后再拼入条件
        String 条件 = "content='" + String.valueOf(公用模块.视频简介).replace("'", "''");
        数据库操作.删除记录("collection", 条件 + "'");
        小明专用瀑布流1.移除表项(索引值);
        小明专用瀑布流1.刷新列表();
        应用操作.弹出提示("已清空列表");
    }

    /**
     * Columns follow the table created in 图片框2$被单击: id, sub, content, pic. Each row is inserted at
     * position 0, so rows A, B, C show as C, B, A. The tag is set at 0 right after each insert.
     */
    public void 长视频初始化数据库() {
        // Unlike 刷新长视频列表, this applies the capture check first.
        if (壹壹_检测抓包1.检测抓包2()) {
            return;
        }
        图片列表框1.清空项目();
        String 查询结果 = 数据库操作.数据库查询("select * from long_collection", "<列>", "<行>");
        // An empty table gives no rows (split, it would give one empty row with no fields).
        String[] 记录 = 查询结果.equals("") ? new String[0] : 文本操作.分割文本(查询结果, "<行>");
        for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(记录)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 字段 = 文本操作.分割文本(记录[i], "<列>");
            String 编号 = 字段[0];
            String 标记 = 字段[1];
            String 标题 = 字段[2];
            String 图片 = 字段[3];
            // Fields 0 to 3 must all be present, or a short row throws out of the array.
            图片列表框1.插入项目(0, 图片, 标题);
            图片列表框1.置项目标记(0, 标记);
        }
        图片列表框1.刷新();
    }

    /**
     * Same order as 长视频初始化数据库, with the tags read in 图片列表框1$表项被单击 taken from this rebuilt list.
     */
    public void 刷新长视频列表() {
        // Clears and redraws the list first, then refills it without the capture check.
        图片列表框1.清空项目();
        图片列表框1.刷新();
        String 查询结果 = 数据库操作.数据库查询("select * from long_collection", "<列>", "<行>");
        // An empty table gives no rows (split, it would give one empty row with no fields).
        String[] 记录 = 查询结果.equals("") ? new String[0] : 文本操作.分割文本(查询结果, "<行>");
        for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(记录)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String[] 字段 = 文本操作.分割文本(记录[i], "<列>");
            String 编号 = 字段[0];
            String 标记 = 字段[1];
            String 标题 = 字段[2];
            String 图片 = 字段[3];
            图片列表框1.插入项目(0, 图片, 标题);
            图片列表框1.置项目标记(0, 标记);
        }
    }

    /**
     * Items are appended at the end here, while 长视频初始化数据库 puts the last table row first. The order
     * differs until the next reload.
     */
    public void 长视频添加收藏(String 图片, String 标题, String 标记) {
        // With 3 items after the add, the tag goes to index 3 - 1 = 2, the item just appended.
        图片列表框1.添加项目(图片, 标题);
        图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数())
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 标记);
    }

    /**
     * The title, tag and image are read before the list is rebuilt. Reads after the rebuild by
     * 刷新长视频列表 rely on the table order being unchanged.
     */
    public void 图片列表框1$表项被单击(int 索引值) {
        公用模块.长视频标题 = 图片列表框1.取项目标题(索引值);
        公用模块.长视频播放索引 = 图片列表框1.取项目标记(索引值);
        公用模块.长视频图片 = 图片列表框1.取项目图片(索引值);
        长视频收藏索引 = 索引值;
        // The rebuild runs before the capture check, so the list is refreshed even when the
        // request is skipped.
        刷新长视频列表();
        // When capture is reported, no request is sent and the player is not opened.
        if (壹壹_检测抓包1.检测抓包2()) {
            return;
        }
        // The clicked item's tag is placed in the referer header, in the request path and in the
        // oid field of the form data.
        哈希表 请求头 = new 哈希表();
        Objects.initializeProperties(请求头);
        请求头.加入项目("referer", StringVariant.getStringVariant("https://h5.video.weibo.com/show/" + 图片列表框1.取项目标记(索引值)));
        String 请求地址 = "https://h5.video.weibo.com/api/component?page=/show/" + 图片列表框1.取项目标记(索引值);
        String 请求数据 = "data={\"Component_Play_Playinfo\":{\"oid\":\"" + 图片列表框1.取项目标记(索引值) + "\"}}";
        // Request id 0 must match the filter in 壹壹_HTTP请求1$执行完毕2. The player opens at once, and its
        // quality list fills only when 执行完毕2 arrives.
        壹壹_HTTP请求1.执行2(0, 请求地址, 请求数据, 请求头, "GBK", 10000, false, "POST", null, null);
        公用模块.长视频播放.打开(图片列表框1.取项目图片(索引值));
    }

    /**
     * Removes the item last clicked in 图片列表框1$表项被单击, not the item currently pressed.
     */
    public void 删除() {
        // 删除项目 removes the item from the list only. The long_collection table is not touched here.
        图片列表框1.删除项目(长视频收藏索引);
        图片列表框1.刷新();
    }

    /**
     * 当前页面 0 is the short-video page and 1 the long-video page, matching the page order in 初始化布局
     * and the tab labels in 初始化tab. Any other value does nothing.
     */
    public void 图片框2$被单击() {
        if (当前页面 == 0) {
            if (IntegerVariant.getIntegerVariant(对话框类.信息框2("提示", "是否清空短视频收藏列表", "确定", "取消"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                return;
            }
            // The table is dropped and then created again. The schema's column order must stay in
            // step with the field indexes read in 初始化数据库 and 刷新短视频列表.
            数据库操作.删除数据表("collection");
            // The table is created again only if the drop left no table behind.
            if (!数据库操作.数据表是否存在("collection")) {
                数据库操作.创建数据表("collection", "id INTEGER PRIMARY KEY,pic text,director text,content text,sub text,play_url text,vod_pic_thumb text,url text");
            }
            小明专用瀑布流1.清空表项();
            小明专用瀑布流1.刷新列表();
            应用操作.弹出提示("已清空列表");
        } else if (当前页面 == 1) {
            if (IntegerVariant.getIntegerVariant(对话框类.信息框2("提示", "是否清空长视频收藏列表", "确定", "取消"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                return;
            }
            数据库操作.删除数据表("long_collection");
            if (!数据库操作.数据表是否存在("long_collection")) {
                // The same step for long videos, using the four columns that 长视频初始化数据库 reads by
                // index.
                数据库操作.创建数据表("long_collection", "id INTEGER PRIMARY KEY,sub text,content text,pic text");
            }
            图片列表框1.清空项目();
            图片列表框1.刷新();
            应用操作.弹出提示("已清空列表");
        }
    }

    /**
     * Same reuse of the "我的" window as in 窗口_我的收藏$按下某键.
     */
    public void 图片框1$被单击() {
        if (应用操作.读取窗口("我的") == null) {
            应用操作.保存窗口("我的", new 我的());
        }
        应用操作.切换窗口(应用操作.读取窗口("我的"));
    }

    /**
     * Only request id 0 is handled, which is the id sent by 图片列表框1$表项被单击. Each quality found under "urls"
     * is appended to the player's list, best first. Its tag goes on the item just added, at index
     * count - 1 (a list holding 2 items gets index 2 for the third). The returned URLs are
     * prefixed with "https:".
     */
    public void 壹壹_HTTP请求1$执行完毕2(int 请求标识, String 反馈文本, int 状态码, 哈希表 表头, String 反馈信息, String 附加信息) {
        if (请求标识 != 0) {
            return;
        }
        // The reply is read down through data, then Component_Play_Playinfo, then urls, and the
        // six quality labels are read as keys of urls.
        Object 根对象 = JSON操作1.解析(反馈文本);
        Object 数据对象 = JSON操作1.取对象(根对象, "data");
        Object 播放信息 = JSON操作1.取对象(数据对象, "Component_Play_Playinfo");
        Object 链接对象 = JSON操作1.取对象(播放信息, "urls");
        JSON操作1.取文本值(播放信息, "cover_image");
        蓝光2K = JSON操作1.取文本值(链接对象, "超清 2K");
        蓝光1080P加 = JSON操作1.取文本值(链接对象, "高清 1080P+");
        超清1080P = JSON操作1.取文本值(链接对象, "高清 1080P");
        高清720P = JSON操作1.取文本值(链接对象, "高清 720P");
        标清480P = JSON操作1.取文本值(链接对象, "标清 480P");
        流畅360P = JSON操作1.取文本值(链接对象, "流畅 360P");
        // The default link is the 720P one. When that value is empty, the link is just "https:".
        公用模块.长视频播放链接 = "https:" + 高清720P;
        // Empty values are skipped, so the list gets only the qualities present, in the fixed
        // order from 2K down to 360P.
        if (!蓝光2K.equals("")) {
            公用模块.长视频播放.高级列表框1.添加项目("list_video.png", "蓝光2K", "", "", "");
            公用模块.长视频播放.高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(公用模块.长视频播放.高级列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "https:" + 蓝光2K);
        }
        if (!蓝光1080P加.equals("")) {
            公用模块.长视频播放.高级列表框1.添加项目("list_video.png", "蓝光1080P加", "", "", "");
            公用模块.长视频播放.高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(公用模块.长视频播放.高级列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "https:" + 蓝光1080P加);
        }
        if (!超清1080P.equals("")) {
            公用模块.长视频播放.高级列表框1.添加项目("list_video.png", "超清1080P", "", "", "");
            公用模块.长视频播放.高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(公用模块.长视频播放.高级列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "https:" + 超清1080P);
        }
        if (!高清720P.equals("")) {
            公用模块.长视频播放.高级列表框1.添加项目("list_video.png", "高清720p", "", "", "");
            公用模块.长视频播放.高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(公用模块.长视频播放.高级列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "https:" + 高清720P);
        }
        if (!标清480P.equals("")) {
            公用模块.长视频播放.高级列表框1.添加项目("list_video.png", "标清480p", "", "", "");
            公用模块.长视频播放.高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(公用模块.长视频播放.高级列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "https:" + 标清480P);
        }
        if (!流畅360P.equals("")) {
            公用模块.长视频播放.高级列表框1.添加项目("list_video.png", "流畅360P", "", "", "");
            公用模块.长视频播放.高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(公用模块.长视频播放.高级列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "https:" + 流畅360P);
        }
    }
}
