package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6743u9650u7533u8bf7 extends u7a97u53e3Impl {

    // ========== 成员变量 ==========
    @SimpleDataElement
    public static u7a97u53e3 窗口_权限申请;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
    @SimpleDataElement
    public u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 壹壹_动态权限申请1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public boolean 下载已连接 = false;
    @SimpleDataElement
    public boolean 权限已授权 = false;
    /**
     * Tags which request the permission callbacks belong to. -1 means none is pending, and 1 is
     * the storage request.
     */
    @SimpleDataElement
    public int 申请权限ID = -1;

    // ========== 窗口创建完毕 ==========
    public void 窗口_权限申请$创建完毕() {
        申请读写手机储存权限();
    }

    // ========== 申请权限 ==========
    public void 申请读写手机储存权限() {
        if (壹壹_动态权限申请1.权限是否已获取("android.permission.WRITE_EXTERNAL_STORAGE")
                && 壹壹_动态权限申请1.权限是否已获取("android.permission.READ_EXTERNAL_STORAGE")) {
            初始化文件夹();
        } else {
            // Set before asking so both callbacks can tell this request apart from any other.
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
        // The permissions are checked again here rather than trusting the callback, and the
        // folders are set up only when both are actually held.
        if (申请权限ID == 1) {
            if (壹壹_动态权限申请1.权限是否已获取("android.permission.WRITE_EXTERNAL_STORAGE")
                    && 壹壹_动态权限申请1.权限是否已获取("android.permission.READ_EXTERNAL_STORAGE")) {
                初始化文件夹();
            }
        }
    }

    // ========== 权限被拒绝回调 ==========
    public void 壹壹_动态权限申请1$申请失败回调(String[] permissions, String[] deniedPermissions) {
        // An empty denied list takes the give-up path with the settings dialog. A non-empty list,
        // or any request ID other than 1, asks again for just the denied permissions.
        if (申请权限ID == 1
                && IntegerVariant.getIntegerVariant(
                    u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(deniedPermissions)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // 已被彻底禁止动态申请
            u5e94u7528u64cdu4f5c.弹出提示("你已经彻底禁止动态申请，请手动允许");
            // 0 is the first button, "授权", which opens the app settings. Any other result ends the
            // program.
            if (IntegerVariant.getIntegerVariant(壹壹_仿信息框带返回值1.显示2(
                    "权限获取失败：",
                    "请允许本APP获取读写手机存储权限，否则软件无法正常使用",
                    "授权", "取消"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                壹壹_动态权限申请1.跳转应用设置界面();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else {
            壹壹_动态权限申请1.申请权限2(deniedPermissions);
        }
    }

    // ========== 初始化文件夹 ==========
    public void 初始化文件夹() {
        u516cu7528u6a21u5757.文件夹 = "美女多多";
        // With a storage path of "/sdcard", the folder path is "/sdcard/美女多多/". The subfolders are
        // "/sdcard/美女多多/sticker/" and "/sdcard/美女多多/Task/", and the database is
        // "/sdcard/美女多多/Task/databases.db".
        String storagePath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String folderPath = storagePath + u516cu7528u6a21u5757.文件夹;
        u516cu7528u6a21u5757.文件夹路径 = folderPath + "/";
        u516cu7528u6a21u5757.美女多多文件夹 = u516cu7528u6a21u5757.文件夹路径 + "sticker/";
        u516cu7528u6a21u5757.数据库目录 = u516cu7528u6a21u5757.文件夹路径 + "Task/";
        u516cu7528u6a21u5757.数据库保存路径 = u516cu7528u6a21u5757.数据库目录 + "databases.db";

        // The parent folder is handled before the two subfolders that live inside it. Existing
        // folders are left alone.
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u516cu7528u6a21u5757.文件夹路径)) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.文件夹路径);
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u516cu7528u6a21u5757.美女多多文件夹)) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.美女多多文件夹);
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u516cu7528u6a21u5757.数据库目录)) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据库目录);
        }

        初始化数据库();
        // Set only after folder and database setup has run.
        权限已授权 = true;
    }

    // ========== 初始化数据库 ==========
    public void 初始化数据库() {
        // Exits only when the file is missing and creating it fails. An existing file is opened as
        // it is.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据库保存路径)
                && !u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据库保存路径)) {
            u5e94u7528u64cdu4f5c.弹出提示("数据库创建失败,程序即将退出");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库保存路径);
            // Tables are created only when absent, so existing rows survive later runs.
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("collection")) {
                u6570u636eu5e93u64cdu4f5c.创建数据表("collection",
                        "id INTEGER PRIMARY KEY,pic text,director text,content text,sub text,play_url text,vod_pic_thumb text,url text");
            }
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("long_collection")) {
                u6570u636eu5e93u64cdu4f5c.创建数据表("long_collection",
                        "id INTEGER PRIMARY KEY,sub text,content text,pic text");
            }
        }
    }

    // ========== 时钟1 周期事件 ==========
    public void 时钟1$周期事件() {
        // 保留空事件
    }

    // ========== 构造方法 ==========
    public u7a97u53e3_u6743u9650u7533u8bf7() {
        // Properties are initialised before $define sets them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at this instance, and the handlers reach the window through it.
        窗口_权限申请 = this;
        窗口_权限申请.标题("E4A");
        窗口_权限申请.背景颜色(-1);
        窗口_权限申请.布局(IntegerVariant.getIntegerVariant(4));
        窗口_权限申请.显示方式(1);
        窗口_权限申请.可否滚动(false);

        // 创建子组件
        u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl permImpl =
                new u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(窗口_权限申请);
        // Each component is stored in its field before events are registered and 创建完毕 is fired.
        // The permission handlers use 壹壹_动态权限申请1 and 壹壹_仿信息框带返回值1.
        Objects.initializeProperties(permImpl);
        壹壹_动态权限申请1 = permImpl;

        u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl diaImpl =
                new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(窗口_权限申请);
        Objects.initializeProperties(diaImpl);
        壹壹_仿信息框带返回值1 = diaImpl;

        u65f6u949fImpl timImpl =
                new u65f6u949fImpl(窗口_权限申请);
        Objects.initializeProperties(timImpl);
        时钟1 = timImpl;
        时钟1.时钟周期(0);

        // 注册事件
        EventDispatcher.registerEvent(this, "壹壹_动态权限申请1", "申请失败回调");
        EventDispatcher.registerEvent(this, "壹壹_动态权限申请1", "全部权限申请成功回调");
        EventDispatcher.registerEvent(this, "窗口_权限申请", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        // 触发创建完毕
        窗口_权限申请.创建完毕();
        壹壹_动态权限申请1.创建完毕();
        壹壹_仿信息框带返回值1.创建完毕();
        时钟1.创建完毕();
    }
}
