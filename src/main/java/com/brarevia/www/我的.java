/*
 * Builds and runs the 我的 screen of an E4A app: a full-screen panel with a header image, five
 * caption rows each flanked by a left and a right icon, and a bottom panel. The constructor runs
 * $define, which creates every component sized as fractions of the screen, registers the
 * component$event handlers and then fires 创建完毕 on the window and each component. 我的$创建完毕 publishes
 * the window in 公用模块.我的_子窗口 and finishes the layout, and 面板1$绘制完毕 later pins 面板2 to the screen
 * bottom. The three controls of each row share one action: open the 窗口_我的收藏 window, share, join a
 * group, clear the cache, or check the version.
 */
package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class for the screen; each method named component$event handles the pair of the same
 * names registered in $define, and every component is held in one of the public fields below.
 */
@SimpleObject

public class 我的 extends 窗口Impl {

	/**
	 * Static, so it refers to the most recently constructed 我的 instance; $define assigns it before
	 * configuring the window through it.
	 */
	@SimpleDataElement static public 窗口 我的;
    /**
     * These component fields stay null until $define creates them, so no code may use them before
     * the constructor has finished.
     */
    @SimpleDataElement public 面板 面板1;
    @SimpleDataElement public ok沉浸工具 ok沉浸工具1;
    @SimpleDataElement public 图片框 图片框1;
    @SimpleDataElement public 标签 标签1;
    @SimpleDataElement public 标签 标签2;
    @SimpleDataElement public 标签 标签3;
    @SimpleDataElement public 标签 标签4;
    @SimpleDataElement public 标签 标签5;
    /**
     * 图片框2 to 图片框6 are the left-hand icons of the five rows, one per row from top to bottom.
     */
    @SimpleDataElement public 图片框 图片框2;
    @SimpleDataElement public 图片框 图片框3;
    @SimpleDataElement public 图片框 图片框4;
    @SimpleDataElement public 图片框 图片框5;
    @SimpleDataElement public 图片框 图片框6;
    /**
     * Bottom bar; 我的$切换完毕 adds the panel from 公用模块.导航 into it and 面板1$绘制完毕 repositions it.
     */
    @SimpleDataElement public 面板 面板2;
    /**
     * 图片框7 to 图片框11 are the right-hand icons, all showing ic_15.png, again one per row from top to
     * bottom.
     */
    @SimpleDataElement public 图片框 图片框7;
    @SimpleDataElement public 图片框 图片框8;
    @SimpleDataElement public 图片框 图片框9;
    @SimpleDataElement public 图片框 图片框10;
    @SimpleDataElement public 图片框 图片框11;

	public void 我的$创建完毕() {
		// Publishes this instance through 公用模块 so other windows can reach it.
		公用模块.我的_子窗口 = this;
		系统相关类.置界面顶部边距(0);
		系统相关类.置导航栏颜色(0xFF000000);
		// 初始化布局 is called only from here, so the layout it builds depends on this handler running.
		初始化布局();
	}

	public void 我的$切换完毕() {
		// Runs on every switch into this window, not only the first, so the bar styling below is
		// reapplied each time.
		ok沉浸工具1.设置状态字体黑色(false);
		ok沉浸工具1.开启沉浸模式(0xFF000000);
		// Adds the panel held by 公用模块.导航 into this window's 面板2; 公用模块.导航 must already be assigned,
		// or the field read throws.
		面板2.添加组件((ViewComponent) 公用模块.导航.面板1);
		// Pauses playback in the lists of two other windows; both 公用模块.短视频_子窗口 and 公用模块.我的收藏播放
		// must be non-null here.
		公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
		公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
	}

    public void 我的$按下某键(int keyCode, BooleanReferenceParameter consumed) {
    	boolean consumed_bak = consumed.get();
    			// Key code 4 is Android's back key; it returns to the 短视频 window, creating and
    			// caching it under that name on first use.
    			if (keyCode == 4) {
    			     if (应用操作.读取窗口("短视频") == null) {
                    应用操作.保存窗口("短视频", new 短视频());
    			    }
    			    应用操作.切换窗口(应用操作.读取窗口("短视频"));
    			}
    			// The back key counts as consumed; other keys keep the value read on entry.
    			consumed.set(consumed_bak || keyCode == 4);
    }

