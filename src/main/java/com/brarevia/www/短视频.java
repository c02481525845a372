/*
 * Runs the full-screen vertical video feed and its start-up work. The constructor fills four
 * parallel collections and calls $define, which builds the components, registers their event
 * handlers and fires 创建完毕, which lays out the screen and requests the first page of items. Each
 * page is parsed in 处理_短视频 into list items plus one entry per collection, so index i means the
 * same item everywhere, and 当前索引 tracks the one on show for the favourite, download and popup
 * handlers. In parallel, 取域名1 resolves a host whose reply is unpacked and decoded into 公用模块's
 * share, update and notice fields, after which the version check and push set-up run.
 */
package com.brarevia.www;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.IntentHelper;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl;
import com.e4a.runtime.components.impl.android.ok系统下载类库.ok系统下载;
import com.e4a.runtime.components.impl.android.ok系统下载类库.ok系统下载Impl;
import com.e4a.runtime.components.impl.android.一个人的牢仿抖音列表类库.一个人的牢仿抖音列表;
import com.e4a.runtime.components.impl.android.一个人的牢仿抖音列表类库.一个人的牢仿抖音列表Impl;
import com.e4a.runtime.components.impl.android.progressbar.仿抖音进度条;
import com.e4a.runtime.components.impl.android.progressbar.仿抖音进度条Impl;
import com.e4a.runtime.components.impl.android.取域名类库.取域名;
import com.e4a.runtime.components.impl.android.取域名类库.取域名Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.壹壹_多线程下载器UI版类库.壹壹_多线程下载器UI版;
import com.e4a.runtime.components.impl.android.壹壹_应用更新类库.壹壹_应用更新;
import com.e4a.runtime.components.impl.android.壹壹_应用更新类库.壹壹_应用更新Impl;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包Impl;
import com.e4a.runtime.components.impl.android.推送类库.推送;
import com.e4a.runtime.components.impl.android.推送类库.推送Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.图片操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 短视频 extends 窗口Impl {
    /**
     * Static, so it always refers to the most recently built instance; $define assigns it and then
     * uses it as the parent of every component.
     */
    @SimpleDataElement
    public static 窗口 短视频;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    @SimpleDataElement
    public ok取网页源码 ok取网页源码1;
    @SimpleDataElement
    public ok取网页源码 ok取网页源码2;
    @SimpleDataElement
    public ok取网页源码 ok取网页源码3;
    @SimpleDataElement
    public ok沉浸工具 ok沉浸工具1;
    @SimpleDataElement
    public ok系统下载 ok系统下载1;
    @SimpleDataElement
    public 一个人的牢仿抖音列表 一个人的牢仿抖音列表1;
    @SimpleDataElement
    public 仿抖音进度条 仿抖音进度条1;
    @SimpleDataElement
    public 取域名 取域名1;
    /**
     * Time of the last back-key press that showed the exit prompt. It starts at 0, so the first
     * press always prompts.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 壹壹_HTTP请求 壹壹_HTTP请求1;
    @SimpleDataElement
    public 壹壹_应用更新 壹壹_应用更新1;
    @SimpleDataElement
    public 壹壹_检测抓包 壹壹_检测抓包1;
    @SimpleDataElement
    public 面板 底部面板;
    /**
     * Index of the item on show, set by the swipe callback and read by the favourite, download and
     * popup handlers to index the four collections.
     */
    @SimpleDataElement
    public int 当前索引;
    @SimpleDataElement
    public 推送 推送1;
    /**
     * Like count given to the next item added; 随机点赞 may leave it unchanged, in which case the
     * previous item's value is reused.
     */
    @SimpleDataElement
    public int 数字;
    @SimpleDataElement
    public int 数字1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 时钟 时钟2;
    @SimpleDataElement
    public 系统广播 系统广播1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 面板 面板2;
    /**
     * Read from a stored object when the field initialiser runs, before the constructor body; it
     * is not created in $define.
     */
    @SimpleDataElement
    public 壹壹_多线程下载器UI版 壹壹_多线程下载器UI版1 = (壹壹_多线程下载器UI版)应用操作.读取对象("壹壹_多线程下载器UI版1");
    /**
     * Remembers that playback was running when the app was paused, so resume restarts only what
     * pause stopped.
     */
    @SimpleDataElement
    public boolean 是否继续播放 = false;
    @SimpleDataElement
    public String 下载链接 = "";
    @SimpleDataElement
    public String 下载文件名 = "";
    @SimpleDataElement
    public String vod_pic = "";
    @SimpleDataElement
    public String vod_director = "";
    @SimpleDataElement
    public String vod_content = "";
    @SimpleDataElement
    public String vod_sub = "";
    @SimpleDataElement
    public String vod_play_url = "";
    @SimpleDataElement
    public String vod_pic_thumb = "";
    @SimpleDataElement
    public String 链接 = "";
    @SimpleDataElement
    public String 音乐链接 = "";
    /**
     * These four collections grow in step with the list, one entry per item in the same order.
     * Adding to one without the others would shift every later index.
     */
    @SimpleDataElement
    public 集合 图片集合;
    @SimpleDataElement
    public 集合 音乐集合;
    @SimpleDataElement
    public 集合 串数字集合;
    @SimpleDataElement
    public 集合 高清串数字集合;
    /**
     * Set when the start-up reply fails its shape or range checks; only written here.
     */
    @SimpleDataElement
    public boolean 数据是否丢失 = false;

    /**
     * Order matters: 初始化布局 reads 公用模块.短视频弹窗, so that field must be set before it runs, and the
     * last line needs 公用模块.我的收藏播放 to be non-null.
     */
    public void 短视频$创建完毕() {
        // Published so other windows can reach this one.
        公用模块.短视频_子窗口 = this;
        应用操作.保存窗口("窗口_短视频弹窗", new 窗口_短视频弹窗());
        取域名1.置公众号("示例公众号");
        取域名1.置无网络提示(true);
        取域名1.开始获取("domains.example");
        // Shares this window's push component with code that uses 公用模块.推送1.
        公用模块.推送1 = 推送1;
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFF000000);
        初始化布局();
        初始化线程();
        系统广播1.注册广播("系统下载");
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
    }

    /**
     * Runs on every switch back to this window. It re-adds the shared navigation panel into 面板2,
     * so 公用模块.导航 must exist by then, and pauses the favourites player so only one video plays.
     */
    public void 短视频$切换完毕() {
        ok沉浸工具1. 设置状态字体黑色(false);
        ok沉浸工具1.开启沉浸模式(0xFF000000);
        面板2.添加组件((ViewComponent) 公用模块.导航. 面板1);
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
    }

    /**
     * Key code 4 is the back key. Example: a press at 10000 ms gives 10000 - 0 > 2000, so it
     * prompts and stores 10000. A press at 11500 gives 1500, so the program ends; one at 12500
     * gives 2500 and prompts again.
     */
    public void 短视频$按下某键(int key, BooleanReferenceParameter pass) {
        boolean handled = pass.get();
        // 返回键：两秒内连按两次退出
        if (key == 4) {
            if ((LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间)).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                应用操作.弹出提示("再按一次退出");
                启动时间 =  时间操作.取启动时间();
            } else {
                应用操作.结束程序();
            }
        }
        // Marks the back key as consumed so the default back action never runs; other keys keep
        // the incoming value.
        pass.set(handled || key == 4);
    }

    /**
     * Stacks the feed parts inside 面板1 and raises 图片框1 above the list so the menu icon stays
     * tappable. 监听绘制 makes 面板1 report its size to 面板1$绘制完毕, where the final positions are set.
     */
    public void 初始化布局() {
        面板1. 背景颜色(0xFF151825);
        面板1.添加组件((ViewComponent) 面板2);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 一个人的牢仿抖音列表1);
        面板1.添加组件((ViewComponent) 仿抖音进度条1);
        面板1. 监听绘制();
        图片框1.到顶层();
        图片框1. 背景颜色(0x0);
        图片框1. 顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Built at run time rather than in $define. It is a hidden, transparent full-screen layer
        // that hosts the popup window's panel.
        底部面板 = new 面板Impl(this);
        Objects.initializeProperties(底部面板);
        底部面板.布局((IntegerVariant.getIntegerVariant(4)));
        底部面板. 可视(false);
        底部面板. 背景颜色(0x0);
        底部面板.添加组件((ViewComponent) 公用模块.短视频弹窗.面板1);
        一个人的牢仿抖音列表1. 背景颜色(0x0);
        一个人的牢仿抖音列表1.置启用双击功能(true);
        一个人的牢仿抖音列表1.置主播头像可视(false);
        一个人的牢仿抖音列表1.置主播名称可视(true);
        一个人的牢仿抖音列表1.置视频简介可视(true);
        一个人的牢仿抖音列表1.置音乐名称可视(false);
        一个人的牢仿抖音列表1.置音乐图片可视(false);
        一个人的牢仿抖音列表1.置点赞按钮可视(true);
        一个人的牢仿抖音列表1.置评论按钮可视(false);
        一个人的牢仿抖音列表1.置分享按钮可视(true);
        一个人的牢仿抖音列表1.置启用缓存功能(true);
        初始化清空();
    }

    /**
     * Clears the list and all four collections together so their indexes stay aligned. Nothing
     * happens when the list is already empty.
     */
    public void 初始化清空() {
        if ((IntegerVariant.getIntegerVariant(一个人的牢仿抖音列表1.取项目总量())).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            一个人的牢仿抖音列表1.清空项目();
            音乐集合.清空();
            图片集合.清空();
            串数字集合.清空();
            高清串数字集合.清空();
        }
    }

    /**
     * Places the bottom bar 面板2 flush with the bottom, above the navigation bar when it is shown
     * or when its height is under 26 absolute pixels. Example with screen 2400, bar 190,
     * navigation 120 and status 80: 面板2 top is 2090 and the list is 2010 high from top 80, so it
     * ends exactly at the bar.
     */
    public void 面板1$绘制完毕(int width, int height) {
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
            一个人的牢仿抖音列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
                面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
                一个人的牢仿抖音列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            } else {
                面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度());
                一个人的牢仿抖音列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            }
        }
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        一个人的牢仿抖音列表1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The progress bar shares the bar's top edge, so it draws along the seam between video and
        // bar.
        仿抖音进度条1.顶边(面板2.顶边());
        // The overlay covers the whole window and is raised last so it sits above everything drawn
        // before it.
        底部面板. 高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        底部面板. 宽度(width);
        底部面板. 左边(0);
        底部面板. 顶边(0);
        底部面板. 到顶层();
    }

    /**
     * The page request runs only when 检测抓包2 does not return true. Its reply arrives in
     * ok取网页源码1$新取网页源码完毕.
     */
    public void 初始化线程() {
        if (壹壹_检测抓包1.检测抓包2() != true) {
            ok取网页源码1.新取网页源码(0, "https://videos.example/api.php/app/index_video?tid=1", null, null, "utf-8", 15000, "GET", false);
        }
    }

    /**
     * Code 0 is the only case handled; any other code leaves the feed as it was, with no message.
     */
    public void ok取网页源码1$新取网页源码完毕(int code, String content, int length, 哈希表 headers) {
        if (code == 0) {
            处理_短视频(content);
        }
    }

    /**
     * An empty reply returns before any parsing. Each element of "list" fills the vod_ fields,
     * which are overwritten per item, so after the loop they hold the last item's values.
     */
    public void 处理_短视频(String contentObj) {
        if (contentObj.equals("")) {
            return;
        }
        Object json = JSON操作1.解析(contentObj);
        Object jsonArray1 = JSON操作1.取数组(json, "list");
        for (int con = 0; con < JSON操作1.取数组内成员数(jsonArray1); con = (IntegerVariant.getIntegerVariant(con)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object vodObj1 = JSON操作1.取数组内对象(jsonArray1, con);
            vod_pic = JSON操作1.取文本值(vodObj1, "vod_pic");
            vod_director = JSON操作1.取文本值(vodObj1, "vod_director");
            vod_content = JSON操作1.取文本值(vodObj1, "vod_content");
            vod_sub = JSON操作1.取文本值(vodObj1, "vod_sub");
            vod_play_url = JSON操作1.取文本值(vodObj1, "vod_play_url");
            vod_pic_thumb = JSON操作1.取文本值(vodObj1, "vod_pic_thumb");
            // The play link and the 720p audio-quality link are both built from vod_sub; the
            // second is stored in 音乐集合 and is what the music download and favourite use.
            链接 = (("https://aweme.snssdk.com/aweme/v1/play/?video_id=" + vod_sub));
            音乐链接 = (("https://aweme.snssdk.com/aweme/v1/play/?video_id=" + vod_sub) + "&ratio=720p&line=0&media_type=4&vr_type=0&improve_bitrate=0&is_play_url=1&h265=1&adapt720=1");
            随机点赞();
            // Item fields in order: cover, avatar, author, caption, music image, music name, like
            // count from 数字, a fixed comment count, two flags and the play link 链接.
            一个人的牢仿抖音列表1.添加项目(vod_pic, "https://img2.woyaogexing.com/2020/04/01/86cb4c9f159e4b4e85c4644e7e249239!400x400.jpeg", vod_director, vod_content, "https://img2.woyaogexing.com/2020/04/01/5cbf159e6c594aca9ce3225e4e0fecc4!400x400.jpeg", "音乐名称", Integer.toString(数字), "600", true, true, 链接, null, null, "标记");
            音乐集合.加入项目(StringVariant.getStringVariant(音乐链接));
            图片集合.加入项目(StringVariant.getStringVariant(vod_pic));
            串数字集合.加入项目(StringVariant.getStringVariant(vod_sub));
            高清串数字集合.加入项目(StringVariant.getStringVariant(vod_play_url));
        }
        // Only the first page starts playback; a later page leaves the video on show playing.
        if (一个人的牢仿抖音列表1.取项目总量() == JSON操作1.取数组内成员数(jsonArray1)) 一个人的牢仿抖音列表1.播放第一项();
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
        // Syncs the favourite icon with the database for the item at 当前索引.
        查询数据库((图片集合.取项目(当前索引)).getString());
    }

    /**
     * Refetches when fewer than two items remain from index to the end. Example: with 10 items,
     * index 8 gives 2 and does nothing, index 9 gives 1 and requests another page, which is
     * appended to the end.
     */
    public void 一个人的牢仿抖音列表1$滑动视频项目回调(int index) {
        当前索引 = index;
        音乐集合.取项目(index);
        String pic = (图片集合.取项目(index)).getString();
        串数字集合.取项目(index);
        高清串数字集合.取项目(index);
        // Refreshes the favourite icon for the newly shown item.
        查询数据库(pic);
        一个人的牢仿抖音列表1.开始播放();
        if (壹壹_检测抓包1.检测抓包2() != true) {
            if ((IntegerVariant.getIntegerVariant(一个人的牢仿抖音列表1.取项目总量() - index)).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                ok取网页源码1.新取网页源码(0, "https://videos.example/api.php/app/index_video?tid=1", null, null, "utf-8", 15000, "GET", false);
            }
            Log.调试输出("项目索引=>" + Integer.toString(index));
        }
    }

    // SQL 字符串字面量中的单引号转义
    private static String 转义单引号(String value) {
        // Doubling quotes keeps the value inside its quoted SQL literal; for example O'Neil
        // becomes O''Neil. A null input stays null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * The favourite state is the popup's heart image: a non-empty result means a row with this
     * picture exists and shows ic_114, otherwise ic_112 is shown.
     */
    public void 查询数据库(String pics) {
        String sql_data =  ("select * from collection where pic = '" + 转义单引号(pics));
        // The closing quote is added here, completing the literal opened in sql_data.
        String value =  (数据库操作.数据库查询(sql_data + "'", "*", "&"));
        if (value.equals("") != true) {
            公用模块.短视频弹窗.图片框3. 图像("ic_114.png");
        } else {
            公用模块.短视频弹窗.图片框3. 图像("ic_112.png");
        }
    }

    /**
     * Gathers the current item from the collections and the list, then uses the heart image as the
     * toggle state: ic_112 inserts a row and ic_114 deletes one.
     */
    public void 收藏被单击() {
        vod_pic = (图片集合.取项目(当前索引)).getString();
        vod_director = 一个人的牢仿抖音列表1.取主播名称(当前索引);
        vod_content = 一个人的牢仿抖音列表1.取视频简介(当前索引);
        vod_sub = (串数字集合.取项目(当前索引)).getString();
        vod_play_url = (高清串数字集合.取项目(当前索引)).getString();
        // The thumb column receives the audio link from 音乐集合, not a picture.
        vod_pic_thumb = (音乐集合.取项目(当前索引)).getString();
        链接 = 一个人的牢仿抖音列表1.取视频地址(当前索引);
        if (公用模块.短视频弹窗.图片框3.图像().equals("ic_112.png")) {
            // The leading null fills the first column; the seven escaped values follow in column
            // order.
            数据库操作.插入记录("collection", ("null,'" + 转义单引号(vod_pic) + "','" + 转义单引号(vod_director) + "','" + 转义单引号(vod_content) + "','" + 转义单引号(vod_sub) + "','" + 转义单引号(vod_play_url) + "','" + 转义单引号(vod_pic_thumb) + "','" + 转义单引号(链接) + "'"));
            公用模块.短视频弹窗.图片框3. 图像("ic_114.png");
            应用操作.弹出提示("已添加收藏");
            公用模块.我的收藏.添加收藏(vod_pic, vod_content, 链接);
        } else if (公用模块.短视频弹窗.图片框3.图像().equals("ic_114.png")) {
            // Deletes by picture, so every row sharing that picture goes at once.
            数据库操作.删除记录("collection", ("pic='" + 转义单引号(vod_pic) + "'"));
            应用操作.弹出提示("已删除收藏");
            公用模块.短视频弹窗.图片框3. 图像("ic_112.png");
        }
        // Re-queries so the icon follows what the database actually holds, even if the insert or
        // delete failed.
        查询数据库(vod_pic);
    }

    /**
     * Each video download uses the same fixed file name, so a new download gets the same name as
     * earlier ones.
     */
    public void 下载视频被单击() {
        if (壹壹_检测抓包1.检测抓包2() != true) {
            链接 = 一个人的牢仿抖音列表1.取视频地址(当前索引);
            String 下载文件名1 = "测速.MP4";
            系统下载(链接, 下载文件名1);
        }
    }

    public void 下载音乐被单击() {
        if (壹壹_检测抓包1.检测抓包2() != true) {
            音乐链接 = (音乐集合.取项目(当前索引)).getString();
            String 下载文件名1 = "美女多多.MP3";
            系统下载(音乐链接, 下载文件名1);
        }
    }

    /**
     * The loading, buffering and preparing callbacks show the progress bar; the buffered and
     * playing callbacks hide it.
     */
    public void 一个人的牢仿抖音列表1$正在缓冲回调() {
        仿抖音进度条1. 可视(true);
        Log.调试输出("一个人的牢仿抖音列表1 正在缓冲回调");
    }

    public void 一个人的牢仿抖音列表1$缓冲完毕回调() {
        仿抖音进度条1. 可视(false);
        Log.调试输出("一个人的牢仿抖音列表1 缓冲完毕回调");
    }

    public void 一个人的牢仿抖音列表1$正在播放回调() {
        仿抖音进度条1. 可视(false);
        Log.调试输出("一个人的牢仿抖音列表1 正在播放回调");
        // Cancels the slow-start timer armed in 准备播放回调.
        时钟1.时钟周期(0);
    }

    public void 一个人的牢仿抖音列表1$正在加载回调() {
        仿抖音进度条1. 可视(true);
        Log.调试输出("一个人的牢仿抖音列表1 正在加载回调");
    }

    public void 一个人的牢仿抖音列表1$准备播放回调() {
        仿抖音进度条1. 可视(true);
        Log.调试输出("一个人的牢仿抖音列表1 准备播放回调");
        // Arms a 3.5 s timer. If playing has not been reported by then, 时钟1$周期事件 shows the
        // slow-buffering hint.
        时钟1.时钟周期(3500);
    }

    public void 一个人的牢仿抖音列表1$播放暂停回调() {
        // Keeps the favourites player from playing while this feed is paused.
        公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
    }

    public void 壹壹_多线程下载器UI版1$下载完毕回调(String 线程编号, String 链接, String 文件名, String 文件大小, String 保存路径) {
        应用操作.弹出提示("下载完成请到:" + 保存路径 + "查看");
        图片操作.更新系统相册(保存路径);
    }

    /**
     * Stores the file name in 公用模块.下载文件名 so the completion handler can rebuild the saved path.
     * Only one name is kept, so overlapping downloads all report the last one.
     */
    public void 系统下载(String url, String 文件名) {
        应用操作.弹出提示("开始下载");
        公用模块.下载文件名 = 文件名;
        ok系统下载1.添加下载((文本操作.删首尾空(url)), 公用模块.文件夹, 文件名, "");
    }

    public void ok系统下载1$下载完毕(long id) {
        应用操作.弹出提示("下载完成");
        // Example: with 文件夹路径 of /sdcard/美女多多/ and name 测速.MP4, the gallery is refreshed for
        // /sdcard/美女多多/测速.MP4.
        图片操作.更新系统相册(公用模块.文件夹路径 + 公用模块.下载文件名);
    }

    /**
     * The broadcast type is ignored; any broadcast starts a download of 公用模块.下载地址, which this
     * window never sets.
     */
    public void 系统广播1$收到广播(int type) {
        系统下载(公用模块.下载地址, 公用模块.下载文件名);
    }

    /**
     * Pauses only when something is playing, so resume never starts a video the user had stopped.
     */
    public void 短视频$程序被暂停() {
        if (一个人的牢仿抖音列表1.取播放状态()) {
            一个人的牢仿抖音列表1.暂停播放();
            是否继续播放 = true;
        }
    }

    public void 短视频$程序被重启() {
        if (是否继续播放) {
            一个人的牢仿抖音列表1.开始播放();
            是否继续播放 = false;
        }
    }

    /**
     * Opens the popup sheet and re-syncs its heart icon for the current item, but only when 检测抓包2
     * does not return true.
     */
    public void 图片框1$被单击() {
        if (壹壹_检测抓包1.检测抓包2() != true) {
            String pic = (图片集合.取项目(当前索引)).getString();
            公用模块.短视频弹窗.打开底部();
            查询数据库(pic);
        }
    }

    /**
     * Runs when the setting "随机点赞" is "开" or has no value. Results 0 to 19 each map to a fixed
     * count; any other result, or any other setting value, leaves 数字 unchanged.
     */
    public void 随机点赞() {
        if (读写设置类.读取设置("随机点赞").cmp(StringVariant.getStringVariant("开")) == 0 || 读写设置类.读取设置("随机点赞").cmp(StringVariant.getStringVariant("")) == 0) {
            int 随机数 = 算术运算.取随机数(0, 20);
            if (随机数 == 0) {
                数字 = 302;
            } else if (随机数 == 1) {
                数字 = 2156;
            } else if (随机数 == 2) {
                数字 = 912;
            } else if (随机数 == 3) {
                数字 = 965;
            } else if (随机数 == 4) {
                数字 = 6871;
            } else if (随机数 == 5) {
                数字 = 824;
            } else if (随机数 == 6) {
                数字 = 7560;
            } else if (随机数 == 7) {
                数字 = 9413;
            } else if (随机数 == 8) {
                数字 = 981;
            } else if (随机数 == 9) {
                数字 = 3165;
            } else if (随机数 == 10) {
                数字 = 5489;
            } else if (随机数 == 11) {
                数字 = 565;
            } else if (随机数 == 12) {
                数字 = 6556;
            } else if (随机数 == 13) {
                数字 = 5489;
            } else if (随机数 == 14) {
                数字 = 9863;
            } else if (随机数 == 15) {
                数字 = 658;
            } else if (随机数 == 16) {
                数字 = 453;
            } else if (随机数 == 17) {
                数字 = 1568;
            } else if (随机数 == 18) {
                数字 = 3256;
            } else if (随机数 == 19) {
                数字 = 4160;
            }
        }
    }

    /**
     * The like button toggles the favourite, so it shares the icon-driven insert and delete logic.
     */
    public void 一个人的牢仿抖音列表1$点赞按钮点击回调() {
        收藏被单击();
    }

    public void 一个人的牢仿抖音列表1$分享按钮点击回调() {
        // 公用模块.分享内容 is filled only after the start-up reply decodes; before that an empty text is
        // shared.
        应用相关类.一键分享(公用模块.分享内容,""); 
    }

    public void 弹出() {
        应用操作.弹出提示("该视频缓冲较慢,滑动下一条视频观看吧");
    }

    /**
     * Setting the period to 0 after the hint makes the timer fire once per arming.
     */
    public void 时钟1$周期事件() {
        弹出();
        时钟1.时钟周期(0);
    }

    /**
     * Builds the start-up URL from the resolved domain; the reply goes to ok取网页源码3$新取网页源码完毕.
     */
    public void 取域名1$获取成功(String 域名) {   
        对话框类.关闭进度对话框();
        ok取网页源码3.新取网页源码(0, "https://www."+域名+"/test/mndd/index.php", null, null, "utf-8", 15000, "GET", true);
    }

    public void 取域名1$获取失败() {
        对话框类.关闭进度对话框();
        取域名1.显示公众号();
    }

    public void ok取网页源码3$新取网页源码完毕(int code, String content, int length, Object headers) {
        if (code == 0) {
            处理_初始化并检测更新(content);
        }
    }

    /**
     * The reply must split on "=!==" into exactly two parts: the payload and its prefix length.
     * The payload's first character holds the decode count, and each part is cut out by these
     * lengths before decoding.
     */
    public void 处理_初始化并检测更新(String contentObj) {
        String attks[];
        String 源码;
        int eyuanl;
        int baoml;
        attks = 文本操作.分割文本(contentObj,"=!==");
        if ((IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(attks)))).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
            数据是否丢失 = true;
            应用操作.弹出提示("数据丢失");
        } else {
            // 按响应中给出的长度值截取载荷各段，拼接后交给 de_base64 解码
            源码 = attks[0];
            int 源码长度 = 文本操作.取文本长度(源码);
            eyuanl = 转换操作.到整数(attks[1]);
            // An empty payload gives a count of 0 and then fails the range check below, since
            // eyuanl cannot be at least 1 and at most 0.
            baoml = 源码长度 > 0 ? 转换操作.到整数(文本操作.取文本左边(源码,1)) : 0;
            // These bounds keep every left and right cut within the payload and the skipped span
            // non-negative.
            if (eyuanl < 1 || eyuanl > 源码长度 || baoml < 0 || baoml > 源码长度 - eyuanl) {
                数据是否丢失 = true;
                应用操作.弹出提示("数据丢失");
                return;
            }
            // Example with a 20-character payload, eyuanl 8 and first character 3: baom1 is
            // characters 0–7 and baom2 the last 20 - (8 + 3) = 9, so characters 8–10 are dropped.
            // baom3 drops the count character, leaving 1–7, and the 16 joined characters are
            // decoded 3 times.
            String baom1 = 文本操作.取文本左边(源码, eyuanl);
            String baom2 = 文本操作.取文本右边(源码, 文本操作.取文本长度(源码) - (文本操作.取文本长度(baom1) + baoml));
            String baom3 =  (文本操作.取文本右边(baom1, (IntegerVariant.getIntegerVariant(文本操作.取文本长度(baom1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            String baom4 =  (公用模块.de_base64(baom3 + baom2, baoml));

            公用模块. 源码 = baom4;

            // An empty decode skips all field updates and the version check; push set-up below
            // still runs.
            if (baom4.equals("") != true) {
                Object SC_json;
                Object SC_share;
                Object SC_edition;
                SC_json = JSON操作1.解析(baom4);
                SC_share = JSON操作1.取对象(SC_json, "share");
                JSON操作1.取对象(SC_json, "gzh");
                SC_edition = JSON操作1.取对象(SC_json, "edition");
                公用模块.分享内容 = JSON操作1.取文本值(SC_share, "content");
                // Flag values are stored as the raw strings from the reply, so later checks must
                // compare the exact text.
                公用模块.最新版本 = 转换操作.到整数(JSON操作1.取文本值(SC_edition, "code"));
                公用模块.更新地址 = JSON操作1.取文本值(SC_edition, "link");
                公用模块.更新标题 = JSON操作1.取文本值(SC_edition, "title");
                公用模块.更新内容 = JSON操作1.取文本值(SC_edition, "content");
                公用模块.版本号 = JSON操作1.取文本值(SC_edition, "name");
                公用模块.更新类型 = JSON操作1.取文本值(SC_edition, "type");
                公用模块.跳转类型 = JSON操作1.取文本值(SC_edition, "skiptpye");
                公用模块.是否强制更新 = JSON操作1.取文本值(SC_edition, "isCoerceUpdate");
                公用模块.是否公众号更新 = JSON操作1.取文本值(SC_edition, "wechatPublicUpdate");
                公用模块.公告内容 = JSON操作1.取文本值(SC_edition, "notice");
                公用模块.是否显示公告 = JSON操作1.取文本值(SC_edition, "isShowNotice");
                公用模块.是否打开更新地址 = JSON操作1.取文本值(SC_edition, "isOpenUpUrl");

                公用模块.是否显示优惠券 = JSON操作1.取文本值(SC_edition, "displaycoupons");
                公用模块.QQkey = JSON操作1.取文本值(SC_edition, "qqkey");
                公用模块.公众号二维码 = JSON操作1.取文本值(SC_edition, "wechat_qrcode");
                公用模块.公众号名称 = JSON操作1.取文本值(SC_edition, "wechat_name");
                公用模块.公众号介绍图片 = JSON操作1.取文本值(SC_edition, "wechatInfoImg");
                公用模块.公众号更新地址 = JSON操作1.取文本值(SC_edition, "wechatUpdateUrl");

                JSON操作1.取对象(SC_json, "ad");
                // When the server's code is newer, the update flow may leave this window or put up
                // an update dialog before the network check runs.
                if (对比版本() == true) {
                    公众号更新();
                }
                检测抓包();
                if(网络操作.取网络状态() == false) {
                    应用操作.弹出提示("连接服务器失败,请检查手机网络！！");
                }
            }

            // Push is set up only on the path that passed the split check, whether or not the
            // decode gave text.
            推送1.置域名("http://push.example");
            推送1.初始化(10012L);
            推送1.获取推送();
        }
    }

    public void 检测抓包(){
        壹壹_检测抓包1.检测抓包2();
    }

    /**
     * Example: a server code of 12 against installed version 11 returns true; equal codes return
     * false.
     */
    public boolean 对比版本() {
        return (公用模块.最新版本 > 应用相关类.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
    }
    
    /**
     * Compares with exactly "true", not via string2boolean, so "True" takes the dialog path. The
     * update window is created once, cached by name and reused.
     */
    public void 公众号更新() {
        if (公用模块.是否公众号更新.equals("true")) {
            if(应用操作.读取窗口("窗口_更新") == null){
                应用操作.保存窗口("窗口_更新", new 窗口_更新());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_更新"));
        } else {
            壹壹_应用更新1.弹出更新(公用模块.更新标题 + "\n" + 公用模块.更新内容, "新版本：" + 公用模块.版本号, true);
        }
    }

    /**
     * Opens the update link, then exits 3 s later through 时钟2, giving the browser time to come up.
     */
    public void 壹壹_应用更新1$更新被点击() {
        网络操作.打开指定网址(公用模块.更新地址);
        时钟2.时钟周期(3000);
    }

    /**
     * Stops the timer first so it cannot fire again while the program is ending.
     */
    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        应用操作.结束程序();
        IntentHelper.结束活动();
    }

    /**
     * Declining the update ends the program.
     */
    public void 壹壹_应用更新1$关闭被点击() {
        应用操作.结束程序();
    }

    /**
     * The collections must exist before $define, because $define fires 创建完毕, whose handler can
     * clear them.
     */
    public 短视频() {
        图片集合 = new 集合();
        Objects.initializeProperties(图片集合);
        音乐集合 = new 集合();
        Objects.initializeProperties(音乐集合);
        串数字集合 = new 集合();
        Objects.initializeProperties(串数字集合);
        高清串数字集合 = new 集合();
        Objects.initializeProperties(高清串数字集合);
        数据是否丢失 = false;
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of the width or of H, the screen height without the navigation bar minus
     * the status bar. Example with H = 2000: 面板2 top is 1832 and its height 158. 面板1$绘制完毕 later
     * replaces these values for 面板2, the list and the progress bar.
     */
    public void $define() {
        短视频 = this;
        短视频.标题("E4A");
        短视频.背景颜色(0xFFFFFFFF);
        短视频.布局((IntegerVariant.getIntegerVariant(4)));
        短视频.显示方式(1);
        短视频.可否滚动(false);
        面板1 = new 面板Impl(短视频);
        Objects.initializeProperties(面板1);
        面板1.布局((IntegerVariant.getIntegerVariant(4)));
        // Zero times the width is always 0; this pattern pins the left edge.
        面板1.左边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(1.002)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(0xFF808080);
        面板1.可视(true);
        ok沉浸工具1 = new ok沉浸工具Impl(短视频);
        Objects.initializeProperties(ok沉浸工具1);
        面板2 = new 面板Impl(短视频);
        Objects.initializeProperties(面板2);
        面板2.布局((IntegerVariant.getIntegerVariant(4)));
        面板2.左边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板2.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.916)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板2.宽度((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板2.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.079)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板2.背景颜色(0xFF0088FF);
        面板2.可视(true);
        ok取网页源码1 = new ok取网页源码Impl(短视频);
        Objects.initializeProperties(ok取网页源码1);
        JSON操作1 = new JSON操作Impl(短视频);
        Objects.initializeProperties(JSON操作1);
        一个人的牢仿抖音列表1 = new 一个人的牢仿抖音列表Impl(短视频);
        Objects.initializeProperties(一个人的牢仿抖音列表1);
        一个人的牢仿抖音列表1.左边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        一个人的牢仿抖音列表1.顶边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        一个人的牢仿抖音列表1.宽度((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        一个人的牢仿抖音列表1.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.934)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        一个人的牢仿抖音列表1.可视(true);
        仿抖音进度条1 = new 仿抖音进度条Impl(短视频);
        Objects.initializeProperties(仿抖音进度条1);
        仿抖音进度条1.左边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        仿抖音进度条1.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.923)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        仿抖音进度条1.宽度((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        仿抖音进度条1.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.018)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        仿抖音进度条1.可视(true);
        ok系统下载1 = new ok系统下载Impl(短视频);
        Objects.initializeProperties(ok系统下载1);
        系统广播1 = new 系统广播Impl(短视频);
        Objects.initializeProperties(系统广播1);
        图片框1 = new 图片框Impl(短视频);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.875)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.018)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.075)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("ic_more.png");
        图片框1.可视(true);
        时钟1 = new 时钟Impl(短视频);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        ok取网页源码2 = new ok取网页源码Impl(短视频);
        Objects.initializeProperties(ok取网页源码2);
        壹壹_HTTP请求1 = new 壹壹_HTTP请求Impl(短视频);
        Objects.initializeProperties(壹壹_HTTP请求1);
        壹壹_应用更新1 = new 壹壹_应用更新Impl(短视频);
        Objects.initializeProperties(壹壹_应用更新1);
        壹壹_检测抓包1 = new 壹壹_检测抓包Impl(短视频);
        Objects.initializeProperties(壹壹_检测抓包1);
        
        推送1 = new 推送Impl(短视频);
        Objects.initializeProperties(推送1);

        时钟2 = new 时钟Impl(短视频);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        ok取网页源码3 = new ok取网页源码Impl(短视频);
        Objects.initializeProperties(ok取网页源码3);
        取域名1 = new 取域名Impl(短视频);
        Objects.initializeProperties(取域名1);
        // A handler named component$event runs only once registered here. ok取网页源码2 and 壹壹_HTTP请求1
        // are created but get no events.
        EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1", "准备播放回调");
        EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1", "分享按钮点击回调");
        EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1", "缓冲完毕回调");
        EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1", "播放暂停回调");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "壹壹_应用更新1", "关闭被点击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "壹壹_应用更新1", "更新被点击");
        EventDispatcher.registerEvent(this, "面板1", "绘制完毕");
        EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1", "正在缓冲回调");
        EventDispatcher.registerEvent(this, "壹壹_多线程下载器UI版1", "下载完毕回调");
        EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1", "点赞按钮点击回调");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1", "正在播放回调");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "ok系统下载1", "下载完毕");
        EventDispatcher.registerEvent(this, "短视频", "按下某键");
        EventDispatcher.registerEvent(this, "短视频", "程序被暂停");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1", "滑动视频项目回调");
        EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1", "正在加载回调");
        EventDispatcher.registerEvent(this, "ok取网页源码3", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "短视频", "切换完毕");
        EventDispatcher.registerEvent(this, "取域名1", "获取成功");
        EventDispatcher.registerEvent(this, "短视频", "程序被重启");
        EventDispatcher.registerEvent(this, "取域名1", "获取失败");
        EventDispatcher.registerEvent(this, "短视频", "创建完毕");
        // The window's 创建完毕 fires before any component's; its handler only relies on the
        // components already being constructed above.
        短视频.创建完毕();
        面板1.创建完毕();
        ok沉浸工具1.创建完毕();
        面板2.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        一个人的牢仿抖音列表1.创建完毕();
        仿抖音进度条1.创建完毕();
        ok系统下载1.创建完毕();
        系统广播1.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        ok取网页源码2.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        壹壹_应用更新1.创建完毕();
        壹壹_检测抓包1.创建完毕();
        推送1.创建完毕();
        时钟2.创建完毕();
        ok取网页源码3.创建完毕();
        取域名1.创建完毕();
    }

}
