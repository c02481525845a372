/*
 * Builds a window with a tab strip above a swipeable pager holding a coupon list and a web view,
 * and a bottom panel that hosts a shared navigation panel. The constructor runs $define, which
 * creates each component sized as fractions of the screen, registers the event handlers and then
 * calls 创建完毕 on the window and each component. The 推荐$创建完毕 handler publishes the window through
 * 公用模块, builds the layout and tabs, and starts an HTTP GET whose completion handler parses JSON
 * into list rows. The tab strip and pager forward their selected index to each other, and 面板1$绘制完毕
 * repositions everything from screen, status bar and navigation bar heights.
 */
package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.IntentHelper;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.荣幸_优惠券列表框类库.荣幸_优惠券列表框;
import com.e4a.runtime.components.impl.android.荣幸_优惠券列表框类库.荣幸_优惠券列表框Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 推荐 extends 窗口Impl {
    /**
     * Set to the newly built instance in $define before any component is created, because each
     * component takes it as its parent.
     */
    @SimpleDataElement
    public static 窗口 推荐;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    @SimpleDataElement
    public ok取网页源码 ok取网页源码1;
    @SimpleDataElement
    public ok新Tab特效 ok新Tab特效1;
    @SimpleDataElement
    public ok沉浸工具 ok沉浸工具1;
    @SimpleDataElement
    public 浏览框 浏览框1;
    @SimpleDataElement
    public 滑动页面框 滑动页面框1;
    @SimpleDataElement
    public 荣幸_优惠券列表框 荣幸_优惠券列表框1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 面板 面板2;

    /**
     * 公用模块.推荐_子窗口 is set first so other windows can reach this one. The layout is built before the
     * tabs, and the coupon request is started last, after the list has already been added to the
     * pager.
     */
    public void 推荐$创建完毕() {
        公用模块.推荐_子窗口 = this;
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFF000000);
        初始化布局();
        初始化tab();
        获取优惠券();
    }

    /**
     * Moves the shared 公用模块.导航.面板1 into 面板2 and reloads the page on every switch. The two pause
     * calls need 公用模块.短视频_子窗口 and 公用模块.我的收藏播放 to be set already; if either is null they throw
     * NullPointerException.
     */
    public void 推荐$切换完毕() {
        ok沉浸工具1.设置状态字体黑色(false);
        ok沉浸工具1.开启沉浸模式(0xFF000000);
        面板2.添加组件((ViewComponent) 公用模块.导航.面板1);
        浏览框1.跳转("https://share.example/apps");
        公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
    }

    public void 推荐$按下某键(int keyCode, BooleanReferenceParameter result) {
        // Reads the incoming flag so that a key already consumed before this handler stays
        // consumed.
        boolean consumed = result.get();
        // Android KEYCODE_BACK. The 短视频 window is created and cached on first use, then reused.
        // The back key is consumed; for other keys the flag is passed back unchanged.
        if (keyCode == 4) {
            if (应用操作.读取窗口("短视频") == null) {
                应用操作.保存窗口("短视频", new 短视频());
            }
            应用操作.切换窗口(应用操作.读取窗口("短视频"));
        }
        result.set(consumed || keyCode == 4);
    }

    /**
     * Pauses the same two lists as 推荐$切换完毕 but leaves the layout and the web page alone.
     */
    public void 推荐$程序被重启() {
        公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
    }
    /**
     * Adds the tab strip, bottom panel and pager to 面板1, then asks for a draw callback so that
     * 面板1$绘制完毕 can correct positions once real sizes are known.
     */
    public void 初始化布局()
    {
        面板1.背景颜色(0xFF151825);
        面板1.添加组件((ViewComponent) ok新Tab特效1);
        面板1.添加组件((ViewComponent) 面板2);
        面板1.添加组件((ViewComponent) 滑动页面框1);
        面板1.监听绘制();
        // The flag is compared case-sensitively with "true", so it must be non-null. When it
        // matches, the pager has the coupon list at index 0 and the browser at index 1. Otherwise
        // the browser is the only page, at index 0.
        if(公用模块.是否显示优惠券.equals("true") ){
            滑动页面框1.添加页面2(荣幸_优惠券列表框1);
            滑动页面框1.添加页面2(浏览框1);
            荣幸_优惠券列表框1.可视(true );


        }else{
            滑动页面框1.添加页面2(浏览框1);
            荣幸_优惠券列表框1.可视(false );

        }
        // The tab strip is shown only with the two-page pager, since its labels match those two
        // pages.
        if(公用模块.是否显示优惠券.equals("true") ){
            ok新Tab特效1.可视(true );
        }else{
            ok新Tab特效1.可视(false);
        }

        浏览框1.跳转("https://share.example/apps");
        浏览框1.启用JS(true);
        浏览框1.启用缩放(false);
        浏览框1.启用缓存(false);
        浏览框1.启用缩放按钮(false);

        浏览框1.增加JS接口("e4a");



    }
    /**
     * Label index 0 is the coupon page and index 1 the browser page, the same order as the pager
     * pages when coupons are shown.
     */
    public void 初始化tab(){
        String[] s={"优惠券","好软"};
        ok新Tab特效1.初始内容(s);
        ok新Tab特效1.背景颜色(0xFF151825);
        ok新Tab特效1.设置显示器(0);
        ok新Tab特效1.置间距大小(16);
        ok新Tab特效1.置字体大小(16);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.置指示器高度(3);
        ok新Tab特效1.置指示器宽度(18);
        ok新Tab特效1.置指示器圆角弧度(8);
        ok新Tab特效1.置未选中字体颜色(0xFFFFFFFF);
        ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);

        // Reads the strip height set in $define, so a usable height of 2000 gives a strip of
        // (int)(0.062*2000)=124 and a tab height of 122.
        ok新Tab特效1.置Tab高度(ok新Tab特效1.高度()-2);
    }

    public void 面板1$绘制完毕(int 宽度, int 高度) {
        // 按导航栏是否占位来摆放底部面板并算出分页区高度
        if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
            面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
            滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok新Tab特效1.高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                    }else if(u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()<u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
            面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
            滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok新Tab特效1.高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        }else{
            // With the same numbers, 面板2 sits at 2400-160 = 2240 and the pager height is 2036, so
            // 204+2036 again meets the top of 面板2.
            面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度());
            滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok新Tab特效1.高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        }
        滑动页面框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+ok新Tab特效1.高度());



        // Replaces the 1.002 fraction from $define with the full screen height, and puts the strip
        // directly under the status bar.
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        ok新Tab特效1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

    }

    /**
     * Swiping the pager selects the matching tab. The reverse happens in ok新Tab特效1$项目被点击, so the
     * two stay in step whichever one the user moves.
     */
    public void 滑动页面框1$页面被选择(int index) {
        ok新Tab特效1.置现行选择项(index);
    }

    public void ok新Tab特效1$项目被点击(int index) {
        滑动页面框1.置现行页面(index);
    }

    public void 获取优惠券(){
        // Uses request id 0, the only id the completion handler acts on.
        ok取网页源码1.新取网页源码(0,"https://coupons.example/list.json",null, null, "utf-8", 15000, "GET", false);

    }
    public void 处理_优惠券(String htmlCode) {
                // An empty body adds nothing. Otherwise the JSON must be an object whose "data"
                // array holds objects with the six text fields read below.
                if(htmlCode.equals("")){
        }else {
            Object objectJson = JSON操作1.解析(htmlCode);
            Object data = JSON操作1.取数组(objectJson,"data");
           for(int i=0; i<JSON操作1.取数组内成员数(data) ; i=i+1){
               Object 成员 = JSON操作1.取数组内对象(data, i);
               String 标题 = JSON操作1.取文本值(成员,"标题");
               String 图片地址 = JSON操作1.取文本值(成员,"图片地址");
               String 券价格 = JSON操作1.取文本值(成员,"券价格");
               String 累计销量 = JSON操作1.取文本值(成员,"累计销量");
               String 实际价格 = JSON操作1.取文本值(成员,"实际价格");
               String 领券地址 = JSON操作1.取文本值(成员,"领券地址");
               // Each row shows the image and title with labelled price and sales text, and leaves
               // three slots empty.
               荣幸_优惠券列表框1.添加项目(图片地址,标题,"","卷价格:"+券价格,"实际价格:"+实际价格,"累计销量:"+累计销量,"");
               // Stores the coupon URL as the tag of row i for the click handler. This assumes the
               // list held no rows before this loop.
               荣幸_优惠券列表框1.置项目标记(i,领券地址);

           }

        }
    }
    public void ok取网页源码1$新取网页源码完毕(int requestId, String htmlCode, int responseCode, Object headerObjs) {
        // Only requestId 0 fills the list; any other requestId leaves it empty.
        if(requestId==0){
            处理_优惠券(htmlCode);
        }

    }

    public void 荣幸_优惠券列表框1$项目被单击(int index) {
        // Opens the URL stored as the row's tag by 处理_优惠券.
        IntentHelper.打开指定网址( 荣幸_优惠券列表框1.取项目标记(index));
            }

    public void 浏览框1$即将跳转(String URL, IntegerReferenceParameter intercept) {
        int intercept1 = intercept.get();
        // 寻找文本 returns -1 when the fixed substring is absent. When it is found, loading stops in
        // the view and the URL is handed to 网络操作.打开指定网址.
        int i = 文本操作.寻找文本(URL,"lanzou",0);
        if(i!=-1){
            浏览框1.停止();
            网络操作.打开指定网址(URL);

        }
        // Writes back the value that came in, so this handler never changes the intercept decision
        // itself.
        intercept.set(intercept1);
    }

    public void 浏览框1$开始下载(String url, long contentLength) {
                // Downloads never happen inside the view; the URL is passed to 网络操作.打开指定网址.
                网络操作.打开指定网址(url);

    }

    public 推荐() {
        // Properties are initialised before $define so that the setters called there apply to this
        // window.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. With 2000, 面板2 gets top
     * 1842 and height 158, and the pager gets top 124 and height 1714. 面板1$绘制完毕 later overrides
     * these.
     */
    public void $define() {
        推荐 = this;
        推荐.标题("E4A");
        推荐.背景颜色(0xFFFFFFFF);
        推荐.布局(IntegerVariant.getIntegerVariant(4));
        推荐.显示方式(1);
        推荐.可否滚动(false);
        面板Impl panel1 = new 面板Impl(推荐);
        Objects.initializeProperties(panel1);
        面板1 = panel1;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        面板1.顶边((int)(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板1.宽度((int)(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        面板1.高度((int)(1.002 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板1.背景颜色(0xFF0088FF);
        面板1.可视(true);
        面板Impl panel2 = new 面板Impl(推荐);
        Objects.initializeProperties(panel2);
        面板2 = panel2;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int)(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        面板2.顶边((int)((0.921) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板2.宽度((int)(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        面板2.高度((int)((0.079) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板2.背景颜色(0xFF000000);
        面板2.可视(true);
        ok沉浸工具Impl immersionTool = new ok沉浸工具Impl(推荐);
        Objects.initializeProperties(immersionTool);
        ok沉浸工具1 = immersionTool;
        ok新Tab特效Impl tabEffect = new ok新Tab特效Impl(推荐);
        Objects.initializeProperties(tabEffect);
        ok新Tab特效1 = tabEffect;
        ok新Tab特效1.左边((int)((0.313) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        ok新Tab特效1.顶边((int)(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        ok新Tab特效1.宽度((int)((0.375) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        ok新Tab特效1.高度((int)((0.062) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        ok新Tab特效1.可视(true);
        滑动页面框Impl pager = new 滑动页面框Impl(推荐);
        Objects.initializeProperties(pager);
        滑动页面框1 = pager;
        滑动页面框1.左边((int)(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        滑动页面框1.顶边((int)((0.062) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        滑动页面框1.宽度((int)(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        滑动页面框1.高度((int)((0.857) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        滑动页面框1.可视(true);
        JSON操作Impl json = new JSON操作Impl(推荐);
        Objects.initializeProperties(json);
        JSON操作1 = json;
        ok取网页源码Impl pageFetcher = new ok取网页源码Impl(推荐);
        Objects.initializeProperties(pageFetcher);
        ok取网页源码1 = pageFetcher;
        荣幸_优惠券列表框Impl couponList = new 荣幸_优惠券列表框Impl(推荐);
        Objects.initializeProperties(couponList);
        荣幸_优惠券列表框1 = couponList;
        荣幸_优惠券列表框1.左边((int)(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        荣幸_优惠券列表框1.顶边((int)((0.059) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        荣幸_优惠券列表框1.宽度((int)(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        荣幸_优惠券列表框1.高度((int)((0.862) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        荣幸_优惠券列表框1.可视(true);
        浏览框Impl browser = new 浏览框Impl(推荐);
        Objects.initializeProperties(browser);
        浏览框1 = browser;
        浏览框1.左边((int)(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        浏览框1.顶边((int)((0.059) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        浏览框1.宽度((int)((0.975) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        浏览框1.高度((int)((0.862) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        浏览框1.可视(true);
        // Handlers are registered before the 创建完毕 calls below, so 推荐$创建完毕 finds every component
        // already built.
        EventDispatcher.registerEvent(this, "推荐", "切换完毕");
        EventDispatcher.registerEvent(this, "推荐", "按下某键");
        EventDispatcher.registerEvent(this, "荣幸_优惠券列表框1", "项目被单击");
        EventDispatcher.registerEvent(this, "面板1", "绘制完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "推荐", "程序被重启");
        EventDispatcher.registerEvent(this, "推荐", "创建完毕");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        // The window's 创建完毕 is called first. Its handler uses the components created above and
        // does not need their own 创建完毕 to have run.
        推荐.创建完毕();
        面板1.创建完毕();
        面板2.创建完毕();
        ok沉浸工具1.创建完毕();
        ok新Tab特效1.创建完毕();
        滑动页面框1.创建完毕();
        JSON操作1.创建完毕();
        ok取网页源码1.创建完毕();
        荣幸_优惠券列表框1.创建完毕();
        浏览框1.创建完毕();
    }

}
