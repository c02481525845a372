/*
 * Builds and drives a long-video screen on the E4A runtime. The constructor's $define creates a
 * panel, an X5 browser, four picture boxes, two labels, an advanced list box and an advanced
 * dialog, sizing each as a fraction of screen width or usable height. It then registers the event
 * handlers and fires 创建完毕. The creation handler publishes the instance through 公用模块.长视频播放, moves
 * the visible components into 面板1 and hands 面板1 to the dialog. 打开 sets the collect icon from the
 * long_collection table and pops the dialog; clicks pass links to the browser or delegate download
 * and collection to 公用模块.长视频_子窗口.
 */
package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_长视频播放 extends 窗口Impl{


	/**
	 * Properties are initialised before $define builds the components; every component field stays
	 * null until $define returns.
	 */
	public 窗口_长视频播放 (){
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static 窗口 窗口_长视频播放;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 图片框 图片框3;
	@SimpleDataElement
	public 图片框 图片框4;
	@SimpleDataElement
	public int 当前索引;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 腾讯X5内核浏览器 腾讯X5内核浏览器1;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	@SimpleDataElement
	public 高级对话框 高级对话框1;

	@SimpleDataElement
	public String 长视频播放链接="";
	@SimpleDataElement
	public String 长视频播放链接1="";


	public void 窗口_长视频播放$创建完毕(){
		// Saving under this name and setting 公用模块.长视频播放 lets other windows, and 打开 itself, reach
		// this instance; 打开 changes the icon through 公用模块.长视频播放.图片框2, which is this object once
		// this handler has run.
		应用操作.保存窗口("窗口_长视频播放",this);
		公用模块.长视频播放=this;
		面板1.背景颜色(0xFF151825);
		//添加页面组件
		面板1.添加组件((ViewComponent)腾讯X5内核浏览器1);
		面板1.添加组件((ViewComponent)图片框1);
		面板1.添加组件((ViewComponent)图片框2);
		面板1.添加组件((ViewComponent)图片框3);
		面板1.添加组件((ViewComponent)图片框4);
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)标签2);
		面板1.添加组件((ViewComponent)高级列表框1);
		// Runs after every 添加组件 call, so no component added in this handler comes after 图片框4.
		图片框4.到顶层();
		//列表窗口属性设置
		高级列表框1.背景颜色(0xFF151825);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(30);
		高级列表框1.按钮高度(30);
		高级列表框1.标题字体大小(9);
		高级列表框1.信息字体大小(7);
		高级列表框1.按钮字体大小(7);
		高级列表框1.标题字体颜色(0xFFFFFFFF);
		高级列表框1.信息字体颜色(0xFF898989);
		高级列表框1.按钮字体颜色(0);
		高级列表框1.显示按钮(false);
		高级列表框1.置分割线高度(1);
		高级列表框1.置分割线颜色(0xFFD8D8D8);
		高级列表框1.加载超文本(true);


		高级列表框1.可视(true);
		腾讯X5内核浏览器1.可视(true);
		// The dialog is sized from 面板1's current width and height, which $define already set, e.g.
		// 972x968 on a 1080-wide screen with 2000 usable pixels.
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度(),true,true);

	}


	/**
	 * Key 4 is the Android back key. The target window is created once and then reused from the
	 * saved-window table. Every key, not only back, pauses the short-video list. The back key counts
	 * as processed; for other keys keyprocessed is passed back unchanged.
	 */
	public void 窗口_长视频播放$按下某键(int keycode,BooleanReferenceParameter keyprocessedParam){
		boolean keyprocessed = keyprocessedParam.get();
		if(keycode==4){
			if(应用操作.读取窗口("长视频")==null){
				应用操作.保存窗口("长视频",new 长视频());
			}
			应用操作.切换窗口(应用操作.读取窗口("长视频"));
		}
		公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
		keyprocessedParam.set(keyprocessed || keycode == 4);
	}

	//////////////// 事件处理分发过程 ////////////////

	public void 窗口_长视频播放$切换完毕(){
		公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
	}

	public void 打开(String pic){
		// 单引号转义，避免拼接的查询被篡改
		String sql="select * from long_collection where pic = '"+(pic==null?null:pic.replace("'","''"));
		// The closing quote is appended here, completing the literal opened in sql; all columns
		// are requested with "&" as the separator. An empty result means no row matches pic.
		String 查询结果 = 数据库操作.数据库查询(sql+"'","*","&");

		// No matching row shows ic_collection.png, and any row shows ic_collection1.png; the icon
		// is updated before the dialog pops.
		if(查询结果.equals("")){
			公用模块.长视频播放.图片框2.图像("ic_collection.png");
		}else{
			公用模块.长视频播放.图片框2.图像("ic_collection1.png");
		}
		高级对话框1.弹出对话框();

	}

	/**
	 * The index is kept so that 图片框3 downloads the clip that was last clicked. Until a clip is
	 * clicked, it is 0 (it is set back to 0 when the dialog closes).
	 */
	public void 高级列表框1$表项被单击(int index){
		当前索引=index;
		// The item's tag, not its title, is used as the link passed to the browser.
		String 播放链接=高级列表框1.取项目标记(index);
		腾讯X5内核浏览器1.开始播放2(播放链接," ");
	}

	public void 高级对话框1$对话框被关闭(){
		// The list is emptied on close, so whatever fills it for the next 打开 starts from no items.
		高级列表框1.清空项目();
		当前索引=0;
		// Closing the dialog also pauses the short-video list, as the key and switch handlers do.
		公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
	}

	public void 标签1$被单击(){
		// This stores the sub-window's 播放链接 in this window's 长视频播放链接. The browser is handed
		// 公用模块.长视频播放链接 with a single space as the second argument; 图片框4 and 图片框1 repeat these same
		// steps.
		长视频播放链接=公用模块.长视频_子窗口.播放链接;
		腾讯X5内核浏览器1.开始播放2(公用模块.长视频播放链接," ");
	}
	public void 图片框4$被单击(){
		长视频播放链接=公用模块.长视频_子窗口.播放链接;
		腾讯X5内核浏览器1.开始播放2(公用模块.长视频播放链接," ");
	}
	public void 图片框3$被单击(){
		// The sub-window receives the index of the last clicked list item, or 0 if none has been
		// clicked since the dialog last closed.
		公用模块.长视频_子窗口.下载视频被单击(当前索引);
	}
	public void 图片框2$被单击(){
		公用模块.长视频_子窗口.长视频收藏被单击();
		
		// The refresh is called after the sub-window's collection handler returns, so 我的收藏's
		// long-video list is reloaded after that step.
		公用模块.我的收藏.刷新长视频列表();
	}


	public void 图片框1$被单击(){
		长视频播放链接=公用模块.长视频_子窗口.播放链接;
		腾讯X5内核浏览器1.开始播放2(公用模块.长视频播放链接," ");
	}

	/**
	 * Registered in $define but empty, so clicking 标签2 has no effect.
	 */
	public void 标签2$被单击(){
	}


	public void $define(){
		// The static field points at the most recently defined instance, and every setter below
		// reaches the window through it.
		窗口_长视频播放 = this;
		窗口_长视频播放.标题("E4A");
		窗口_长视频播放.背景颜色(0xFFFFFFFF);
		窗口_长视频播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_长视频播放.显示方式(1);
		窗口_长视频播放.可否滚动(false);
		面板1 = new 面板Impl(窗口_长视频播放);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A left or top of 0 times any screen size gives 0, so 面板1 sits at the origin.
		面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		// Width 0.9 of screen width and height 0.484 of the height left after removing the
		// navigation bar and status bar. For example, 1080 wide and 2000 usable gives 972x968.
		面板1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板1.背景颜色(0xFF80E000);
		面板1.可视(true);
		腾讯X5内核浏览器1 = new 腾讯X5内核浏览器Impl(窗口_长视频播放);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		// With the same sizes, the browser is 27 from the left and 1054 from the top, with a size
		// of 81x106. All later components follow this fraction pattern.
		腾讯X5内核浏览器1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		高级对话框1 = new 高级对话框Impl(窗口_长视频播放);
		Objects.initializeProperties(高级对话框1);
		图片框1 = new 图片框Impl(窗口_长视频播放);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("play_bg.png");
		图片框1.可视(true);
		标签1 = new 标签Impl(窗口_长视频播放);
		Objects.initializeProperties(标签1);
		标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签1.标题("默认清晰度...");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(0xFF);
		标签1.可视(true);
		标签2 = new 标签Impl(窗口_长视频播放);
		Objects.initializeProperties(标签2);
		标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签2.标题("清晰度选择");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(0xFF);
		标签2.可视(true);
		图片框2 = new 图片框Impl(窗口_长视频播放);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("ic_collection.png");
		图片框2.可视(true);
		图片框3 = new 图片框Impl(窗口_长视频播放);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("ic_download.png");
		图片框3.可视(true);
		高级列表框1 = new 高级列表框Impl(窗口_长视频播放);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		高级列表框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFC0C0C0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		// An empty background image string is set before the display flags below.
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		图片框4 = new 图片框Impl(窗口_长视频播放);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("ic_play1.png");
		图片框4.可视(true);
		// Handlers are registered before the 创建完毕 calls, so the window's creation handler can be
		// dispatched when they fire.
		EventDispatcher.registerEvent(this, "标签2","被单击");
		EventDispatcher.registerEvent(this, "标签1","被单击");
		EventDispatcher.registerEvent(this, "窗口_长视频播放","切换完毕");
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "图片框4","被单击");
		EventDispatcher.registerEvent(this, "窗口_长视频播放","创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "高级对话框1","对话框被关闭");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "窗口_长视频播放","按下某键");
		EventDispatcher.registerEvent(this, "图片框3","被单击");
		
		// Fired only after every component is constructed; the window's creation handler uses 面板1,
		// the list, the browser and the dialog, which would still be null if this ran earlier.
		窗口_长视频播放.创建完毕();
		面板1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		高级对话框1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		高级列表框1.创建完毕();
		图片框4.创建完毕();
	}

}