	public void 我的$程序被重启() {
		// Same two pauses as in 我的$切换完毕, with the same need for both windows to exist.
		公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
		公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
	}

	public void 初始化布局() {
		// Overrides the background $define set for 面板1 with the value the five labels use.
		面板1.背景颜色(0xff151825);
		// Places the components built in $define inside 面板1, in this order.
		面板1.添加组件((ViewComponent) 面板2);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 图片框3);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 图片框5);
		// 监听绘制 is called on 面板1 once its children are in place; its 绘制完毕 event is handled by
		// 面板1$绘制完毕.
		面板1.监听绘制();
		// 图片框1 gets its image from a drawable resource, whereas the other icons load named png
		// files in $define.
		图片框1.图像2(R.drawable.ic_meinu);
	}

	// 按导航栏是否显示及其高度，把底部面板2贴到屏幕底部
	public void 面板1$绘制完毕(int 宽度, int 高度) {
		// Two of the three branches subtract the navigation bar height: when the bar is shown, or
		// when its reported height is below 取绝对像素(26). Example: screen height 2340, 面板2 height 150
		// and bar height 126 give a top of 2340 − 150 − 126 = 2064 when subtracted and 2190
		// otherwise.
		if (系统相关类.导航栏是否显示()) {
			面板2.顶边(系统相关类.取屏幕高度() - 面板2.高度() - 系统相关类.取导航栏高度());
		} else if (系统相关类.取导航栏高度() < 系统相关类.取绝对像素(26)) {
			面板2.顶边(系统相关类.取屏幕高度() - 面板2.高度() - 系统相关类.取导航栏高度());
		} else {
			// Reached only when the bar is hidden and its height is at least 取绝对像素(26), so 面板2
			// sits flush with the screen bottom.
			面板2.顶边(系统相关类.取屏幕高度() - 面板2.高度());
		}
		// Stretches 面板1 to the full screen height, replacing the 1.002 fraction of the usable
		// height set in $define.
		面板1.高度(系统相关类.取屏幕高度());
	}

	public 我的() {
		// Properties are initialised before $define builds the components and fires each 创建完毕.
		Objects.initializeProperties(this);
		$define();
	}

	public void 标签1$被单击() {
		// Looks up the window cached under 窗口_我的收藏, creates and stores it only when absent, then
		// switches to the cached one; 图片框2 and 图片框7 repeat the same steps, so a change here must
		// be made in all three.
		if (应用操作.读取窗口("窗口_我的收藏") == null) {
			应用操作.保存窗口("窗口_我的收藏", new 窗口_我的收藏());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_我的收藏"));
	}

	public void 图片框2$被单击() {
		if (应用操作.读取窗口("窗口_我的收藏") == null) {
			应用操作.保存窗口("窗口_我的收藏", new 窗口_我的收藏());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_我的收藏"));
	}

	public void 图片框7$被单击() {
		if (应用操作.读取窗口("窗口_我的收藏") == null) {
			应用操作.保存窗口("窗口_我的收藏", new 窗口_我的收藏());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_我的收藏"));
	}

	public void 标签2$被单击() {
		// Shares 公用模块.分享内容 with an empty second argument; 图片框3 and 图片框8 make the identical call.
		应用相关类.一键分享(公用模块.分享内容, "");
	}

	public void 图片框3$被单击() {
		应用相关类.一键分享(公用模块.分享内容, "");
	}

	public void 图片框8$被单击() {
		应用相关类.一键分享(公用模块.分享内容, "");
	}

	public void 标签3$被单击() {
		// Passes 公用模块.QQkey to 应用相关类.打开QQ加群; 图片框4 and 图片框9 make the same call.
		应用相关类.打开QQ加群(公用模块.QQkey);
	}

	public void 图片框4$被单击() {
		应用相关类.打开QQ加群(公用模块.QQkey);
	}

	public void 图片框9$被单击() {
		应用相关类.打开QQ加群(公用模块.QQkey);
	}

	public void 标签4$被单击() {
		// 标签4, 图片框5 and 图片框10 all route to 清理缓存, so its behaviour is changed in one place.
		清理缓存();
	}

	public void 图片框5$被单击() {
		清理缓存();
	}

	public void 图片框10$被单击() {
		清理缓存();
	}

	public void 标签5$被单击() {
		// 标签5, 图片框6 and 图片框11 all route to 检测版本.
		检测版本();
	}

	public void 图片框6$被单击() {
		检测版本();
	}

	public void 图片框11$被单击() {
		检测版本();
	}

	public void 检测版本() {
		// When 公用模块.短视频_子窗口.对比版本() returns true, that window's 壹壹_应用更新1 pops up with 公用模块.更新内容,
		// 公用模块.版本号 and true; otherwise only the toast is shown. 公用模块.短视频_子窗口 must be assigned
		// before any of the three clicks.
		if (公用模块.短视频_子窗口.对比版本()) {
			公用模块.短视频_子窗口.壹壹_应用更新1.弹出更新4(公用模块.更新内容, 公用模块.版本号, true);
		} else {
			应用操作.弹出提示("当前为最新版");
		}
	}

	public void 清理缓存() {

		// The directory <storage>/Android/data/<package>/cache/ is deleted first; only if that
		// delete reports success is files/VideoCache/ deleted, with its result ignored, so a
		// failed first delete leaves VideoCache alone and shows the failure toast.
		if (文件操作.删除目录(存储卡类.取存储卡路径() + "/Android/data/"
				+ 系统相关类.取自身包名() + "/cache/")) {
			文件操作.删除目录(存储卡类.取存储卡路径() + "/Android/data/"
					+ 系统相关类.取自身包名() + "/files/VideoCache/");
			应用操作.弹出提示("清除缓存完成");
			// Recreates the cache directory, now empty, after the success toast has been shown.
			文件操作.创建目录(存储卡类.取存储卡路径() + "/Android/data/"
					+ 系统相关类.取自身包名() + "/cache/");
		} else {
			应用操作.弹出提示("清除缓存失败");
		}
	}

	public void $define() {
		// Assigns the static field first, because every window setting below goes through it.
		我的 = this;
		我的.标题("E4A");
        我的.背景颜色(0xffffffff);
        我的.布局(IntegerVariant.getIntegerVariant(4));
        我的.显示方式(1);
        我的.可否滚动(false);
        // Each component is constructed with this window as owner and has its properties
        // initialised before any setter runs, in the same order the constructor uses for the
        // window.
        面板1 = new 面板Impl(我的);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Every left and width is 取整(fraction × screen width), and every top and height is
        // 取整(fraction × (screen height without navigation bar − status bar height)); a byte factor
        // of 0 yields 0 and a byte factor of 1 yields the whole base.
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 1.002 makes 面板1 slightly taller than the usable height, for example 2004 for a base of
        // 2000; 面板1$绘制完毕 later resets it to the full screen height.
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(0xff0088ff);
        面板1.可视(true);
        ok沉浸工具1 = new ok沉浸工具Impl(我的);
        Objects.initializeProperties(ok沉浸工具1);
        图片框1 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The header image takes the top 30.8% of the usable height, for example 616 of 2000,
        // leaving a gap before the first row at 33%.
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0xff808080);
        图片框1.显示方式(3);
        图片框1.可视(true);
        标签1 = new 标签Impl(我的);
        Objects.initializeProperties(标签1);
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Row tops are 0.33, 0.402, 0.475, 0.547 and 0.62, each row 0.062 tall, so neighbouring
        // rows are about 0.01 of the usable height apart (0.402 − 0.33 − 0.062 = 0.010).
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The eight leading tab characters shift the caption text to the right within the
        // full-width label.
        标签1.标题("\t\t\t\t\t\t\t\t我的收藏");
        标签1.背景颜色(0xff151825);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new 标签Impl(我的);
        Objects.initializeProperties(标签2);
        标签2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.标题("\t\t\t\t\t\t\t\t一键分享");
        标签2.背景颜色(0xff151825);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new 标签Impl(我的);
        Objects.initializeProperties(标签3);
        标签3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签3.标题("\t\t\t\t\t\t\t\t加入QQ群");
        标签3.背景颜色(0xff151825);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new 标签Impl(我的);
        Objects.initializeProperties(标签4);
        标签4.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签4.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签4.标题("\t\t\t\t\t\t\t\t清理缓存");
        标签4.背景颜色(0xff151825);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10f);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new 标签Impl(我的);
        Objects.initializeProperties(标签5);
        标签5.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签5.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签5.标题("\t\t\t\t\t\t\t\t检查更新");
        标签5.背景颜色(0xff151825);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10f);
        标签5.透明度(255);
        标签5.可视(true);
        图片框2 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框2);
        // Left icons start at 3.1% of the width and are 6.3% wide, about 33 and 68 pixels on a
        // 1080-pixel-wide screen.
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Icon tops sit 0.008 or 0.009 below their row's top; with height 0.044 inside a 0.062 row
        // this nearly centres them, since 0.33 + (0.062 − 0.044) / 2 = 0.339 against the 0.338
        // used here.
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("ic_10.png");
        图片框2.可视(true);
        图片框3 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("ic_11.png");
        图片框3.可视(true);
        图片框4 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("ic_12.png");
        图片框4.可视(true);
        图片框5 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("ic_13.png");
        图片框5.可视(true);
        图片框6 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("ic_14.png");
        图片框6.可视(true);
        面板2 = new 面板Impl(我的);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 面板2 starts at 0.921 with height 0.079, so its bottom lands on the full usable height
        // (0.921 + 0.079 = 1) until 面板1$绘制完毕 moves it.
        面板2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        面板2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        面板2.背景颜色(0xff000000);
        面板2.可视(true);
        图片框7 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框7);
        // Right icons start at 90.6% and are 6.3% wide, ending at 96.9% of the width, which leaves
        // the same 3.1% margin the left icons keep on their side.
        图片框7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("ic_15.png");
        图片框7.可视(true);
        图片框8 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("ic_15.png");
        图片框8.可视(true);
        图片框9 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("ic_15.png");
        图片框9.可视(true);
        图片框10 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框10.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框10.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框10.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(3);
        图片框10.图像("ic_15.png");
        图片框10.可视(true);
        图片框11 = new 图片框Impl(我的);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框11.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框11.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(3);
        图片框11.图像("ic_15.png");
        图片框11.可视(true);
	    // Twenty registrations, one for each component$event method in this class; each pair names
	    // a component field or the window 我的 together with an event.
	    EventDispatcher.registerEvent(this,"标签5", "被单击");
	    EventDispatcher.registerEvent(this,"标签3", "被单击");
	    EventDispatcher.registerEvent(this,"标签1", "被单击");
	    EventDispatcher.registerEvent(this,"图片框4", "被单击");
	    EventDispatcher.registerEvent(this,"图片框8", "被单击");
	    EventDispatcher.registerEvent(this,"我的", "按下某键");
	    EventDispatcher.registerEvent(this,"图片框11", "被单击");
	    EventDispatcher.registerEvent(this,"图片框5", "被单击");
	    EventDispatcher.registerEvent(this,"图片框9", "被单击");
	    EventDispatcher.registerEvent(this,"标签4", "被单击");
	    EventDispatcher.registerEvent(this,"标签2", "被单击");
	    EventDispatcher.registerEvent(this,"我的", "程序被重启");
	    EventDispatcher.registerEvent(this,"面板1", "绘制完毕");
	    EventDispatcher.registerEvent(this,"图片框2", "被单击");
	    EventDispatcher.registerEvent(this,"我的", "切换完毕");
	    EventDispatcher.registerEvent(this,"图片框10", "被单击");
	    EventDispatcher.registerEvent(this,"图片框6", "被单击");
	    EventDispatcher.registerEvent(this,"我的", "创建完毕");
	    EventDispatcher.registerEvent(this,"图片框3", "被单击");
	    EventDispatcher.registerEvent(this,"图片框7", "被单击");
		// 创建完毕 fires on the window first and then on each component in field order, only after
		// every component exists and every handler is registered.
		我的.创建完毕();
		面板1.创建完毕();
		ok沉浸工具1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		面板2.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
	}

}
