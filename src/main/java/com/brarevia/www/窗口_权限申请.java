/*
 * Asks for storage read and write permission when the window opens, then creates the app's folders
 * on external storage and prepares a database file with two tables. $define builds the window and
 * its three components and registers their events. It then fires 创建完毕, which calls 申请读写手机储存权限. If
 * both permissions are already held, setup runs at once. Otherwise a request goes out tagged with
 * 申请权限ID = 1, and one of the two callbacks continues the flow. The folder and database paths are
 * stored in 公用模块 static fields, where the other windows read them.
 */
package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库.壹壹_仿信息框带返回值;
import com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库.壹壹_仿信息框带返回值Impl;
import com.e4a.runtime.components.impl.android.壹壹_动态权限申请类库.壹壹_动态权限申请;
import com.e4a.runtime.components.impl.android.壹壹_动态权限申请类库.壹壹_动态权限申请Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_权限申请 extends 窗口Impl {

    // ========== 成员变量 ==========
    @SimpleDataElement
    public static 窗口 窗口_权限申请;
    @SimpleDataElement
    public 壹壹_仿信息框带返回值 壹壹_仿信息框带返回值1;
    @SimpleDataElement
    public 壹壹_动态权限申请 壹壹_动态权限申请1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public boolean 下载已连接 = false;
    @SimpleDataElement
    public boolean 权限已授权 = false;
    @SimpleDataElement
    public int 申请权限ID = -1;

    // ========== 窗口创建完毕 ==========
    public void 窗口_权限申请$创建完毕() {
        申请读写手机储存权限();
    }

    // ========== 申请权限 ==========
    public void 申请读写手机储存权限() {
        // Both permissions must already be held; if either is missing, both are requested together
        // in one call.
        if (壹壹_动态权限申请1.权限是否已获取("android.permission.WRITE_EXTERNAL_STORAGE")
                && 壹壹_动态权限申请1.权限是否已获取("android.permission.READ_EXTERNAL_STORAGE")) {
            初始化文件夹();
        } else {
            // Set before the request so the callbacks can recognise their own request.
            申请权限ID = 1;
            String[] permissions = {
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            };
            壹壹_动态权限申请1.申请权限2(permissions);
        }
    }

    // ========== 权限申请成功回调 ==========
    public void 壹壹_动态权限申请1$全部权限申请成功回调() {
        if (申请权限ID == 1) {
            // Rechecks both permissions, so setup runs only when they are really held.
            if (壹壹_动态权限申请1.权限是否已获取("android.permission.WRITE_EXTERNAL_STORAGE")
                    && 壹壹_动态权限申请1.权限是否已获取("android.permission.READ_EXTERNAL_STORAGE")) {
                初始化文件夹();
            }
        }
    }

    // ========== 权限被拒绝回调 ==========
    public void 壹壹_动态权限申请1$申请失败回调(String[] permissions, String[] deniedPermissions) {
        // The denied list is passed through an array variant and its member count is compared with
        // 0. An empty list under request 1 opens the dialog. Every other case asks again for
        // exactly the permissions that were refused.
        if (申请权限ID == 1
                && IntegerVariant.getIntegerVariant(
                    数组操作.取数组成员数(ArrayVariant.getArrayVariant(deniedPermissions)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // 已被彻底禁止动态申请
            应用操作.弹出提示("你已经彻底禁止动态申请，请手动允许");
            // A dialog result of 0 opens the app's settings page; any other result ends the
            // program.
            if (IntegerVariant.getIntegerVariant(壹壹_仿信息框带返回值1.显示2(
                    "权限获取失败：",
                    "请允许本APP获取读写手机存储权限，否则软件无法正常使用",
                    "授权", "取消"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                壹壹_动态权限申请1.跳转应用设置界面();
            } else {
                应用操作.结束程序();
            }
        } else {
            壹壹_动态权限申请1.申请权限2(deniedPermissions);
        }
    }

    // ========== 初始化文件夹 ==========
    public void 初始化文件夹() {
        公用模块.文件夹 = "美女多多";
        // Example: with storage path /storage/emulated/0, the folder is /storage/emulated/0/美女多多/,
        // stickers go in .../美女多多/sticker/ and the database is .../美女多多/Task/databases.db. Every
        // directory value ends in "/" so later concatenation needs no separator.
        String storagePath = 存储卡类.取存储卡路径() + "/";
        String folderPath = storagePath + 公用模块.文件夹;
        公用模块.文件夹路径 = folderPath + "/";
        公用模块.美女多多文件夹 = 公用模块.文件夹路径 + "sticker/";
        公用模块.数据库目录 = 公用模块.文件夹路径 + "Task/";
        公用模块.数据库保存路径 = 公用模块.数据库目录 + "databases.db";

        // The parent is created first so both subfolders can be made under it; each directory is
        // created only when it is missing.
        if (!文件操作.是否为目录(公用模块.文件夹路径)) {
            文件操作.创建目录(公用模块.文件夹路径);
        }
        if (!文件操作.是否为目录(公用模块.美女多多文件夹)) {
            文件操作.创建目录(公用模块.美女多多文件夹);
        }
        if (!文件操作.是否为目录(公用模块.数据库目录)) {
            文件操作.创建目录(公用模块.数据库目录);
        }

        // Runs after the folders exist, because the database file lives in Task/.
        初始化数据库();
        权限已授权 = true;
    }

    // ========== 初始化数据库 ==========
    public void 初始化数据库() {
        // Because of short-circuit evaluation, creation is tried only when the file is missing.
        // The program exits only when the file is missing and creation fails; an existing file is
        // opened directly.
        if (!文件操作.文件是否存在(公用模块.数据库保存路径)
                && !数据库操作.创建数据库(公用模块.数据库保存路径)) {
            应用操作.弹出提示("数据库创建失败,程序即将退出");
            应用操作.结束程序();
        } else {
            数据库操作.打开数据库(公用模块.数据库保存路径);
            // Tables are created only when absent, so rows saved earlier survive restarts.
            // long_collection's column order (id, sub, content, pic) is the order the favourites
            // insert in 长视频 fills.
            if (!数据库操作.数据表是否存在("collection")) {
                数据库操作.创建数据表("collection",
                        "id INTEGER PRIMARY KEY,pic text,director text,content text,sub text,play_url text,vod_pic_thumb text,url text");
            }
            if (!数据库操作.数据表是否存在("long_collection")) {
                数据库操作.创建数据表("long_collection",
                        "id INTEGER PRIMARY KEY,sub text,content text,pic text");
            }
        }
    }

    // ========== 时钟1 周期事件 ==========
    public void 时钟1$周期事件() {
        // 保留空事件
    }

    // ========== 构造方法 ==========
    public 窗口_权限申请() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the components and registers events before firing 创建完毕, so the permission check can
     * reach 壹壹_动态权限申请1 and its callbacks.
     */
    public void $define() {
        窗口_权限申请 = this;
        窗口_权限申请.标题("E4A");
        窗口_权限申请.背景颜色(-1);
        窗口_权限申请.布局(IntegerVariant.getIntegerVariant(4));
        窗口_权限申请.显示方式(1);
        窗口_权限申请.可否滚动(false);

        // 创建子组件
        壹壹_动态权限申请Impl permImpl =
                new 壹壹_动态权限申请Impl(窗口_权限申请);
        Objects.initializeProperties(permImpl);
        壹壹_动态权限申请1 = permImpl;

        壹壹_仿信息框带返回值Impl diaImpl =
                new 壹壹_仿信息框带返回值Impl(窗口_权限申请);
        Objects.initializeProperties(diaImpl);
        壹壹_仿信息框带返回值1 = diaImpl;

        时钟Impl timImpl =
                new 时钟Impl(窗口_权限申请);
        Objects.initializeProperties(timImpl);
        时钟1 = timImpl;
        时钟1.时钟周期(0);

        // 注册事件
        EventDispatcher.registerEvent(this, "壹壹_动态权限申请1", "申请失败回调");
        EventDispatcher.registerEvent(this, "壹壹_动态权限申请1", "全部权限申请成功回调");
        // The handler must be registered before 创建完毕 is fired below, or the permission flow would
        // never start.
        EventDispatcher.registerEvent(this, "窗口_权限申请", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        // 触发创建完毕
        窗口_权限申请.创建完毕();
        壹壹_动态权限申请1.创建完毕();
        壹壹_仿信息框带返回值1.创建完毕();
        时钟1.创建完毕();
    }
}
