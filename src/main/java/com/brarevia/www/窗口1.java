/*
 * Builds a form with three buttons and an HTTP request component, sizing each button as a fraction
 * of the screen, and shows request results in message boxes. The constructor runs $define, which
 * creates every component, registers five handlers by component name and event name, and then
 * fires the creation event on the form and on each component. 按钮1 sends a GET and then a POST
 * through 执行, and 按钮2 does the same through 执行2 with two extra arguments. 按钮3 calls 初始化, and the
 * two completion handlers display what they receive.
 */
package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口1 extends 窗口Impl{
	/**
	 * Set to the instance in $define, so it holds the most recently built form; the final 创建完毕
	 * calls go through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口1;




	@SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求1;






	@SimpleDataElement
	public 按钮 按钮1;


	
	 /**
	  * The method name is the field name and event name joined by $, matching the registerEvent
	  * pair for 执行完毕; 请求编号 is not read.
	  */
	 public void 壹壹_HTTP请求1$执行完毕(int 请求编号,String 数据,int 状态码,com.e4a.runtime.collections.哈希表 头信息){	
		 // Text is 状态码, a blank line, the 头信息 item count, a blank line, then 数据. With 状态码 200 and 3
		 // items, 数据 follows "200\n\n3\n\n". 头信息 must not be null, since its count is read.
		 对话框类.信息框("执行完毕 源码",Integer.toString(状态码)+"\n\n"+Integer.toString(头信息.取项目总数())+"\n\n"+数据,"确定");
	 }
	
	 /**
	  * Only 数据 is shown; the status code, headers, cookies and 文件下载 are ignored.
	  */
	 public void 壹壹_HTTP请求1$执行完毕2(int 请求编号,String 数据,int 状态码,com.e4a.runtime.collections.哈希表 头信息,String cookies,String 文件下载){	
		 对话框类.信息框("执行完毕2 源码",数据,"确定");
	 }

	@SimpleDataElement
	public 按钮 按钮2;
	
	 /**
	  * Each click sends two requests, whose arguments differ only in the final method string.
	  */
	 public void 按钮1$被单击(){
		 //get
		 壹壹_HTTP请求1.执行(1000,"https://www.baidu.com/","",null,"",5000,true,"GET");
		 //post
		 壹壹_HTTP请求1.执行(1000,"https://www.baidu.com/","",null,"",5000,true,"POST");
	}


	@SimpleDataElement
	public 按钮 按钮3;
	
	 /**
	  * Same pair as 按钮1 but through 执行2, which takes two more string arguments, "1" and "2".
	  */
	 public void 按钮2$被单击(){
		 //get
		 壹壹_HTTP请求1.执行2(1000,"https://www.baidu.com/","",null,"",5000,true,"GET","1","2");
		 //post
		 壹壹_HTTP请求1.执行2(1000,"https://www.baidu.com/","",null,"",5000,true,"POST","1","2");
		 
		
	}
	 public void 按钮3$被单击(){	
		 壹壹_HTTP请求1.初始化();
	 }



	/**
	 * Property initialisation runs on the form before $define assigns its own values.
	 */
	public 窗口1() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned before anything else so that the 窗口1.创建完毕() call at the end reaches this
		// instance.
		窗口1 = this;
		this.标题("E4A");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		按钮Impl 按钮Impl1 = new 按钮Impl(this);
		Objects.initializeProperties(按钮Impl1);
		按钮1 = 按钮Impl1;
		// Each coordinate is 取整(fraction × size); widths use screen width and heights use screen
		// height minus status bar. With width 1080 and usable height 2000, 按钮1 gets left 27, top
		// 36, width 648 and height 210.
		按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		按钮1.标题("get");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮Impl 按钮Impl2 = new 按钮Impl(this);
		Objects.initializeProperties(按钮Impl2);
		按钮2 = 按钮Impl2;
		// With a usable height of 2000, top is 282, which is below 按钮1's bottom edge at 246.
		按钮2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		按钮2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		按钮2.标题("post");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// The request component is created here but placed nowhere; its handlers are wired through
		// registerEvent.
		壹壹_HTTP请求Impl 壹壹_HTTP请求Impl1 = new 壹壹_HTTP请求Impl(this);
		Objects.initializeProperties(壹壹_HTTP请求Impl1);
		壹壹_HTTP请求1 = 壹壹_HTTP请求Impl1;
		按钮Impl 按钮Impl3 = new 按钮Impl(this);
		Objects.initializeProperties(按钮Impl3);
		按钮3 = 按钮Impl3;
		// Starts at 0.6 of the width and is 0.35 wide, so it ends at 0.95 of the screen width.
		按钮3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		按钮3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		按钮3.标题("按钮");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);




		// The strings must match the field names and the handler method prefixes, or the handlers
		// are not linked.
		EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕");
		EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		窗口1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		壹壹_HTTP请求1.创建完毕();
		按钮3.创建完毕();
	}

}
