/*
 * Main splash window: on creation it starts analytics, saves itself and the permission window
 * under names, sets up the immersive status bar, starts a 500 ms timer and shows a cover image
 * scaled to the screen. The first timer tick builds and saves the remaining windows, stores the
 * downloader object, switches to the saved "短视频" window and sets the timer period back to 0. The
 * back key exits only on a second press within 2000 ms of the first. $define builds every
 * component before it calls 创建完毕, so the handlers can use all fields.
 */
package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.ok工具3号类库.ok工具3号;
import com.e4a.runtime.components.impl.android.ok工具3号类库.ok工具3号Impl;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl;
import com.e4a.runtime.components.impl.android.壹壹_Bugly类库.壹壹_Bugly;
import com.e4a.runtime.components.impl.android.壹壹_Bugly类库.壹壹_BuglyImpl;
import com.e4a.runtime.components.impl.android.壹壹_友盟统计类库.壹壹_友盟统计;
import com.e4a.runtime.components.impl.android.壹壹_友盟统计类库.壹壹_友盟统计Impl;
import com.e4a.runtime.components.impl.android.壹壹_多线程下载器UI版类库.壹壹_多线程下载器UI版;
import com.e4a.runtime.components.impl.android.壹壹_多线程下载器UI版类库.壹壹_多线程下载器UI版Impl;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.图片操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 主窗口 extends 窗口Impl {

	
	/**
	 * Static, so it holds the most recently constructed 主窗口; $define assigns it and then sets the
	 * window properties through it.
	 */
	@SimpleDataElement
	public static 窗口 主窗口;
	@SimpleDataElement
	public ok工具3号 ok工具3号1;
	@SimpleDataElement
	public ok沉浸工具 ok沉浸工具1;
	/**
	 * Runtime value from 时间操作.取启动时间() at the last back press that showed the exit prompt; it stays
	 * 0 until the first press.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 壹壹_Bugly 壹壹_Bugly1;
	@SimpleDataElement
	public 壹壹_友盟统计 壹壹_友盟统计1;
	@SimpleDataElement
	public 壹壹_多线程下载器UI版 壹壹_多线程下载器UI版1;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 权限操作 权限操作1;
	@SimpleDataElement
	public 标签 标签1;
	

											//主窗口创建完毕

	public void 主窗口$创建完毕() {
		// Shares this instance through 公用模块 so code outside this class can reach the main window.
		公用模块.主窗口_子窗口 = this;



//友盟统计↓
		壹壹_友盟统计1.初始化("YOUR_UMENG_APPKEY","UMENG");
		壹壹_友盟统计1.开始统计("主窗口");

		// Saving windows under string names lets later code fetch them with 应用操作.读取窗口, as 初始化窗口
		// does for "短视频".
		应用操作.保存窗口("主窗口",this);
		应用操作.保存窗口("窗口_权限申请",new 窗口_权限申请());

		ok沉浸工具1.设置状态字体黑色(false);
		ok沉浸工具1.开启沉浸模式(0xFF000000);
		时钟1.时钟周期(500);

		壹壹_多线程下载器UI版1.初始化下载器(10, 公用模块.文件夹路径);
		壹壹_多线程下载器UI版1.置下载状态栏颜色("#29B7BA");
		系统相关类.置导航栏颜色(0xff000000);

		图片框1.高度(系统相关类.取屏幕高度());
		// A random cover is chosen only when the stored setting is "开" or empty. Any other value
		// keeps the image already on 图片框1.
		if (读写设置类.读取设置("随机封面").cmp(StringVariant.getStringVariant("开")) == 0 || 读写设置类.读取设置("随机封面").cmp(StringVariant.getStringVariant("")) == 0) {
			int 随机数 = 算术运算.取随机数(0, 1); ///随机封面//
			if (随机数 == 0) {
				图片框1.图像("00.jpg"); ///随机封面//
			} else {
				// Only the values 0 and 1 change the image; any other result leaves the current
				// one.
				if (随机数 == 1) {
					图片框1.图像("04.jpg"); ///随机封面//
				}
			}
		}
		// Uses whatever image the box now holds, random or not. Because of the earlier step, the
		// box height equals the screen height here, so on a portrait screen the width branch is
		// taken.
		置图片_自适应缩放(图片框1, 图片框1.图像());
	}
//					■■■■■■■■■■自适应缩放函数开始■■■■■■■■■■
	public void 置图片_自适应缩放(图片框 图片框, String 图片路径) {
		// Fits the image to the screen along one axis and lets the other axis overflow. Example: a
		// 1080x2400 image on a 1080x2340 portrait screen gives 比例 = 1, size 1080x2400 and a top
		// edge of -30.
		int 原始宽 = 图片操作.取图片宽度(图片路径);//-设置图片框空间的自适应缩放//
		int 原始高 = 图片操作.取图片高度(图片路径);//-设置图片框空间的自适应缩放//
		int 自适应后宽 = 0;//-设置图片框空间的自适应缩放//
		int 自适应后高 = 0;//-设置图片框空间的自适应缩放//
		// When the box is wider than it is tall, the height is matched to the screen height;
		// otherwise the width is matched to the screen width.
		if (图片框.高度() < 图片框.宽度()) {//-设置图片框空间的自适应缩放//
			//-按高度缩放//
			double 比例 = (double) 原始高 / (double) 系统相关类.取屏幕高度();//-设置图片框空间的自适应缩放//-比例捕捉//
			自适应后宽 = (int) ((double) 原始宽 / 比例);//-设置图片框空间的自适应缩放//
			自适应后高 = 系统相关类.取屏幕高度();//-设置图片框空间的自适应缩放//
		} else {//-设置图片框空间的自适应缩放//
			//-按宽度缩放//
			double 比例 = (double) 原始宽 / (double) 系统相关类.取屏幕宽度();//-设置图片框空间的自适应缩放//-比例捕捉//
			自适应后高 = (int) ((double) 原始高 / 比例);//-设置图片框空间的自适应缩放//
			自适应后宽 = 系统相关类.取屏幕宽度();//-设置图片框空间的自适应缩放//
		}//-设置图片框空间的自适应缩放//
		//-设置大小//
		图片框.宽度(自适应后宽);//-设置图片框空间的自适应缩放//
		图片框.高度(自适应后高);//-设置图片框空间的自适应缩放//
		//-左右上下居中//
		图片框.左边(算术运算.取绝对值(DoubleVariant.getDoubleVariant((自适应后宽 - 系统相关类.取屏幕宽度()) / 2.0)).neg().getInteger()); //-设置图片框空间的自适应缩放//
		图片框.顶边(算术运算.取绝对值(DoubleVariant.getDoubleVariant((自适应后高 - 系统相关类.取屏幕高度()) / 2.0)).neg().getInteger()); //-设置图片框空间的自适应缩放////-左右上下居中//
		//-置图片//
		图片框.图像(图片路径);//-设置图片框空间的自适应缩放//
	}
//					■■■■■■■■■■自适应缩放函数结束■■■■■■■■■■
	public void 时钟1$周期事件() {
		// Runs on each timer tick. It builds the other windows here, not in 创建完毕, so that work
		// runs after the first 500 ms period.
		应用操作.保存窗口("窗口_底部导航",new 窗口_底部导航());
		应用操作.保存窗口("窗口_长视频播放",new 窗口_长视频播放());
		应用操作.保存窗口("窗口_我的收藏短视频播放",new 窗口_我的收藏短视频播放());
		应用操作.保存窗口("窗口_我的收藏",new 窗口_我的收藏());
		应用操作.保存窗口("长视频",new 长视频());
		应用操作.保存对象("壹壹_多线程下载器UI版1", 壹壹_多线程下载器UI版1);

		// Needs the windows saved above to be in place before it switches away from this one.
		初始化窗口();

		// Period 0 is the value $define gave the timer before 创建完毕 set 500.
		时钟1.时钟周期(0);

	}
//					■■■■■■■■■■初始化窗口函数开始■■■■■■■■■■
	public void 初始化窗口() {
		//短视频窗口尚未保存时先创建并保存，再切换过去
		if (应用操作.读取窗口("短视频") == null) {
			应用操作.保存窗口("短视频",new 短视频());
		}

		// Reads the window again so the switch works whether it was just created or saved earlier.
		应用操作.切换窗口(应用操作.读取窗口("短视频"));
	}
//					■■■■■■■■■■初始化窗口函数结束■■■■■■■■■■
	public void 主窗口$程序被暂停() {//					■■■■■■■■■■■■■■■■■■程序被暂停开始■■■■■■■■■■■■■■■■■■//
		//*************沉浸状态栏**************
		if (ok沉浸工具1.开启沉浸模式(0)) {
			// Adds top padding equal to the status bar height only when 开启沉浸模式(0) returns true,
			// then redraws the window.
			ok工具3号1.设置内边距((ViewComponent) this, 0, 系统相关类.取状态栏高度(), 0, 0);
		}
		刷新();
	}
//					■■■■■■■■■■程序被暂停结束■■■■■■■■■■//
	public void 壹壹_多线程下载器UI版1$下载完毕回调(String 线程ID, String 链接, String 文件名, String 文件缓存, String 文件路径) {
		// The prompt and the gallery update both use the final file path, not the cache path.
		String 提示语 = "下载完成请到:" + 文件路径;
		应用操作.弹出提示(提示语 + "查看");
		图片操作.更新系统相册(文件路径);
	}

	public void 主窗口$按下某键(int 键代号, BooleanReferenceParameter 是否屏蔽系统默认操作) {

		// The flag's incoming value is kept so that a block set earlier still holds for keys other
		// than back.
		boolean 原值 = 是否屏蔽系统默认操作.get();

		//返回键：2 秒内连按两次才退出
		if (键代号 == 4) {
			// Key code 4 is the Android back key. Example: first press at 10000 ms shows the
			// prompt and records 10000; a second press at 11500 gives 1500, which is not above
			// 2000, so the program ends.
			if (LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				应用操作.弹出提示("再按一次退出");
				启动时间 = 时间操作.取启动时间();
			} else {
				应用操作.结束程序();
			}
		}

		// The back key is handled here, so the system default (closing the app) does not run.
		是否屏蔽系统默认操作.set(原值 || 键代号 == 4);

	}
// ================================ ↓ 以下用于程序初始化 ***不要直接删除*** ↓ =====================================



	public 主窗口() {Objects.initializeProperties(this);$define();
	}


	/**
	 * Each component is built with this window as its owner and gets its default properties before
	 * any custom value is set. Positions and sizes are fractions of the screen width or of the
	 * screen height without the navigation bar, minus the status bar.
	 */
	public void $define() {// 初始化 属性
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFF000000);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		权限操作 com权限操作 = new 权限操作Impl(主窗口);Objects.initializeProperties(com权限操作);权限操作1 = com权限操作;// 给 权限操作1 赋值
		ok沉浸工具 comok沉浸工具 = new ok沉浸工具Impl(主窗口);Objects.initializeProperties(comok沉浸工具);ok沉浸工具1 = comok沉浸工具;// 给 ok沉浸工具1 赋值
		ok工具3号 comok工具3号 = new ok工具3号Impl(主窗口);Objects.initializeProperties(comok工具3号);ok工具3号1 = comok工具3号;// 给 ok工具3号1 赋值
		时钟 com时钟 = new 时钟Impl(主窗口);Objects.initializeProperties(com时钟);时钟1 = com时钟;// 给 时钟1 赋值
		时钟1.时钟周期((int) (0));
		壹壹_多线程下载器UI版 com壹壹_多线程下载器UI版 = new 壹壹_多线程下载器UI版Impl(主窗口);Objects.initializeProperties(com壹壹_多线程下载器UI版);壹壹_多线程下载器UI版1 = com壹壹_多线程下载器UI版;// 给 壹壹_多线程下载器UI版1 赋值
		图片框 com图片框1 = new 图片框Impl(主窗口);Objects.initializeProperties(com图片框1);图片框1 = com图片框1;// 给 图片框1 赋值
		图片框1.左边((int) (算术运算.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框1.顶边((int) (算术运算.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		图片框1.宽度((int) (算术运算.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// The factor 1.002 makes the box slightly taller than the usable area.
		图片框1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant((1.002)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		图片框1.背景颜色(((int) (0)));
		图片框1.显示方式((int) (3));
		图片框1.可视(((boolean) (true)));
		壹壹_友盟统计 com壹壹_友盟统计 = new 壹壹_友盟统计Impl(主窗口);Objects.initializeProperties(com壹壹_友盟统计);壹壹_友盟统计1 = com壹壹_友盟统计;// 给 壹壹_友盟统计1 赋值
		标签 com标签1 = new 标签Impl(主窗口);Objects.initializeProperties(com标签1);标签1 = com标签1;// 给 标签1 赋值
		// A left edge of 1.05 times the screen width places the label past the right edge; it also
		// starts hidden.
		标签1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant((1.05)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant((0.598)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		标签1.宽度((int) (算术运算.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		标签1.标题("加载更多...");
		标签1.背景颜色(((int) (0xfff1f1f1)));
		标签1.字体颜色(((int) (0xff000000)));
		标签1.粗体(((boolean) (false)));
		标签1.斜体(((boolean) (false)));
		标签1.对齐方式((int) (7));
		标签1.字体大小(((float) (9)));
		标签1.透明度(((int) (255)));
		标签1.可视(((boolean) (false)));
		//以下代码，不要改动

		壹壹_Bugly com壹壹_Bugly = new 壹壹_BuglyImpl(主窗口);Objects.initializeProperties(com壹壹_Bugly);壹壹_Bugly1 = com壹壹_Bugly;// 给 壹壹_Bugly1 赋值
		//以上代码，不要改动

		//以下代码，不要改动
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口", "按下某键");
		// Events are registered before the 创建完毕 calls below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口", "程序被暂停");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"壹壹_多线程下载器UI版1", "下载完毕回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1", "周期事件");
		//以上代码，不要改动

		主窗口.创建完毕();
		// Each component gets its 创建完毕 call after the window's own, and all components were
		// constructed before these calls start.
		权限操作1.创建完毕();
		ok沉浸工具1.创建完毕();
		ok工具3号1.创建完毕();
		时钟1.创建完毕();
		壹壹_多线程下载器UI版1.创建完毕();
		图片框1.创建完毕();
		壹壹_友盟统计1.创建完毕();
		标签1.创建完毕();
		壹壹_Bugly1.创建完毕();
	}
}
