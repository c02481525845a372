/*
 * Declares the scripting surface of a vertically swiped short-video list. Thirteen events report
 * playback states, page changes and taps on the follow, like, comment, share and music buttons.
 * Functions add, edit and remove items by zero-based position, toggle overlay parts for all items
 * at once, and drive one shared player. Item positions follow the order of the 添加项目 and 插入项目
 * calls.
 */
package com.e4a.runtime.components.impl.android.一个人的牢仿抖音列表类库;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface 一个人的牢仿抖音列表 extends VisibleComponent {

    // ==================== 事件 ====================
    @SimpleEvent
    void 准备播放回调();

    @SimpleEvent
    void 正在加载回调();

    @SimpleEvent
    void 正在缓冲回调();

    @SimpleEvent
    void 正在播放回调();

    @SimpleEvent
    void 播放暂停回调();

    @SimpleEvent
    void 缓冲完毕回调();

    @SimpleEvent
    void 播放错误回调();

    /**
     * Raised with the zero-based index of the page the user lands on, as soon as that page is
     * selected.
     */
    @SimpleEvent
    void 滑动视频项目回调(int 项目索引);

    @SimpleEvent
    void 点赞按钮点击回调();

    @SimpleEvent
    void 评论按钮点击回调();

    @SimpleEvent
    void 分享按钮点击回调();

    @SimpleEvent
    void 关注按钮点击回调();

    @SimpleEvent
    void 音乐按钮点击回调();

    // ==================== 项目管理 ====================
    @SimpleFunction
    void 添加项目(String 封面图片URL, String 主播头像URL, String 主播名称, String 视频简介,
                String 音乐头像URL, String 音乐名称, String 点赞数量, String 评论数量,
                boolean 是否点赞, boolean 是否关注, String 视频URL,
                String[] 协议头名称, String[] 协议头值, String 视频标记);

    /**
     * 位置 may range from zero to the current item count; the new item shifts later items up by one.
     */
    @SimpleFunction
    void 插入项目(int 位置, String 封面图片URL, String 主播头像URL, String 主播名称,
                String 视频简介, String 音乐头像URL, String 音乐名称, String 点赞数量,
                String 评论数量, boolean 是否点赞, boolean 是否关注, String 视频URL,
                String[] 协议头名称, String[] 协议头值, String 视频标记);

    /**
     * Later items shift down, so each of their positions drops by one.
     */
    @SimpleFunction
    void 删除项目(int 位置);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目总量();

    @SimpleFunction
    void 刷新项目();

    // ==================== 主播相关 ====================
    @SimpleFunction
    String 取主播名称(int 位置);

    @SimpleFunction
    void 置主播名称(int 位置, String 主播名称);

    // ==================== 状态相关 ====================
    @SimpleFunction
    boolean 取是否关注(int 位置);

    @SimpleFunction
    void 置是否关注(int 位置, boolean 是否关注);

    @SimpleFunction
    boolean 取是否点赞(int 位置);

    @SimpleFunction
    void 置是否点赞(int 位置, boolean 是否点赞);

    // ==================== 点赞相关 ====================
    @SimpleFunction
    void 置点赞数量(int 位置, String 点赞数量);

    @SimpleFunction
    String 取点赞数量(int 位置);

    // ==================== 视频相关 ====================
    @SimpleFunction
    String 取视频简介(int 位置);

    @SimpleFunction
    String 取视频标记(int 位置);

    @SimpleFunction
    void 置视频标记(int 位置, String 视频标记);

    @SimpleFunction
    void 置视频简介(int 位置, String 视频简介);

    /**
     * Visibility setters that take no position apply to every item rather than to one.
     */
    @SimpleFunction
    void 置视频简介可视(boolean 是否可视);

    // ==================== 评论相关 ====================
    @SimpleFunction
    void 置评论数量(int 位置, String 评论数量);

    @SimpleFunction
    String 取评论数量(int 位置);

    // ==================== 分享相关 ====================
    @SimpleFunction
    void 置分享按钮可视(boolean 是否可视);

    // ==================== 音乐相关 ====================
    @SimpleFunction
    void 置音乐名称(int 位置, String 音乐名称);

    @SimpleFunction
    String 取音乐名称(int 位置);

    @SimpleFunction
    void 置音乐名称可视(boolean 是否可视);

    @SimpleFunction
    void 置音乐图片可视(boolean 是否可视);

    // ==================== 视频地址相关 ====================
    @SimpleFunction
    void 置视频地址(int 位置, String 视频地址);

    @SimpleFunction
    String 取视频地址(int 位置);

    /**
     * Names and values pair up by index; unequal lengths or an empty or null array leave the item
     * with no headers.
     */
    @SimpleFunction
    void 置视频协议头(int 位置, String[] 协议头名称, String[] 协议头值);

    // ==================== 功能控制 ====================
    @SimpleFunction
    void 置启用双击功能(boolean 是否启用);

    @SimpleFunction
    void 置启用缓存功能(boolean 是否启用);

    @SimpleFunction
    void 置主播头像可视(boolean 是否可视);

    @SimpleFunction
    void 置主播名称可视(boolean 是否可视);

    @SimpleFunction
    void 置点赞按钮可视(boolean 是否可视);

    @SimpleFunction
    void 置评论按钮可视(boolean 是否可视);

    /**
     * Accepts 1 to 6; any other value changes nothing.
     */
    @SimpleFunction
    void 置视频缩放模式(int 模式);

    /**
     * Plays the item at the current page, which is the first item until the user swipes.
     */
    @SimpleFunction
    void 播放第一项();

    @SimpleFunction
    void 开始播放();

    @SimpleFunction
    void 停止播放();

    @SimpleFunction
    void 暂停播放();

    /**
     * True while the shared player is playing.
     */
    @SimpleFunction
    boolean 取播放状态();

    /**
     * Moves the pager to the given page; when that page differs from the current one, 滑动视频项目回调 is
     * raised for it.
     */
    @SimpleFunction
    void 滚动到指定位置(int 位置);

}
