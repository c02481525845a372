/*
 * Builds a bottom pop-up sheet: four icons with captions and a cancel label on a sliding panel,
 * over a backdrop, with taps forwarded to 公用模块.短视频_子窗口. The constructor runs $define, which sizes
 * every component as a fraction of screen width or usable height, registers the events and fires
 * the creation events. The window's creation handler then runs 初始化布局, which adds the backdrop and
 * a small bar and nests the components. 打开底部 and 关闭侧栏 slide 面板2 vertically, sharing 开启特效完成 as a
 * busy flag and 是否打开底部 as the direction. 面板2$移动特效完毕 clears the flag and, after a close, hides the
 * views.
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
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_短视频弹窗 extends 窗口Impl {
	/**
	 * Static reference set in $define to the most recently constructed window; every setter in
	 * $define goes through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_短视频弹窗;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 图片框 图片框3;
	@SimpleDataElement
	public 图片框 图片框4;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 标签 标签5;
	@SimpleDataElement
	public 图片框 点缀图1;
	@SimpleDataElement
	public 图片框 透明底1;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 面板 面板2;
	/**
	 * Direction of the current or last slide: true after 打开底部, false after 关闭侧栏. 面板2$移动特效完毕 reads
	 * it to decide whether to hide the views.
	 */
	@SimpleDataElement
	public boolean 是否打开底部=false;
	/**
	 * Busy flag, false while a slide runs, so 打开底部 and 关闭侧栏 ignore calls until 面板2$移动特效完毕 sets it
	 * back to true; if that event never arrives, both stay blocked.
	 */
	@SimpleDataElement
	public boolean 开启特效完成 = true;
	
	/**
	 * Publishes this instance as 公用模块.短视频弹窗, then builds the runtime layout, which needs 面板2 and
	 * the icons and labels already created in $define.
	 */
	public void 窗口_短视频弹窗$创建完毕() {
		// 此事件在此窗口被创建，所有组件被创建、属性被赋值完毕后被触发。
		公用模块.短视频弹窗 = this;
		// *** 布局初始化 ***
		初始化布局();
	}
	
	//动态生成透明底图和小点点
	public void 初始化布局() {
		//这里 生成动态布局
		图片框Impl 透明底实例 = new 图片框Impl(this);
		// The backdrop is created here, not in $define; 面板1$绘制完毕 later sizes it to cover 面板1, and
		// a tap on it closes the sheet.
		Objects.initializeProperties(透明底实例);
		透明底1 = 透明底实例;
		透明底1.图像2(系统相关类.取资源索引("bg_grey_50", "drawable"));
		图片框Impl 点缀图实例 = new 图片框Impl(this);
		Objects.initializeProperties(点缀图实例);
		点缀图1 = 点缀图实例;
		点缀图1.图像2(系统相关类.取资源索引("btn_grey", "drawable"));
		点缀图1.宽度(系统相关类.取绝对像素(40));
		点缀图1.高度(系统相关类.取绝对像素(4));
		// Centres the bar in 面板2 as half the panel width minus half the bar width; e.g. a panel
		// width of 1080 and a bar width of 120 give a left edge of 480.
		点缀图1.左边((int)(面板2.宽度()/2.0-点缀图1.宽度()/2.0));
		点缀图1.顶边(系统相关类.取绝对像素(10));
		
		// The -1 height and the 0 colour replace the values from $define; 面板1$绘制完毕 sets the real
		// height after 监听绘制 is called.
		面板1.高度(-1);
		面板1.背景颜色(0);
		面板1.监听绘制();
		// 透明底1 goes in first and 面板2 second, the order that decides which of the two lies over the
		// other.
		面板1.添加组件((ViewComponent) 透明底1);
		面板1.添加组件((ViewComponent) 面板2);
		// These replace the colour given to 面板2 in $define.
		面板2.背景颜色(-526345);
		面板2.背景图片2(系统相关类.取资源索引("panel", "drawable"));
		面板2.添加组件((ViewComponent) 点缀图1);
		
		// The icons and labels become children of 面板2, so they move with it during the slides.
		面板2.添加组件((ViewComponent) 图片框1);
		面板2.添加组件((ViewComponent) 图片框2);
		面板2.添加组件((ViewComponent) 图片框3);
		面板2.添加组件((ViewComponent) 图片框4);
		
		面板2.添加组件((ViewComponent) 标签1);
		面板2.添加组件((ViewComponent) 标签2);
		面板2.添加组件((ViewComponent) 标签3);
		面板2.添加组件((ViewComponent) 标签4);
		面板2.添加组件((ViewComponent) 标签5);
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
		图片框4.背景颜色(0);
	}

	/**
	 * 标签5 and 图片框4 both share, and neither calls 关闭侧栏, so the sheet stays open after sharing.
	 */
	public void 标签5$被单击() {
		// 此事件在用户点击了标签时被触发。
		应用相关类.一键分享(公用模块.分享内容, "");
	}

	public void 图片框4$被单击() {
		// 此事件在用户点击了图片框时被触发。
		应用相关类.一键分享(公用模块.分享内容, "");
	}

	/**
	 * The icon in each column calls the same action as the label under it: 图片框1 with 标签2, 图片框2
	 * with 标签3, 图片框3 with 标签4, 图片框4 with 标签5.
	 */
	public void 标签4$被单击() {
		// 此事件在用户点击了标签时被触发。
		公用模块.短视频_子窗口.收藏被单击();
		// 关闭侧栏 does nothing while a slide is still running, so a tap during the opening slide runs
		// the action but leaves the sheet open.
		关闭侧栏();
	}

	public void 图片框3$被单击() {
		// 此事件在用户点击了图片框时被触发。
		公用模块.短视频_子窗口.收藏被单击();
		关闭侧栏();
	}

	public void 标签3$被单击() {
		// 此事件在用户点击了标签时被触发。
		公用模块.短视频_子窗口.下载视频被单击();
		关闭侧栏();
	}

	public void 图片框2$被单击() {
		// 此事件在用户点击了图片框时被触发。
		公用模块.短视频_子窗口.下载视频被单击();
		关闭侧栏();
	}

	public void 标签2$被单击() {
		// 此事件在用户点击了标签时被触发。
		
		公用模块.短视频_子窗口.下载音乐被单击();
		关闭侧栏();
	}

	public void 图片框1$被单击() {
		// 此事件在用户点击了图片框时被触发。
		公用模块.短视频_子窗口.下载音乐被单击();
		关闭侧栏();
	}

	/**
	 * 标签1 is the full-width 取消 strip and only closes the sheet.
	 */
	public void 标签1$被单击() {
		// 此事件在用户点击了标签时被触发。
		关闭侧栏();
	}
	
	/**
	 * Runs at the end of both slides. 面板2, the backdrop and the child window's 底部面板 are hidden
	 * only after a close, so the slide down stays visible until it ends.
	 */
	public void 面板2$移动特效完毕() {
		// 此事件在面板2的移动特效结束时被触发。
		开启特效完成 = true;
		if(是否打开底部==false) {
			面板2.可视(false);
			透明底1.可视(false);
			公用模块.短视频_子窗口.底部面板.可视(false);
		}
	}

	/**
	 * Opens only when idle and 底部面板 is hidden, so a call while open or mid-slide does nothing. The
	 * views are shown before the effects start. 面板2 moves with the screen height and 0 as its
	 * third and fourth arguments, the reverse of 关闭侧栏, for a duration of 350.
	 */
	public void 打开底部() {
	
		if(开启特效完成 == true&&公用模块.短视频_子窗口.底部面板.可视()==false) {
			开启特效完成 = false;
			是否打开底部=true;
			面板2.可视(true);
			透明底1.可视(true);
			公用模块.短视频_子窗口.底部面板.可视(true);
			透明底1.开启特效(6,350,false);
			面板2.移动特效(0, 0,系统相关类.取屏幕高度(), 0, 350, false);
		}
	}
	
	/**
	 * Closes only when idle and 面板2 is visible. It leaves the views visible for 面板2$移动特效完毕 to
	 * hide. This guard checks 面板2 while 打开底部 checks 底部面板, so both rely on those two being shown
	 * and hidden together, as 打开底部 and the completion event do.
	 */
	public void 关闭侧栏() {
		if(开启特效完成 == true&&面板2.可视()==true) {
			开启特效完成 = false;
			是否打开底部=false;
			透明底1.开启特效(3,350,false);
			面板2.移动特效(0, 0,0,系统相关类.取屏幕高度(), 350, false);

		}
	}

	/**
	 * Each branch sets 面板1 to 底部面板's height and puts 面板2's top at that height minus 面板2's height.
	 * The navigation bar height is subtracted when the bar is shown, or when it is hidden but
	 * shorter than 取绝对像素(26).
	 */
	public void 面板1$绘制完毕(int 宽, int 高) {
		// 此事件在安卓创建绘制时被触发，一般发生在创建窗口时
		if (系统相关类.导航栏是否显示()) {
			面板1.高度(公用模块.短视频_子窗口.底部面板.高度()-系统相关类.取导航栏高度());
			面板2.顶边(面板1.高度()-面板2.高度());
		} else {
			if (系统相关类.取导航栏高度() < 系统相关类.取绝对像素(26))
			{
				面板1.高度(公用模块.短视频_子窗口.底部面板.高度()-系统相关类.取导航栏高度());
				面板2.顶边(面板1.高度()-面板2.高度());
			} else {
				面板1.高度(公用模块.短视频_子窗口.底部面板.高度());
				面板2.顶边(面板1.高度()-面板2.高度());
			}
		}

		// This overrides the branch heights, so 面板1 always ends as tall as 底部面板 while 面板2 keeps
		// the top computed above. E.g. 底部面板 2000, a shown bar of 126 and 面板2 500 give top 1374,
		// leaving 面板2's bottom 126 above 面板1's bottom.
		面板1.高度(公用模块.短视频_子窗口.底部面板.高度());
		// The backdrop covers 面板1 from its top-left corner, using the drawn width 宽 and the final
		// height.
		透明底1.宽度(宽);
		透明底1.高度(面板1.高度());
		透明底1.左边(0);
		透明底1.顶边(0);
	}

	public void 透明底1$被单击() {
		// 此事件在用户点击了充满整个窗口的空白组件时被触发。
		关闭侧栏();
	}

	/**
	 * $define builds every component and fires the creation events, so the window is complete when
	 * the constructor returns.
	 */
	public 窗口_短视频弹窗() {
		// 窗口被实例化时，所触发本构造方法。
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each size is a fraction of screen width, or of usable height (取屏幕高度_不含导航栏 minus 取状态栏高度),
	 * passed through 算术运算.取整 and cast to int. With both at 1000, icons sit at left 84, 313, 541
	 * and 769 (width 144, top 35, height 70). Labels 2–5 sit at 53, 281, 509 and 738 (width 206,
	 * top 105), so each caption is centred within a pixel of the icon above it.
	 */
	public void $define() {
		窗口_短视频弹窗 = this;
		窗口_短视频弹窗.标题("E4A");
		窗口_短视频弹窗.背景颜色(-1);
		窗口_短视频弹窗.布局(IntegerVariant.getIntegerVariant(4));
		窗口_短视频弹窗.显示方式(1);
		窗口_短视频弹窗.可否滚动(false);
		
		面板Impl 面板1实例 = new 面板Impl(窗口_短视频弹窗);
		Objects.initializeProperties(面板1实例);
		面板1 = 面板1实例;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// E.g. a usable height of 2120 gives 2124.24 before 取整; 初始化布局 and 面板1$绘制完毕 replace this
		// height later.
		面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		面板1.背景颜色(0xFF0088FF);
		面板1.可视(true);
		
		//这里 生成子面板
		
		面板Impl 面板2实例 = new 面板Impl(窗口_短视频弹窗);
		Objects.initializeProperties(面板2实例);
		面板2 = 面板2实例;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		面板2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// With a usable height of 1000 this is 242, exactly where 标签1 ends (top 163 plus height
		// 79), so the cancel strip fills the bottom of the panel.
		面板2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		
		面板2.背景颜色(0xFF80E000);
		面板2.可视(true);
		
		//这里 生成 四个图片框组件
		 
		 
		图片框Impl 图片框1实例 = new 图片框Impl(窗口_短视频弹窗);
		Objects.initializeProperties(图片框1实例);
		图片框1 = 图片框1实例;
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.084)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.144)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("ic_110.png");
		图片框1.可视(true);
		
		
		图片框Impl 图片框2实例 = new 图片框Impl(窗口_短视频弹窗);
		Objects.initializeProperties(图片框2实例);
		图片框2 = 图片框2实例;
		图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.144)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("ic_111.png");
		图片框2.可视(true);
		
		
		图片框Impl 图片框3实例 = new 图片框Impl(窗口_短视频弹窗);
		Objects.initializeProperties(图片框3实例);
		图片框3 = 图片框3实例;
		图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.541)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.144)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("ic_112.png");
		图片框3.可视(true);
		
		图片框Impl 图片框4实例 = new 图片框Impl(窗口_短视频弹窗);
		Objects.initializeProperties(图片框4实例);
		图片框4 = 图片框4实例;
		图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.769)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.144)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("ic_113.png");
		图片框4.可视(true);
		
		//这里 生成  标签组件
		
		标签Impl 标签1实例 = new 标签Impl(窗口_短视频弹窗);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		标签1.标题("取消");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		
		标签Impl 标签2实例 = new 标签Impl(窗口_短视频弹窗);
		Objects.initializeProperties(标签2实例);
		标签2 = 标签2实例;
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		标签2.标题("下载音乐");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(6);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		
		标签Impl 标签3实例 = new 标签Impl(窗口_短视频弹窗);
		Objects.initializeProperties(标签3实例);
		标签3 = 标签3实例;
		标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		标签3.标题("下载视频");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(6);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		
		标签Impl 标签4实例 = new 标签Impl(窗口_短视频弹窗);
		Objects.initializeProperties(标签4实例);
		标签4 = 标签4实例;
		标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.509)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		标签4.标题("点击收藏");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFF808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(6);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		
		标签Impl 标签5实例 = new 标签Impl(窗口_短视频弹窗);
		Objects.initializeProperties(标签5实例);
		标签5 = 标签5实例;
		标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
						- 系统相关类.取状态栏高度()))));
		标签5.标题("分享APP");
		标签5.背景颜色(0);
		标签5.字体颜色(0xFF808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(6);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		
		// Each registration pairs a field name with an event; the handlers above are named by
		// joining the two with $.
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "面板1", "绘制完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "面板2", "移动特效完毕");
		EventDispatcher.registerEvent(this, "透明底1", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "窗口_短视频弹窗", "创建完毕");
			
		// The window's 创建完毕 is fired after every component exists, which 窗口_短视频弹窗$创建完毕 and 初始化布局
		// rely on; the components' own creation calls follow.
		窗口_短视频弹窗.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();

	}
}
