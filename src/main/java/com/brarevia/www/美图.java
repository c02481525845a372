/*
 * Builds a screen of three image-post feeds, each a paged list filled from a JSON endpoint, with a
 * tab strip and a swipeable pager kept in step. Feed pages go out through ok取网页源码1 with request id
 * 0, 1 or 2 and come back through one completion handler, which uses that id to pick the list to
 * append to. Tapping a row sends the row's stored detail address through ok取网页源码2 with the same
 * id. The detail text is cut into image addresses that fill both the preview array and the
 * matching 瀑布流数据 collection, so a preview page index doubles as an index into that collection for
 * save and share. 当前list, set on each tab or page change, decides which collection save and share
 * read, and requests are only sent while 壹壹_检测抓包1.检测抓包2() returns false.
 */
package com.brarevia.www;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl;
import com.e4a.runtime.components.impl.android.壹壹_图片预览类库.壹壹_图片预览;
import com.e4a.runtime.components.impl.android.壹壹_图片预览类库.壹壹_图片预览Impl;
import com.e4a.runtime.components.impl.android.壹壹_多线程下载器UI版类库.壹壹_多线程下载器UI版;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包Impl;
import com.e4a.runtime.components.impl.android.壹壹_综合工具类库.壹壹_综合工具;
import com.e4a.runtime.components.impl.android.壹壹_综合工具类库.壹壹_综合工具Impl;
import com.e4a.runtime.components.impl.android.小明专用瀑布流类库.小明专用瀑布流;
import com.e4a.runtime.components.impl.android.小明专用瀑布流类库.小明专用瀑布流Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.图片操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject 
public class 美图 extends 窗口Impl
 {
	 //原生对象数据定义
	 @SimpleDataElement
	public static 窗口 美图;
	 @SimpleDataElement
	public JSON操作 JSON操作1;
	 /**
	  * ok取网页源码1 carries feed page requests and ok取网页源码2 carries detail requests, so each
	  * completion handler can give ids 0 to 2 its own meaning.
	  */
	 @SimpleDataElement
	public ok取网页源码 ok取网页源码1;
	 @SimpleDataElement
	public ok取网页源码 ok取网页源码2;
	 @SimpleDataElement
	public ok新Tab特效 ok新Tab特效1;
	 @SimpleDataElement
	public ok沉浸工具 ok沉浸工具1;
	 @SimpleDataElement
	public 壹壹_图片预览 壹壹_图片预览1;
	 @SimpleDataElement
	public 壹壹_检测抓包 壹壹_检测抓包1;
	 @SimpleDataElement
	public 壹壹_综合工具 壹壹_综合工具1;
	 @SimpleDataElement
	public 小明专用瀑布流 小明专用瀑布流1;
	 @SimpleDataElement
	public 小明专用瀑布流 小明专用瀑布流2;
	 @SimpleDataElement
	public 小明专用瀑布流 小明专用瀑布流3;
	 /**
	  * Points at the list of the feed now shown and is set by the tab and page handlers; 保存 and 分享
	  * compare it by reference to choose a collection.
	  */
	 @SimpleDataElement
	 	public 小明专用瀑布流 当前list;
	 @SimpleDataElement
	public 滑动页面框 滑动页面框1;
	 @SimpleDataElement
	public 面板 面板1;
	 @SimpleDataElement
	public 面板 面板2;
	 /**
	  * Last page number requested for each list. It starts at 1 because each first page is
	  * requested with pg=1 written out, and it only grows.
	  */
	 @SimpleDataElement
	public int page1 = 1;
	 @SimpleDataElement
	public int page2 = 1;
	 @SimpleDataElement
	public int page3 = 1;
	 /**
	  * True from a list's page request until its answer arrives, so that scroll events in between
	  * ask for no further page. Indexed by request id (0, 1, 2).
	  */
	 @SimpleDataElement
	public boolean[] 正在加载 = new boolean[3];
	 /**
	  * Image addresses of the gallery opened from list 1, in preview page order; 瀑布流数据2 and 瀑布流数据3
	  * hold the same for lists 2 and 3.
	  */
	 @SimpleDataElement
	public  集合 瀑布流数据1 = new 集合();
	 @SimpleDataElement
	public  集合 瀑布流数据2 = new 集合();
	 @SimpleDataElement
	public  集合 瀑布流数据3 = new 集合();
	 @SimpleDataElement
	 	public String 图集链接 = "";
	 @SimpleDataElement
	 	public String 下载链接 = "";
	 @SimpleDataElement
	 	public String 下载文件名 = "";
	 /**
	  * Not built in $define: it is fetched by name through 应用操作.读取对象 when this window is
	  * constructed, and only its completion event is used here.
	  */
	 @SimpleDataElement
	public  壹壹_多线程下载器UI版 壹壹_多线程下载器UI版1 = (壹壹_多线程下载器UI版)应用操作.读取对象("壹壹_多线程下载器UI版1");
	 	 /**
	 	  * Receives the keys "loading_1" and "loading_2" once lists 2 and 3 have had their first
	 	  * load started; only the presence of a key is checked, never its value.
	 	  */
	 	 @SimpleDataElement
	 	 	 	public  哈希表 首次加载哈希 = new 哈希表();
	 /**
	  * True until that list's first scroll event, which is then ignored; there is one such flag
	  * per list.
	  */
	 @SimpleDataElement
	 public boolean 是否第一次_小明专用瀑布流1_列表被滑动  = true;
	 @SimpleDataElement
	 public boolean 是否第一次_小明专用瀑布流2_列表被滑动  = true;
	 @SimpleDataElement
	 public boolean 是否第一次_小明专用瀑布流3_列表被滑动  = true;

	 //自定义事件――窗口被创建时,所有属性已设置初始化完毕
	public void 美图$创建完毕()
	{
		// Publishes this window in 公用模块 so other windows can reach it. Layout runs before the
		// first request so that list 1 is already set up as a linear list when its items arrive;
		// only list 1 is loaded here, while lists 2 and 3 wait until their page is first shown.
		公用模块.美图_子窗口 = this;
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFF000000);
		初始化布局();
		初始化tab();
		初始化线程全部();

	}


	//程序被重启事件，当重新启动时发生
	public void 美图$程序被重启()
	{
		// Pauses the players held by two other windows reached through 公用模块; both fields must
		// already be assigned there, or this call throws a NullPointerException.
		公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
		公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
	}

	public void 美图$切换完毕()
	{
		// Runs each time this window is switched to: restores light status text on a black
		// immersive bar, adds the shared navigation panel from 公用模块.导航 into 面板2, and pauses the
		// players of the two other windows.
		ok沉浸工具1.设置状态字体黑色(false);
		ok沉浸工具1.开启沉浸模式(0xFF000000);
		面板2.添加组件((ViewComponent)公用模块.导航.面板1);
		
		公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
		公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();

	}





	//按下某键事件：键代码 4 为返回键，此时切换到短视频窗口
	public void 美图$按下某键(int 键代码,BooleanReferenceParameter 是否拦截)
	{
		if(键代码==4)
		{
			// The 短视频 window is created and stored only the first time, so later back presses
			// switch to the same instance; setting 是否拦截 to true keeps the key from its default
			// handling.
			if(应用操作.读取窗口("短视频")==null)
			{
				应用操作.保存窗口("短视频",new 短视频());
			}
			应用操作.切换窗口(应用操作.读取窗口("短视频"));
			是否拦截.set(true);
		}	
	}


	/**
	 * Puts the tab strip, 面板2 and the pager into 面板1, then adds the three lists as pager pages in
	 * order, so page index 0, 1, 2 is list 1, 2, 3, which the page and tab handlers rely on. All
	 * three lists get identical setup; pull-to-refresh is off, so new rows come only from the
	 * scroll handlers. It also starts 当前list at list 1 to match tab 0, and gives the preview a
	 * two-item menu whose order, save then share, is the order 壹壹_图片预览1$菜单点击回调 tests.
	 */
	public void 初始化布局()
	{
		面板1.背景颜色(0xFF151825);
		面板1.添加组件((ViewComponent)ok新Tab特效1);
		面板1.添加组件((ViewComponent)面板2);
		面板1.添加组件((ViewComponent)滑动页面框1);
		面板1.监听绘制();
		//添加页面
		滑动页面框1.添加页面2(小明专用瀑布流1);
		滑动页面框1.添加页面2(小明专用瀑布流2);
		滑动页面框1.添加页面2(小明专用瀑布流3);

		//初始化瀑布流
		小明专用瀑布流1.背景颜色(0xFF151825);
		小明专用瀑布流1.初始化为线性列表(false,false,false,true);
		小明专用瀑布流1.置表项间距(3,3,3,3);
		小明专用瀑布流1.置加载动画(3,true,2,300);
		小明专用瀑布流1.开启下拉刷新(false);
		小明专用瀑布流1.初始化下载引擎(5);


		小明专用瀑布流2.背景颜色(0xFF151825);
		小明专用瀑布流2.初始化为线性列表(false,false,false,true);
		小明专用瀑布流2.置表项间距(3,3,3,3);
		小明专用瀑布流2.置加载动画(3,true,2,300);
		小明专用瀑布流2.开启下拉刷新(false);
		小明专用瀑布流2.初始化下载引擎(5);


		小明专用瀑布流3.背景颜色(0xFF151825);
		小明专用瀑布流3.初始化为线性列表(false,false,false,true);
		小明专用瀑布流3.置表项间距(3,3,3,3);
		小明专用瀑布流3.置加载动画(3,true,2,300);
		小明专用瀑布流3.开启下拉刷新(false);
		小明专用瀑布流3.初始化下载引擎(5);

		当前list=小明专用瀑布流1;

		壹壹_图片预览1.置保存按钮可视(true);
		壹壹_图片预览1.置分享按钮可视(true);
		壹壹_图片预览1.置返回按钮可视(true);
		壹壹_图片预览1.置菜单按钮可视(true);
		壹壹_图片预览1.置菜单项(文本操作.分割文本("保存-分享","-"));
	}
	/**
	 * Tab captions are in the same order as the pager pages, so a tab index and a page index name
	 * the same feed; the strip starts on index 0 to match the initial 当前list.
	 */
	public void 初始化tab()
	{
		String[] 内容 = {"全部","妹子图","微博美女"};
		ok新Tab特效1.初始内容(内容);
		ok新Tab特效1.背景颜色(0xFF151825);
		ok新Tab特效1.设置显示器(0);
		ok新Tab特效1.置间距大小(16);
		ok新Tab特效1.置字体大小(16);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.置指示器高度(3);
		ok新Tab特效1.置指示器宽度(18);
		ok新Tab特效1.置指示器圆角弧度(8);
		ok新Tab特效1.置未选中字体颜色(0xFFFFFFFF);
		ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
		ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
		// Tabs are 2 units shorter than the strip itself, e.g. a 124-unit strip gets 122-unit
		// tabs.
		ok新Tab特效1.置Tab高度(ok新Tab特效1.高度()-2);
	}

	/**
	 * Keeps the tab strip on the swiped-to page and points 当前list at that page's list. Pages 1 and
	 * 2 load their first page only once: the key "loading_1" or "loading_2" goes into 首次加载哈希
	 * before the request, and ok新Tab特效1$项目被点击 checks the same keys, so whichever handler sees a
	 * page first starts the load and the other skips it. Page 0 needs no key because 美图$创建完毕
	 * already loaded it.
	 */
	public void 滑动页面框1$页面被选择(int 页面标识)
	{
		ok新Tab特效1.置现行选择项(页面标识);
		//页面 0-2 对应 tab 0-2
		if(页面标识 == 0 )
		{
			//位置0 代表 全部
			当前list = 小明专用瀑布流1;
		}
		else if(页面标识 == 1 )
		{
			//位置1 代表 妹子图
			当前list = 小明专用瀑布流2;
			String k ="loading_"+Integer.toString(页面标识);
			if(!首次加载哈希.是否包含(k))
			{
				首次加载哈希.加入项目(k,IntegerVariant.getIntegerVariant(页面标识));
				//首次切换到该页时才清空并加载数据
				小明专用瀑布流2.清空表项();
				初始化线程妹子图();
			}
		}
		else if(页面标识 == 2)
		{
			//位置2 代表 微博美女
			当前list = 小明专用瀑布流3;
			String k ="loading_"+Integer.toString(页面标识);
			if(!首次加载哈希.是否包含(k))
			{
				首次加载哈希.加入项目(k,IntegerVariant.getIntegerVariant(页面标识));
				//首次切换到该页时才清空并加载数据
				小明专用瀑布流3.清空表项();
				初始化线程微博美女();
			}
		}
	}

	/**
	 * Mirrors 滑动页面框1$页面被选择 for a tap on the tab strip: moves the pager to the tapped index, then
	 * sets 当前list and does the one-time first load through the shared 首次加载哈希 keys.
	 */
	public void ok新Tab特效1$项目被点击(int 位置)
	{

		滑动页面框1.置现行页面(位置);
		if(位置 == 0 )
		{
			//位置0 代表 全部
			当前list = 小明专用瀑布流1;
		}
		else if(位置 == 1 )
		{
			//位置1 代表 妹子图
			当前list = 小明专用瀑布流2;
			String k ="loading_"+Integer.toString(位置);
			if(!首次加载哈希.是否包含(k))
			{
				首次加载哈希.加入项目(k,IntegerVariant.getIntegerVariant(位置));
				//首次切换到该页时才清空并加载数据
				小明专用瀑布流2.清空表项();
				初始化线程妹子图();
			}
		}
		else if(位置 == 2)
		{
			//位置2 代表 微博美女
			当前list = 小明专用瀑布流3;
			String k ="loading_"+Integer.toString(位置);
			if(!首次加载哈希.是否包含(k))
			{
				首次加载哈希.加入项目(k,IntegerVariant.getIntegerVariant(位置));
				//首次切换到该页时才清空并加载数据
				小明专用瀑布流3.清空表项();
				初始化线程微博美女();
			}
		}
	}
	/**
	 * Places 面板2 at the bottom of the screen, above the navigation bar when that bar is shown or
	 * its reported height is below 取绝对像素(26), and flush with the bottom otherwise; the pager fills
	 * the gap above it. Example with screen 2400, status bar 80, navigation bar 120, tab strip
	 * 150, 面板2 180: 面板2 top = 2400-180-120 = 2100, pager top = 80+150 = 230 and pager height =
	 * 2400-150-180-120-80 = 1870, so the pager ends at 2100 where 面板2 begins.
	 */
	public void 面板1$绘制完毕(int 宽度, int 高度)
	{
		if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示())
		{
			面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
			滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok新Tab特效1.高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		}
		else
		{
			if(u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()<u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26))
			{
				面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
				滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok新Tab特效1.高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			}
			else
			{
				面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度());
				滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok新Tab特效1.高度()-面板2.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			}
		}
		// These three placements hold in every case: tab strip directly under the status bar,
		// pager directly under the tab strip, and 面板1 the full screen height.
		滑动页面框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+ok新Tab特效1.高度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		ok新Tab特效1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	
	/**
	 * The first argument is a request id, 0, 1 or 2. It comes back as 请求标识 in ok取网页源码1$新取网页源码完毕 and
	 * selects which list receives the items. Requests are only sent when 检测抓包2() returns false.
	 */
	public void 初始化线程全部()
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			ok取网页源码1.新取网页源码(0,"https://rrm.pchj.net/api.php/app/art?tid=5&pg=1",null,null,"utf-8",15000,"GET",false);//全部
		}
	}
	/**
	 * Same as 初始化线程全部 for the second list, with id 1 and tid 20. page2 is not read here, so this
	 * always asks for page 1, and page2 stays at 1 until the first bottom hit.
	 */
	public void 初始化线程妹子图()
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			ok取网页源码1.新取网页源码(1,"https://rrm.pchj.net/api.php/app/art?tid=20&pg=1",null,null,"utf-8",15000,"GET",false);//妹子图
		}
	}
	/**
	 * Same as 初始化线程全部 for the third list, with id 2 and tid 18, always asking for page 1.
	 */
	public void 初始化线程微博美女()
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			ok取网页源码1.新取网页源码(2,"https://rrm.pchj.net/api.php/app/art?tid=18&pg=1",null,null,"utf-8",15000,"GET",false);//微博美女
		}
	}
	


	/**
	 * Completion for feed pages. The busy flag of that id is cleared before parsing, so even an
	 * empty answer lets the next scroll to the bottom ask again. The id must be 0, 1 or 2 because
	 * it indexes 正在加载, which has length 3; the first-page requests never set the flag, so clearing
	 * it after them changes nothing.
	 */
	public void ok取网页源码1$新取网页源码完毕(int 请求标识,String 返回源码,int 执行结果,Object 响应头)
	{
		正在加载[请求标识] = false;
		if(请求标识 == 0)
		{
			处理_全部(返回源码);
		}
		else if(请求标识 == 1)
		{
			处理_妹子图(返回源码);
		}
		else if(请求标识 == 2)
		{
			处理_微博美女(返回源码);
		}
	}
	/**
	 * Appends one row per element of the "list" array to list 1 and refreshes once after the loop.
	 * Each row shows art_pic as its image and art_name in white as its title, and keeps the detail
	 * address built from art_id in its 参数1 field, which the click handlers read back. An empty
	 * answer adds nothing; rows from later pages are appended after earlier ones, which is what
	 * page-by-page loading needs.
	 */
	public void 处理_全部(String json)
	{
		if(!json.equals(""))
		{
			Object result = JSON操作1.解析(json);
			Object list = JSON操作1.取数组(result, "list");
			for(int 循环变量 = 0 ; 循环变量 < JSON操作1.取数组内成员数(list) ; 循环变量++  )
			{
				Object object = JSON操作1.取数组内对象(list,循环变量);
				String art_id = JSON操作1.取文本值(object,"art_id");
				String art_name = JSON操作1.取文本值(object,"art_name");
				String art_pic = JSON操作1.取文本值(object,"art_pic");
				int b = 小明专用瀑布流1.添加表项(小明专用瀑布流1.小明列表());
				小明专用瀑布流1.置控件_图片(b,小明专用瀑布流1.小明列表_图片(),art_pic);
				小明专用瀑布流1.置控件_内容(b,小明专用瀑布流1.小明列表_标题(),art_name);
				小明专用瀑布流1.置控件_内容(b,小明专用瀑布流1.小明列表_参数1(),"https://rrm.pchj.net/api.php/app/art_detail?id="+art_id);
				小明专用瀑布流1.置控件_字体颜色(b,小明专用瀑布流1.小明列表_标题(),0xFFFFFFFF);
			}
			小明专用瀑布流1.刷新列表();
		}
	}

	/**
	 * Same parsing as 处理_全部, appending to list 2.
	 */
	public void 处理_妹子图(String json)
	{
		if(!json.equals(""))
		{
			Object result = JSON操作1.解析(json);
			Object list = JSON操作1.取数组(result, "list");
			for(int 循环变量 = 0 ; 循环变量 < JSON操作1.取数组内成员数(list) ; 循环变量++  )
			{
				Object object = JSON操作1.取数组内对象(list,循环变量);
				String art_id = JSON操作1.取文本值(object,"art_id");
				String art_name = JSON操作1.取文本值(object,"art_name");
				String art_pic = JSON操作1.取文本值(object,"art_pic");
				int b = 小明专用瀑布流2.添加表项(小明专用瀑布流2.小明列表());
				小明专用瀑布流2.置控件_图片(b,小明专用瀑布流2.小明列表_图片(),art_pic);
				小明专用瀑布流2.置控件_内容(b,小明专用瀑布流2.小明列表_标题(),art_name);
				小明专用瀑布流2.置控件_内容(b,小明专用瀑布流2.小明列表_参数1(),"https://rrm.pchj.net/api.php/app/art_detail?id="+art_id);
				小明专用瀑布流2.置控件_字体颜色(b,小明专用瀑布流2.小明列表_标题(),0xFFFFFFFF);
			}
			小明专用瀑布流2.刷新列表();
		}
	}
	/**
	 * Same parsing as 处理_全部, appending to list 3.
	 */
	public void 处理_微博美女(String json)
	{
		if(!json.equals(""))
		{
			Object result = JSON操作1.解析(json);
			Object list = JSON操作1.取数组(result, "list");
			for(int 循环变量 = 0 ; 循环变量 < JSON操作1.取数组内成员数(list) ; 循环变量++  )
			{
				Object object = JSON操作1.取数组内对象(list,循环变量);
				String art_id = JSON操作1.取文本值(object,"art_id");
				String art_name = JSON操作1.取文本值(object,"art_name");
				String art_pic = JSON操作1.取文本值(object,"art_pic");
				int b = 小明专用瀑布流3.添加表项(小明专用瀑布流3.小明列表());
				小明专用瀑布流3.置控件_图片(b,小明专用瀑布流3.小明列表_图片(),art_pic);
				小明专用瀑布流3.置控件_内容(b,小明专用瀑布流3.小明列表_标题(),art_name);
				小明专用瀑布流3.置控件_内容(b,小明专用瀑布流3.小明列表_参数1(),"https://rrm.pchj.net/api.php/app/art_detail?id="+art_id);
				小明专用瀑布流3.置控件_字体颜色(b,小明专用瀑布流3.小明列表_标题(),0xFFFFFFFF);
			}
			小明专用瀑布流3.刷新列表();
		}
	}

	/**
	 * The first scroll event is ignored. After that, a request goes out whenever the last visible
	 * index equals total-1 and the list's previous page has arrived. page1 is incremented before
	 * the request, so the first bottom hit asks for pg=2.
	 */
	public void 小明专用瀑布流1$列表被滑动(int 首个可视表项位置, int 可视表项数量, int 表项总数)
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			if(是否第一次_小明专用瀑布流1_列表被滑动)
			{
				是否第一次_小明专用瀑布流1_列表被滑动 = false ;
			}
			else
			{
				// The bottom test uses the list's own counts, not the event arguments: with 20
				// rows, the request goes out when row 19 is the last visible one. 正在加载[0] then
				// stays true until the completion handler clears it, so further scroll events at
				// the bottom send nothing.
				if(小明专用瀑布流1.取底部表项可见索引()==小明专用瀑布流1.取表项总数()-1 && !正在加载[0])
				{
					正在加载[0] = true;
					page1 = page1 + 1 ;
					String 请求页面 = "https://rrm.pchj.net/api.php/app/art?tid=5&pg="+Integer.toString(page1);
					ok取网页源码1.新取网页源码(0,请求页面,null,null,"utf-8",15000,"GET",false);
				}
				瀑布流数据1.清空();
			}
		}
	}





	/**
	 * Same paging as 小明专用瀑布流1$列表被滑动 for list 2, with id 1, tid 20 and page2; its first event only
	 * clears 是否第一次_小明专用瀑布流2_列表被滑动.
	 */
	public void 小明专用瀑布流2$列表被滑动(int 首个可视表项位置, int 可视表项数量, int 表项总数)
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			if(是否第一次_小明专用瀑布流2_列表被滑动)
			{
				是否第一次_小明专用瀑布流2_列表被滑动 = false ;
			}
			else
			{
				if(小明专用瀑布流2.取底部表项可见索引()==小明专用瀑布流2.取表项总数()-1 && !正在加载[1])
				{
					正在加载[1] = true;
					page2 = page2 + 1 ;
					String 请求页面 = "https://rrm.pchj.net/api.php/app/art?tid=20&pg="+Integer.toString(page2);
					ok取网页源码1.新取网页源码(1,请求页面,null,null,"utf-8",15000,"GET",false);
				}
				瀑布流数据2.清空();
			}
		}
	}

	/**
	 * Same paging as 小明专用瀑布流1$列表被滑动 for list 3, with id 2, tid 18 and page3.
	 */
	public void 小明专用瀑布流3$列表被滑动(int 首个可视表项位置, int 可视表项数量, int 表项总数)
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			if(是否第一次_小明专用瀑布流3_列表被滑动)
			{
				是否第一次_小明专用瀑布流3_列表被滑动 = false ;
			}
			else
			{
				if(小明专用瀑布流3.取底部表项可见索引()==小明专用瀑布流3.取表项总数()-1 && !正在加载[2])
				{
					正在加载[2] = true;
					page3 = page3 + 1 ;
					String 请求页面 = "https://rrm.pchj.net/api.php/app/art?tid=18&pg="+Integer.toString(page3);
					ok取网页源码1.新取网页源码(2,请求页面,null,null,"utf-8",15000,"GET",false);
				}
				瀑布流数据3.清空();
			}
		}
	}




	/**
	 * Reads the detail address stored in the clicked row's 参数1 field, keeps it in 公用模块.链接, and
	 * fetches it through ok取网页源码2 with id 0, so the answer goes to 处理_图集.
	 */
	public void 小明专用瀑布流1$控件被单击(int 位置, String 控件标识)
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			公用模块.链接 = 小明专用瀑布流1.取文本属性(位置,小明专用瀑布流1.小明列表_参数1(),"内容");
			ok取网页源码2.新取网页源码(0,公用模块.链接,null,null,"utf-8",15000,"GET",false);
		}
	}
	/**
	 * Does the same as the control click above for a tap on the row as a whole.
	 */
	public void 小明专用瀑布流1$表项被单击(int 表项位置, int 全局索引)
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			公用模块.链接 = 小明专用瀑布流1.取文本属性(表项位置,小明专用瀑布流1.小明列表_参数1(),"内容");
			ok取网页源码2.新取网页源码(0,公用模块.链接,null,null,"utf-8",15000,"GET",false);
		}
	}

	/**
	 * Row tap on list 2: fetches the row's detail address with id 1, so the answer goes to
	 * 处理_妹子图集.
	 */
	public void 小明专用瀑布流2$表项被单击(int 表项位置, int 全局索引)
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			公用模块.链接 = 小明专用瀑布流2.取文本属性(表项位置,小明专用瀑布流2.小明列表_参数1(),"内容");
			ok取网页源码2.新取网页源码(1,公用模块.链接,null,null,"utf-8",15000,"GET",false);
		}
	}


	/**
	 * Control click on list 2, handled exactly like a row tap on that list.
	 */
	public void 小明专用瀑布流2$控件被单击(int 位置, String 控件标识)
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			公用模块.链接 = 小明专用瀑布流2.取文本属性(位置,小明专用瀑布流2.小明列表_参数1(),"内容");
			ok取网页源码2.新取网页源码(1,公用模块.链接,null,null,"utf-8",15000,"GET",false);
		}
	}

	/**
	 * Row tap on list 3: fetches the row's detail address with id 2, so the answer goes to
	 * 处理_微博图集.
	 */
	public void 小明专用瀑布流3$表项被单击(int 表项位置, int 全局索引)
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			公用模块.链接 = 小明专用瀑布流3.取文本属性(表项位置,小明专用瀑布流3.小明列表_参数1(),"内容");
			ok取网页源码2.新取网页源码(2,公用模块.链接,null,null,"utf-8",15000,"GET",false);
		}
	}

	/**
	 * Control click on list 3, handled exactly like a row tap on that list.
	 */
	public void 小明专用瀑布流3$控件被单击(int 位置, String 控件标识)
	{
		if(!壹壹_检测抓包1.检测抓包2())
		{
			公用模块.链接 = 小明专用瀑布流3.取文本属性(位置,小明专用瀑布流3.小明列表_参数1(),"内容");
			ok取网页源码2.新取网页源码(2,公用模块.链接,null,null,"utf-8",15000,"GET",false);
		}
	}

	/**
	 * Routes detail answers by the id the click handler sent: 0 to 处理_图集, 1 to 处理_妹子图集, 2 to
	 * 处理_微博图集. Unlike the feed handler it keeps no busy flag, so each tap starts its own request.
	 */
	public void ok取网页源码2$新取网页源码完毕(int 请求标识,String 返回源码,int 执行结果,Object 响应头)
	{
		if(请求标识 == 0)
		{
			处理_图集(返回源码);
		}
		else if(请求标识 == 1)
		{
			处理_妹子图集(返回源码);
		}
		else if(请求标识 == 2)
		{
			处理_微博图集(返回源码);
		}
	}

	/**
	 * Takes the text that 取指定文本2 picks between "data" and "art_pic_screenshot", splits out each
	 * fragment between "<br /><img src=" and ">", and from each takes the address between an
	 * escaped quote and the next backslash. Each address goes into the preview array and into
	 * 瀑布流数据1 in the same order, so preview page i is item i of 瀑布流数据1. Clearing the collection
	 * first drops the previous gallery; the array starts as null and grows by one address per
	 * fragment, and the preview opens on its first image.
	 */
	public void 处理_图集(String json)
	{
		if(!json.equals(""))
		{
			String 原文本 = 文本操作.取指定文本2(json,"data","art_pic_screenshot");
			String[] 图片片段 = 文本操作.取指定文本(原文本,"<br /><img src=",">");
			String[] 数组 = null ;
			瀑布流数据1.清空();
			for(int j = 0 ; j < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(图片片段)) ; j++ )
			{
				String 图片地址 = 文本操作.取指定文本2(图片片段[j],"\\\"","\\");
				数组 = (String[]) 壹壹_综合工具1.数组_添加数据(数组,图片地址);
				瀑布流数据1.加入项目(StringVariant.getStringVariant(图片地址));
			}
			壹壹_图片预览1.开始预览("","全部",数组,0);
		}
	}
	/**
	 * Same as 处理_图集, except that fragments start at "<img src=" without the "<br />" prefix and
	 * the addresses go to 瀑布流数据2.
	 */
	public void 处理_妹子图集(String json)
	{
		if(!json.equals(""))
		{
			String 原文本 = 文本操作.取指定文本2(json,"data","art_pic_screenshot");
			String[] 图片片段 = 文本操作.取指定文本(原文本,"<img src=",">");
			String[] 数组 = null ;
			瀑布流数据2.清空();
			for(int j = 0 ; j < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(图片片段)) ; j++ )
			{
				String 图片地址 = 文本操作.取指定文本2(图片片段[j],"\\\"","\\");
				数组 = (String[]) 壹壹_综合工具1.数组_添加数据(数组,图片地址);
				瀑布流数据2.加入项目(StringVariant.getStringVariant(图片地址));
			}
			壹壹_图片预览1.开始预览("","全部",数组,0);
		}
	}
	/**
	 * Same markers as 处理_图集, with the addresses going to 瀑布流数据3; all three detail handlers open
	 * the preview with the caption "全部".
	 */
	public void 处理_微博图集(String json)
	{
		if(!json.equals(""))
		{
			String 原文本 = 文本操作.取指定文本2(json,"data","art_pic_screenshot");
			String[] 图片片段 = 文本操作.取指定文本(原文本,"<br /><img src=",">");
			String[] 数组 = null ;
			瀑布流数据3.清空();
			for(int j = 0 ; j < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(图片片段)) ; j++ )
			{
				String 图片地址 = 文本操作.取指定文本2(图片片段[j],"\\\"","\\");
				数组 = (String[]) 壹壹_综合工具1.数组_添加数据(数组,图片地址);
				瀑布流数据3.加入项目(StringVariant.getStringVariant(图片地址));
			}
			壹壹_图片预览1.开始预览("","全部",数组,0);
		}
	}
	/**
	 * The preview's save button passes its page index unchanged to 保存.
	 */
	public void 壹壹_图片预览1$保存点击回调(int 页面索引)
	{
		保存(页面索引);
	}

	/**
	 * After a download finishes, its save path is handed to 图片操作.更新系统相册.
	 */
	public void 壹壹_多线程下载器UI版1$下载完毕回调(String 文件名, String 下载链接, String 线程数量, String 文件大小, String 保存路径)
	{
		图片操作.更新系统相册(保存路径);
	}

	/**
	 * Looks up the address of preview page 页面索引 in the collection of the list that 当前list names,
	 * so it relies on 当前list still being the list whose gallery is open; if 当前list matches none of
	 * the three, the address stays empty. No download starts here: the trimmed address and a file
	 * name made of the current timestamp plus ".jpg" are left in 公用模块, and a "系统下载" broadcast is
	 * sent for its receiver to act on.
	 */
	public void 保存(int 页面索引)
	{
		String 文件="";
		if(当前list==小明专用瀑布流1)
		{
			文件=瀑布流数据1.取项目(页面索引).getString();
			Log.调试输出("链接=>"+文件);
		}
		else if(当前list==小明专用瀑布流2)
		{
			文件=瀑布流数据2.取项目(页面索引).getString();
		}
		else if(当前list==小明专用瀑布流3)
		{
			文件=瀑布流数据3.取项目(页面索引).getString();
		}
		下载文件名 = 时间操作.取现行时间戳(2)+".jpg";
		公用模块.下载地址 = 文本操作.删首尾空(文件);
		公用模块.下载文件名 = 下载文件名;
		u7cfbu7edfu76f8u5173u7c7b.发送广播("系统下载",0,"");
	}

	/**
	 * Uses the same lookup as 保存, then passes the trimmed address to 应用相关类.一键分享 with an empty
	 * second argument.
	 */
	public void 分享(int 页面索引)
	{
		String 文件="";
		if(当前list==小明专用瀑布流1)
		{
			文件=瀑布流数据1.取项目(页面索引).getString();
			Log.调试输出("链接=>"+文件);
		}
		else if(当前list==小明专用瀑布流2)
		{
			文件=瀑布流数据2.取项目(页面索引).getString();
		}
		else if(当前list==小明专用瀑布流3)
		{
			文件=瀑布流数据3.取项目(页面索引).getString();
		}
		应用相关类.一键分享(文本操作.删首尾空(文件),"");
	}

	/**
	 * The preview's share button passes its page index unchanged to 分享.
	 */
	public void 壹壹_图片预览1$分享点击回调(int 页面索引)
	{
		分享(页面索引);
	}

	/**
	 * Menu indices follow the split of "保存-分享" in 初始化布局: 0 saves, 1 shares, and any other index
	 * does nothing.
	 */
	public void 壹壹_图片预览1$菜单点击回调(int 页面索引, int 菜单项索引)
	{
		if(菜单项索引==0)
		{
			保存(页面索引);
		}
		else if(菜单项索引==1)
		{
			分享(页面索引);
		}
	}

	//创建窗口
	public 美图()
	{
		// Field initializers have already created the three collections and the hash, so they can
		// be initialized here before the window itself; $define then builds the components.
		Objects.initializeProperties(瀑布流数据1);
		Objects.initializeProperties(瀑布流数据2);
		Objects.initializeProperties(瀑布流数据3);
		Objects.initializeProperties(首次加载哈希);
		Objects.initializeProperties(this);
		$define();
	}
	//初始化窗口及各组件
	public void $define()
	{
		// Components are sized as fractions of screen width and of the usable height, which is
		// screen height without the navigation bar minus the status bar. With a usable height of
		// 2000, the tab strip is 0.062*2000 = 124 high, the pager and lists start at 124 and are
		// 0.857*2000 = 1714 high, 面板2 starts at 0.921*2000 = 1842 and is 0.079*2000 = 158 high,
		// and 面板1 is 1.002*2000 = 2004 high; a factor of 0 gives 0. 面板1$绘制完毕 later recomputes 面板2
		// and the pager from full screen height.
		美图 = this;
		美图.标题("E4A");
		美图.背景颜色(0xFFFFFFFF);
		美图.布局(IntegerVariant.getIntegerVariant(4));
		美图.显示方式(1);
		美图.可否滚动(false);
		面板1 = new 面板Impl(美图);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFF0088FF);
		面板1.可视(true);
		ok沉浸工具1 = new ok沉浸工具Impl(美图);
		Objects.initializeProperties(ok沉浸工具1);
		ok新Tab特效1 = new ok新Tab特效Impl(美图);
		Objects.initializeProperties(ok新Tab特效1);
		ok新Tab特效1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		面板2 = new 面板Impl(美图);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xFF000000);
		面板2.可视(true);
		滑动页面框1 = new 滑动页面框Impl(美图);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		小明专用瀑布流1 = new 小明专用瀑布流Impl(美图);
		Objects.initializeProperties(小明专用瀑布流1);
		小明专用瀑布流1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小明专用瀑布流1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小明专用瀑布流1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小明专用瀑布流1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小明专用瀑布流1.可视(true);
		小明专用瀑布流2 = new 小明专用瀑布流Impl(美图);
		Objects.initializeProperties(小明专用瀑布流2);
		小明专用瀑布流2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小明专用瀑布流2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小明专用瀑布流2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小明专用瀑布流2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小明专用瀑布流2.可视(true);
		小明专用瀑布流3 = new 小明专用瀑布流Impl(美图);
		Objects.initializeProperties(小明专用瀑布流3);
		小明专用瀑布流3.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小明专用瀑布流3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小明专用瀑布流3.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小明专用瀑布流3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小明专用瀑布流3.可视(true);
		ok取网页源码1 = new ok取网页源码Impl(美图);
		Objects.initializeProperties(ok取网页源码1);
		JSON操作1 = new JSON操作Impl(美图);
		Objects.initializeProperties(JSON操作1);
		ok取网页源码2 = new ok取网页源码Impl(美图);
		Objects.initializeProperties(ok取网页源码2);
		壹壹_综合工具1 = new 壹壹_综合工具Impl(美图);
		Objects.initializeProperties(壹壹_综合工具1);
		壹壹_图片预览1 = new 壹壹_图片预览Impl(美图);
		Objects.initializeProperties(壹壹_图片预览1);
		壹壹_检测抓包1 = new 壹壹_检测抓包Impl(美图);
		Objects.initializeProperties(壹壹_检测抓包1);
		// Each handler above named component$event has its pair registered here. The downloader's
		// completion is registered by name even though that component comes from 应用操作.读取对象 and is
		// not built in this method.
		EventDispatcher.registerEvent(this,"小明专用瀑布流3","列表被滑动");
		EventDispatcher.registerEvent(this,"ok取网页源码2","新取网页源码完毕");
		EventDispatcher.registerEvent(this,"小明专用瀑布流3","表项被单击");
		EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this,"小明专用瀑布流1","控件被单击");
		EventDispatcher.registerEvent(this,"美图","程序被重启");
		EventDispatcher.registerEvent(this,"壹壹_图片预览1","保存点击回调");
		EventDispatcher.registerEvent(this,"美图","切换完毕");
		EventDispatcher.registerEvent(this,"壹壹_图片预览1","菜单点击回调");
		EventDispatcher.registerEvent(this,"壹壹_图片预览1","分享点击回调");
		EventDispatcher.registerEvent(this,"美图","创建完毕");
		EventDispatcher.registerEvent(this,"小明专用瀑布流1","列表被滑动");
		EventDispatcher.registerEvent(this,"面板1","绘制完毕");
		EventDispatcher.registerEvent(this,"小明专用瀑布流2","控件被单击");
		EventDispatcher.registerEvent(this,"美图","按下某键");
		EventDispatcher.registerEvent(this,"小明专用瀑布流1","表项被单击");
		EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
		EventDispatcher.registerEvent(this,"小明专用瀑布流2","列表被滑动");
		EventDispatcher.registerEvent(this,"小明专用瀑布流3","控件被单击");
		EventDispatcher.registerEvent(this,"壹壹_多线程下载器UI版1","下载完毕回调");
		EventDispatcher.registerEvent(this,"小明专用瀑布流2","表项被单击");
		EventDispatcher.registerEvent(this,"ok取网页源码1","新取网页源码完毕");
		// The window's 创建完毕 call follows the creation of every component and the registration of
		// every event, because the 美图$创建完毕 handler uses 面板1, the lists, the tab strip and the
		// request components.
		美图.创建完毕();
		面板1.创建完毕();
		ok沉浸工具1.创建完毕();
		ok新Tab特效1.创建完毕();
		面板2.创建完毕();
		滑动页面框1.创建完毕();
		小明专用瀑布流1.创建完毕();
		小明专用瀑布流2.创建完毕();
		小明专用瀑布流3.创建完毕();
		ok取网页源码1.创建完毕();
		JSON操作1.创建完毕();
		ok取网页源码2.创建完毕();
		壹壹_综合工具1.创建完毕();
		壹壹_图片预览1.创建完毕();
		壹壹_检测抓包1.创建完毕();
	}
	
}
