/*
 * Builds a form holding a full-width bottom navigation bar inside a panel, and keeps the icons and
 * title colours of the bar's five items in step with the selected item. $define creates the panel
 * and the bar, registers the form's creation event and the bar's click event, and then fires the
 * creation events. The creation handler stores the form, publishes it as 公用模块.导航, puts the bar
 * into the panel and adds the items. The click handler marks the chosen item and passes its title
 * to 公用模块.切换标识.
 */
package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.bottomnav.BottomNav;
import com.e4a.runtime.components.impl.android.bottomnav.BottomNavImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_底部导航 extends 窗口Impl{
	@SimpleDataElement
	public static 窗口 窗口_底部导航;




	@SimpleDataElement
	public 面板 面板1;


	
	 /**
	  * Uses 面板1 and ok企鹅底部导航1, which $define assigns before calling 创建完毕; if it ran earlier, both
	  * fields would be null.
	  */
	 public void 窗口_底部导航$创建完毕(){	
		 应用操作.保存窗口("窗口_底部导航", this);
		 公用模块.导航 = this;
		 // The black background replaces the blue set in $define. The bar's alpha-0 background
		 // lets that black show through.
		 面板1.背景颜色(0xff000000);
		 面板1.添加组件((ViewComponent)ok企鹅底部导航1);
		 ok企鹅底部导航1.背景颜色(0x00000000);
		 // Items are added in order, so their indexes 0–4 match the 标识 values in the click
		 // handler. The initial state, with item 0 white and using ic_00 and the others grey, is
		 // the same state the 标识 0 branch sets. Icon size is 取绝对像素(25) for both dimensions.
		 ok企鹅底部导航1.添加项目("短视频", false, "ic_00.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xffffffff, 13);
		 ok企鹅底部导航1.添加项目("长视频", false, "ic_05.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xff999999, 13);
		 ok企鹅底部导航1.添加项目("推荐", false, "ic_09.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xff999999, 13);
		 ok企鹅底部导航1.添加项目("美图", false, "ic_06.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xff999999, 13);
		 ok企鹅底部导航1.添加项目("我的", false, "ic_07.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xff999999, 13);
	}


	@SimpleDataElement
	public BottomNav ok企鹅底部导航1;
	
	 /**
	  * Every branch resets all five icons and colours, so the result does not depend on the
	  * previous selection. The selected item gets white and its alternate icon (ic_00, ic_01,
	  * ic_08, ic_02, ic_03); the others get grey and their default icons (ic_04, ic_05, ic_09,
	  * ic_06, ic_07). For example, 标识 2 sets ic_08 on item 2 and ic_04 on item 0. A 标识 outside 0–4
	  * changes nothing, and 标题 is not read.
	  */
	 public void ok企鹅底部导航1$被单击(int 标识,String 标题){	
		 if(标识 == 0){
		 	  ok企鹅底部导航1.置图像(0, "ic_00.png");
			 ok企鹅底部导航1.置图像(1, "ic_05.png");
			 ok企鹅底部导航1.置图像(2, "ic_09.png");
			 ok企鹅底部导航1.置图像(3, "ic_06.png");
			 ok企鹅底部导航1.置图像(4, "ic_07.png");
			 
			 ok企鹅底部导航1.置标题颜色(0, 0xffffffff);
			 ok企鹅底部导航1.置标题颜色(1, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(2, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(3, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(4, 0xff999999);
			 
			 // Each branch passes a literal title that equals the title its item was given at
			 // creation.
			 公用模块.切换标识("短视频");
		 }else if(标识 == 1){
			  ok企鹅底部导航1.置图像(0, "ic_04.png");
			 ok企鹅底部导航1.置图像(1, "ic_01.png");
			 ok企鹅底部导航1.置图像(2, "ic_09.png");
			 ok企鹅底部导航1.置图像(3, "ic_06.png");
			 ok企鹅底部导航1.置图像(4, "ic_07.png");
			 
			 ok企鹅底部导航1.置标题颜色(0, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(1, 0xffffffff);
			 ok企鹅底部导航1.置标题颜色(2, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(3, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(4, 0xff999999);
			 
			 公用模块.切换标识("长视频");
		 }else if(标识 == 2){
			  ok企鹅底部导航1.置图像(0, "ic_04.png");
			 ok企鹅底部导航1.置图像(1, "ic_05.png");
			 ok企鹅底部导航1.置图像(2, "ic_08.png");
			 ok企鹅底部导航1.置图像(3, "ic_06.png");
			 ok企鹅底部导航1.置图像(4, "ic_07.png");
			 
			 ok企鹅底部导航1.置标题颜色(0, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(1, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(2, 0xffffffff);
			 ok企鹅底部导航1.置标题颜色(3, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(4, 0xff999999);
			 
			 公用模块.切换标识("推荐");
			 
		 }else if(标识 == 3){
			  ok企鹅底部导航1.置图像(0, "ic_04.png");
			 ok企鹅底部导航1.置图像(1, "ic_05.png");
			 ok企鹅底部导航1.置图像(2, "ic_09.png");
			 ok企鹅底部导航1.置图像(3, "ic_02.png");
			 ok企鹅底部导航1.置图像(4, "ic_07.png");
			 
			 ok企鹅底部导航1.置标题颜色(0, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(1, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(2, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(3, 0xffffffff);
			 ok企鹅底部导航1.置标题颜色(4, 0xff999999);
			 
			 公用模块.切换标识("美图");
		 }else if(标识 == 4){
			  ok企鹅底部导航1.置图像(0, "ic_04.png");
			 ok企鹅底部导航1.置图像(1, "ic_05.png");
			 ok企鹅底部导航1.置图像(2, "ic_09.png");
			 ok企鹅底部导航1.置图像(3, "ic_06.png");
			 ok企鹅底部导航1.置图像(4, "ic_03.png");
			 
			ok企鹅底部导航1.置标题颜色(0, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(1, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(2, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(3, 0xff999999);
			 ok企鹅底部导航1.置标题颜色(4, 0xffffffff);
			 
			 公用模块.切换标识("我的");
		 }
	}



	public 窗口_底部导航() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_底部导航 = this;
		this.标题("E4A");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		面板Impl 面板Impl1 = new 面板Impl(this);
		Objects.initializeProperties(面板Impl1);
		面板1 = 面板Impl1;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A ByteVariant of 0 gives 0 and a ByteVariant of 1 gives the full screen width. The
		// height is 0.079 of the usable height, which is 158 for a usable height of 2000.
		面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		面板1.背景颜色(0xff0088ff);
		面板1.可视(true);
		BottomNavImpl ok企鹅底部导航Impl1 = new BottomNavImpl(this);
		Objects.initializeProperties(ok企鹅底部导航Impl1);
		ok企鹅底部导航1 = ok企鹅底部导航Impl1;
		// The bar uses the same geometry as the panel, so it fills the panel exactly.
		ok企鹅底部导航1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok企鹅底部导航1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		ok企鹅底部导航1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok企鹅底部导航1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		ok企鹅底部导航1.可视(true);



		// This registration has to happen before the 创建完毕 call below, or the creation handler does
		// not run and the bar is never filled.
		EventDispatcher.registerEvent(this, "窗口_底部导航", "创建完毕");
		EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
		窗口_底部导航.创建完毕();
		面板1.创建完毕();
		ok企鹅底部导航1.创建完毕();
	}

}
