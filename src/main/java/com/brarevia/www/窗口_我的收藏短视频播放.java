/*
 * Builds a full-screen video playback window. $define, run from the constructor, creates 面板1,
 * 一个人的牢仿抖音列表1, 图片框1 and 仿抖音进度条1, sizes them as fractions of the screen, registers twelve events
 * and calls 创建完毕 on each. The 创建完毕 handler puts the picture box and list into the panel and sets
 * the list options, and 面板1$绘制完毕 later fits the list around the status and navigation bars. The
 * back key and a click on 图片框1 switch to the window saved as "窗口_我的收藏", and list callbacks show or
 * hide 仿抖音进度条1.
 */
package com.brarevia.www;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.一个人的牢仿抖音列表类库.一个人的牢仿抖音列表;
import com.e4a.runtime.components.impl.android.一个人的牢仿抖音列表类库.一个人的牢仿抖音列表Impl;
import com.e4a.runtime.components.impl.android.progressbar.仿抖音进度条;
import com.e4a.runtime.components.impl.android.progressbar.仿抖音进度条Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_我的收藏短视频播放 extends 窗口Impl{
 /**
  * Static field that $define points at the newest instance, and the window setters are called
  * through it.
  */
 public @SimpleDataElement static 窗口 窗口_我的收藏短视频播放; 
 public @SimpleDataElement  一个人的牢仿抖音列表 一个人的牢仿抖音列表1; 
 public @SimpleDataElement  仿抖音进度条 仿抖音进度条1; 
 public @SimpleDataElement  图片框 图片框1; 
 public @SimpleDataElement  面板 面板1; 
 public @SimpleDataElement boolean 是否第一次播放=true;  

public void 窗口_我的收藏短视频播放$创建完毕()
{
	// Puts this instance in a field of 公用模块, where code outside this class can read it.
	公用模块.我的收藏播放=this;
	面板1.添加组件((ViewComponent) 图片框1);
	面板1.添加组件((ViewComponent) 一个人的牢仿抖音列表1);
	// Replaces the 0xFF0088FF background from $define with the dark color the list also uses.
	面板1.背景颜色(0xFF151825);
	面板1.监听绘制();
	// 图片框1 is added before the list, so it is raised here to stay above it.
	图片框1.到顶层();
	// An alpha of 00 makes the background fully transparent, so only the 图像 set in $define shows.
	图片框1.背景颜色(0x00000000);
	图片框1.顶边(系统相关类.取状态栏高度());
	// Replaces the height of 0.018 of the usable screen height from $define with 取绝对像素(2).
	仿抖音进度条1.高度(系统相关类.取绝对像素(2));
	一个人的牢仿抖音列表1.背景颜色(0xFF151825);
	一个人的牢仿抖音列表1.置启用双击功能(true);
	一个人的牢仿抖音列表1.置主播头像可视(false);
	一个人的牢仿抖音列表1.置主播名称可视(true);
	一个人的牢仿抖音列表1.置视频简介可视(true);
	一个人的牢仿抖音列表1.置音乐名称可视(false);
	一个人的牢仿抖音列表1.置音乐图片可视(false);
	一个人的牢仿抖音列表1.置点赞按钮可视(false);
	一个人的牢仿抖音列表1.置评论按钮可视(false);
	一个人的牢仿抖音列表1.置分享按钮可视(false);
	一个人的牢仿抖音列表1.置启用缓存功能(true);
}



public void 面板1$绘制完毕(int 宽, int 高)
{
   // With a screen of 2400, a navigation bar of 120 and a status bar of 80, a shown bar gives the
   // list 2200. A hidden bar of at least 取绝对像素(26) reaches the last branch and gives 2320.
   if(系统相关类.导航栏是否显示()){
	   一个人的牢仿抖音列表1.高度(系统相关类.取屏幕高度()-系统相关类.取导航栏高度()-系统相关类.取状态栏高度());
   }else{
	   //导航栏高度较小时仍按导航栏显示处理
	   if(系统相关类.取导航栏高度()<系统相关类.取绝对像素(26)){
		   一个人的牢仿抖音列表1.高度(系统相关类.取屏幕高度()-系统相关类.取导航栏高度()-系统相关类.取状态栏高度());	   
	   }else{
		   一个人的牢仿抖音列表1.高度(系统相关类.取屏幕高度()-系统相关类.取状态栏高度());   
	   }
   }
   
	// The panel takes the full screen height whichever branch ran.
	面板1.高度(系统相关类.取屏幕高度());
   	// This is the same offset 创建完毕 gives 图片框1, so both sit below the status bar.
   	一个人的牢仿抖音列表1.顶边(系统相关类.取状态栏高度());
	// The progress bar follows the 高 passed in here, which replaces the top set in $define.
	仿抖音进度条1.顶边(高);
}

public void 窗口_我的收藏短视频播放$按下某键(int keyCode, BooleanReferenceParameter boolReference)
{
   boolean handled = boolReference.get();
   //4 为返回键
   if(keyCode == 4){
	   // A new 窗口_我的收藏 is created and saved only when none is stored, so an existing one is
	   // reused.
	   if(应用操作.读取窗口("窗口_我的收藏")==null){ 
			应用操作.保存窗口("窗口_我的收藏",new 窗口_我的收藏());
		}
	   应用操作.切换窗口(应用操作.读取窗口("窗口_我的收藏"));
   }
	// Runs for every key press, not only for the back key.
	一个人的牢仿抖音列表1.暂停播放();
	// The back key counts as handled; other keys keep the value read on entry.
	boolReference.set(handled || keyCode == 4);
}



public void 窗口_我的收藏短视频播放$切换完毕()
{
	公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
	// The stored setting is read as an integer index, and the list scrolls there before 播放第一项 is
	// called.
	一个人的牢仿抖音列表1.滚动到指定位置(读写设置类.读取设置("滚动到指定位置").getInteger());
	一个人的牢仿抖音列表1.播放第一项();
}



/**
 * Buffering, loading and preparing show 仿抖音进度条1, while the buffer-complete and playing callbacks
 * hide it.
 */
public void 一个人的牢仿抖音列表1$正在缓冲回调()
{
	仿抖音进度条1.可视(true);
	Log.调试输出("一个人的牢仿抖音列表1 正在缓冲回调");
}

/**
 * <p>这个事件会在视频缓冲完毕时触发</p>
 */
public void 一个人的牢仿抖音列表1$缓冲完毕回调()
{
	仿抖音进度条1.可视(false);
	Log.调试输出("一个人的牢仿抖音列表1 缓冲完毕回调");
}



public void 一个人的牢仿抖音列表1$正在播放回调()
{
	仿抖音进度条1.可视(false);
	Log.调试输出("一个人的牢仿抖音列表1 正在播放回调");
}



public void 一个人的牢仿抖音列表1$正在加载回调()
{
	仿抖音进度条1.可视(true);
	Log.调试输出("一个人的牢仿抖音列表1 正在加载回调");
}



public void 一个人的牢仿抖音列表1$准备播放回调()
{
	仿抖音进度条1.可视(true);
	Log.调试输出("一个人的牢仿抖音列表1 准备播放回调");
}



/**
 * Pauses the list in 公用模块.短视频_子窗口, not the list of this window.
 */
public void 一个人的牢仿抖音列表1$播放暂停回调()
{
	公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
}



public void 窗口_我的收藏短视频播放$程序被重启()
{
	公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
}

/**
 * <p>点击返回图片，切换回收藏窗口并暂停播放</p>
 */
public void 图片框1$被单击()
{
	if(应用操作.读取窗口("窗口_我的收藏")==null){ 
		应用操作.保存窗口("窗口_我的收藏",new 窗口_我的收藏());
	}
	应用操作.切换窗口(应用操作.读取窗口("窗口_我的收藏"));
	一个人的牢仿抖音列表1.暂停播放();
}

 public 窗口_我的收藏短视频播放(){
  Objects.initializeProperties(this);
  $define();
 }

 public void $define()
 {
  窗口_我的收藏短视频播放= this;
  窗口_我的收藏短视频播放.标题("E4A");
  窗口_我的收藏短视频播放.背景颜色(0xFFFFFFFF);
  窗口_我的收藏短视频播放.布局(IntegerVariant.getIntegerVariant(4));
  窗口_我的收藏短视频播放.显示方式(1);
  窗口_我的收藏短视频播放.可否滚动(false);
  面板Impl panelImpl = new 面板Impl(窗口_我的收藏短视频播放);
  Objects.initializeProperties(panelImpl);
  面板1 = panelImpl;
  面板1.布局(IntegerVariant.getIntegerVariant(4));
  // A factor of 0 puts the panel at the top-left corner, and factor 1 below gives the full width
  // and the usable height. The usable height is the height without the navigation bar minus the
  // status bar, for example 2200 - 80 = 2120.
  面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
  面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  面板1.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
  面板1.背景颜色(0xFF0088FF);
  面板1.可视(true);
  一个人的牢仿抖音列表Impl listImpl = new 一个人的牢仿抖音列表Impl(窗口_我的收藏短视频播放);
  Objects.initializeProperties(listImpl);
  一个人的牢仿抖音列表1 = listImpl;
  一个人的牢仿抖音列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  一个人的牢仿抖音列表1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
  一个人的牢仿抖音列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  一个人的牢仿抖音列表1.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
  一个人的牢仿抖音列表1.可视(true);
  图片框Impl imageImpl = new 图片框Impl(窗口_我的收藏短视频播放);
  Objects.initializeProperties(imageImpl);
  图片框1 = imageImpl;
  // With a width of 1080, the left edge is 取整 of 0.047 × 1080 = 50.76, and the width is 取整 of
  // 0.075 × 1080 = 81.
  图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
  图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
  图片框1.背景颜色(0xFF0088FF);
  图片框1.显示方式(3);
  图片框1.图像("ic_return.png");
  图片框1.可视(true);
  仿抖音进度条Impl progressImpl = new 仿抖音进度条Impl(窗口_我的收藏短视频播放);
  Objects.initializeProperties(progressImpl);
  仿抖音进度条1 = progressImpl;
  仿抖音进度条1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  // With a usable height of 2120, the top is 取整 of 0.985 × 2120 = 2088.2 and the height is 取整 of
  // 0.018 × 2120 = 38.16.
  仿抖音进度条1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
  仿抖音进度条1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  仿抖音进度条1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
  仿抖音进度条1.可视(true);
  // Each name pair matches a handler in this class named component$event.
  EventDispatcher.registerEvent(this, "窗口_我的收藏短视频播放","创建完毕");
  EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1","准备播放回调");
  EventDispatcher.registerEvent(this, "面板1","绘制完毕");
  EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1","正在加载回调");
  EventDispatcher.registerEvent(this, "窗口_我的收藏短视频播放","按下某键");
  EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1","缓冲完毕回调");
  EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1","播放暂停回调");
  EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1","正在缓冲回调");
  EventDispatcher.registerEvent(this, "窗口_我的收藏短视频播放","切换完毕");
  EventDispatcher.registerEvent(this, "图片框1","被单击");
  EventDispatcher.registerEvent(this, "一个人的牢仿抖音列表1","正在播放回调");
  EventDispatcher.registerEvent(this, "窗口_我的收藏短视频播放","程序被重启");
  // The 创建完毕 calls come after all four component fields are assigned, and the 创建完毕 handler reads
  // those fields.
  窗口_我的收藏短视频播放.创建完毕();
  面板1.创建完毕();
  一个人的牢仿抖音列表1.创建完毕();
  图片框1.创建完毕();
  仿抖音进度条1.创建完毕();
 }
}
