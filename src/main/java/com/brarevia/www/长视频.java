/*
 * Builds a five-tab screen of long-video picture lists filled from a remote JSON API, with more
 * pages loaded on scroll, playback handed to 公用模块.长视频播放, and favourites kept in the
 * long_collection table. On 创建完毕 it lays out the tab bar, the pager and the five lists, then
 * requests page 1 of each list. Every page reply returns through ok取网页源码1$新取网页源码完毕 under its id 0
 * to 4, and is appended to the matching list. Clicking an item stores its title, tag and image in
 * 公用模块 and posts the tag to a Weibo component API; the reply fills the player's quality list.
 * Network calls are made only while 壹壹_检测抓包1.检测抓包2() returns false.
 */
package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 长视频 extends 窗口Impl {
	// 各列表当前已加载的页码
	@SimpleDataElement
	public int page1=1;
	/**
	 * Each counter starts at 1 to match the pg=1 of the first request and is raised before a
	 * scroll request is built. For example, page2 goes from 1 to 2 and the URL ends in pg=2.
	 */
	@SimpleDataElement
	public int page2=1;
	@SimpleDataElement
	public int page3=1;
	@SimpleDataElement
	public int page4=1;
	@SimpleDataElement
	public int page5=1;
	// True from a list's page request until its answer arrives (index = request id 0 to 4), so that
	// scroll events in between ask for no further page.
	@SimpleDataElement
	public boolean[] 正在加载 = new boolean[5];
	@SimpleDataElement
	public static 窗口 长视频;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public ok沉浸工具 ok沉浸工具1;
	@SimpleDataElement
	public ok新Tab特效 ok新Tab特效1;
	@SimpleDataElement
	public 面板 面板2;
	@SimpleDataElement
	public 滑动页面框 滑动页面框1;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 图片列表框 图片列表框2;
	@SimpleDataElement
	public 图片列表框 图片列表框3;
	@SimpleDataElement
	public 图片列表框 图片列表框4;
	@SimpleDataElement
	public 图片列表框 图片列表框5;
	@SimpleDataElement
	public ok取网页源码 ok取网页源码1;
	@SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求1;
	@SimpleDataElement
	public 壹壹_检测抓包 壹壹_检测抓包1;
	@SimpleDataElement
	public 高级对话框 高级对话框1;
	@SimpleDataElement
	public String vod_sub="";
	@SimpleDataElement
	public String vod_content="";
	@SimpleDataElement
	public String vod_pic="";
	@SimpleDataElement
	public String 蓝光2K="";
	@SimpleDataElement
	public String 蓝光1080P加="";
	@SimpleDataElement
	public String 超清1080P="";
	@SimpleDataElement
	public String 高清720P="";
	@SimpleDataElement
	public String 标清480P="";
	@SimpleDataElement
	public String 流畅360P="";
	@SimpleDataElement
	public String 播放链接="";

	public void 长视频$创建完毕 (){
		// Publishes this instance so other windows can call back into it.
		公用模块.长视频_子窗口=this;
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFF000000);
		
		// Layout and tabs are set up before the five requests, so the lists exist when replies
		// arrive. The replies can come back in any order, and each is routed by its id.
		初始化布局();
		初始化tab();
		
		热门();
		最新();
		本周排行();
		本月排行();
		总排行();
		
		// The field is replaced by the dialog belonging to 公用模块.长视频播放, so the one
		// built for this window is not the one used afterwards.
		高级对话框1=公用模块.长视频播放.高级对话框1;

	}
	public void 长视频$切换完毕 (){
		// Runs on every switch to this window. 公用模块.导航.面板1 is added to 面板2 each time, and the two
		// short-video lists are paused so their playback stops while this window shows.
		ok沉浸工具1.设置状态字体黑色(false); 
		ok沉浸工具1.开启沉浸模式(0xFF000000); 
		面板2.添加组件((ViewComponent) 公用模块.导航.面板1);
		
		公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
		公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
	}
	public void 长视频$按下某键 (int 键代码,BooleanReferenceParameter 截断){
		// The back key is handled here (the flag is set for it); other keys keep the flag as it came.
		boolean 原截断值 = 截断.get();
		// 返回键切换到短视频窗口
		if(键代码==4) {
			// The 短视频 window is created and saved only on the first back press; later presses
			// reuse the saved instance.
			if (应用操作.读取窗口("短视频")==null){
				应用操作.保存窗口("短视频",new 短视频());
			}
			应用操作.切换窗口(应用操作.读取窗口("短视频"));
		}
		截断.set(原截断值 || 键代码 == 4);
	}
	public void 长视频$程序被重启 (){
		// Pauses the same two lists as 切换完毕, so playback does not resume after a restart.
		公用模块.短视频_子窗口.一个人的牢仿抖音列表1.暂停播放();
		公用模块.我的收藏播放.一个人的牢仿抖音列表1.暂停播放();
	}
	
	@SuppressWarnings("deprecation")
	public void 初始化布局() {
		// 面板1 holds the tab bar, the pager and 面板2. 监听绘制 enables 面板1$绘制完毕, which sets the final
		// positions.
		面板1.背景颜色(0xFF151825);
		面板1.添加组件((ViewComponent)ok新Tab特效1);
		面板1.添加组件((ViewComponent)滑动页面框1);
		面板1.添加组件((ViewComponent)面板2);
		面板1.监听绘制();
		
		// Page order fixes the mapping used everywhere else: page i is tab i, list i+1 and request
		// id i. Reordering pages without changing the others breaks clicks and paging.
		滑动页面框1.添加页面2(图片列表框1);
		滑动页面框1.添加页面2(图片列表框2);
		滑动页面框1.添加页面2(图片列表框3);
		滑动页面框1.添加页面2(图片列表框4);
		滑动页面框1.添加页面2(图片列表框5);
		
		图片列表框1.初始化下载引擎(0,0,0,20,false);
		图片列表框1.背景颜色(0xFF151825);
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(2);
		图片列表框2.初始化下载引擎(0,0,0,20,false);
		图片列表框2.背景颜色(0xFF151825);
		图片列表框2.字体颜色(0xFFFFFFFF);
		图片列表框2.缩略显示内容(true);
		图片列表框3.初始化下载引擎(0,0,0,20,false);
		图片列表框3.背景颜色(0xFF151825);
		图片列表框3.字体颜色(0xFFFFFFFF);
		图片列表框3.缩略显示内容(true);
		图片列表框4.初始化下载引擎(0,0,0,20,false);
		图片列表框4.背景颜色(0xFF151825);
		图片列表框4.字体颜色(0xFFFFFFFF);
		图片列表框4.缩略显示内容(true);
		图片列表框5.初始化下载引擎(0,0,0,20,false);
		图片列表框5.背景颜色(0xFF151825);
		图片列表框5.字体颜色(0xFFFFFFFF);
		图片列表框5.缩略显示内容(true);
		图片列表框5.置图片显示方式(3);
	}

	@SuppressWarnings("deprecation")
	public void 初始化tab() {
		// Label order matches the page and request-id order: 热门 0, 最新 1, 本周排行 2, 本月排行 3, 总排行 4.
		String[] 初始内容= {"热门","最新","本周排行","本月排行","总排行"};
		ok新Tab特效1.初始内容(初始内容);
		ok新Tab特效1.背景颜色(0xFF151825);
		ok新Tab特效1.设置显示器(0);
		ok新Tab特效1.置间距大小(10);
		ok新Tab特效1.置字体大小(16);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.置指示器高度(3);
		ok新Tab特效1.置指示器宽度(18);
		ok新Tab特效1.置指示器圆角弧度(8);
		ok新Tab特效1.置未选中字体颜色(0xFFFFFFFF);
		ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
		ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
		
		// Read after the other tab settings are applied; the tab height is set 2 below the
		// control's current height.
		ok新Tab特效1.置Tab高度(ok新Tab特效1.高度() - 2);
	}
	public void 滑动页面框1$页面被选择 (int 页面索引){
		// The pager and the tab bar update each other through these two handlers, so a swipe or a
		// tap keeps both on the same index.
		ok新Tab特效1.置现行选择项(页面索引);
	}

	public void ok新Tab特效1$项目被点击 (int 项目索引){
		滑动页面框1.置现行页面(项目索引);
	}

	public void 面板1$绘制完毕 (int 宽度,int 高度){
		// The first two branches set the same values: the navigation-bar height is subtracted when
		// the bar is shown, or when its height is below 取绝对像素(26). Otherwise no room is left for
		// it. Example: screen 2400, status 80, tab 100, 面板2 150, navigation 120 and shown. 面板2 top
		// is 2400-150-120=2130. Pager height is 2400-100-150-120-80=1950, and its top (set below)
		// is 80+100=180, so the pager ends at 2130, exactly where 面板2 begins.
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()==true){
			面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
			滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok新Tab特效1.高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		}else if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()<u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
			面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
			滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok新Tab特效1.高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		}else{
			// Same example in this branch: 面板2 top 2250 and pager height 2070, so the pager still
			// spans from 180 to 2250.
			面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度());
			滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok新Tab特效1.高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		}
		滑动页面框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + ok新Tab特效1.高度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		ok新Tab特效1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}
	
	public void 热门() {
		if(壹壹_检测抓包1.检测抓包2()==false) {
		// Request id 0 and order vod_hits_day must match list 1 and page1's scroll URL; the other
		// four initial requests follow the same pattern with ids 1 to 4.
		ok取网页源码1.新取网页源码(0, "https://video-api.example/api.php/app/index_video1?tid=2&order=vod_hits_day&pg=1", null, null, "utf-8", 15000, "GET", false);
		}
	}
	public void 最新() {
		if(壹壹_检测抓包1.检测抓包2()==false) {
		ok取网页源码1.新取网页源码(1, "https://video-api.example/api.php/app/index_video1?tid=2&order=vod_time&pg=1", null, null, "utf-8", 15000, "GET", false);
		}
	}
	public void 本周排行() {
		if(壹壹_检测抓包1.检测抓包2()==false) {
		ok取网页源码1.新取网页源码(2, "https://video-api.example/api.php/app/index_video1?tid=2&order=vod_hits_week&pg=1", null, null, "utf-8", 15000, "GET", false);
		}
	}
	public void 本月排行() {
		if(壹壹_检测抓包1.检测抓包2()==false) {
		ok取网页源码1.新取网页源码(3, "https://video-api.example/api.php/app/index_video1?tid=2&order=vod_hits_month&pg=1", null, null, "utf-8", 15000, "GET", false);
		}
	}
	public void 总排行() {
		if(壹壹_检测抓包1.检测抓包2()==false) {
		ok取网页源码1.新取网页源码(4, "https://video-api.example/api.php/app/index_video1?tid=2&order=vod_hits&pg=1", null, null, "utf-8", 15000, "GET", false);
		}
	}
	
	@SuppressWarnings("deprecation")
	public void 处理_热门(String json){
		// An empty reply adds nothing. For each member of "list", the picture becomes vod_pic, the
		// title vod_content, and the tag vod_sub. The tag goes on the item just added, at index
		// count-1; with 20 items already present, the new item is 20. That tag is the id used
		// later in the Weibo URLs.
		if (json.equals("")==false) {
		Object json1 = JSON操作1.解析(json);
				
				Object list = JSON操作1.取数组(json1, "list");
				for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
					Object item = JSON操作1.取数组内对象(list, i);
					vod_sub = JSON操作1.取文本值(item, "vod_sub");
					vod_content = JSON操作1.取文本值(item, "vod_content");
					vod_pic = JSON操作1.取文本值(item, "vod_pic");
					图片列表框1.添加项目(vod_pic,vod_content);
					图片列表框1.置项目标记(图片列表框1.取项目数() - 1, vod_sub);
				}
				// Refreshes the player's favourite icon for the item last clicked, since
				// 公用模块.长视频图片 is what the query filters on.
				查询数据库(公用模块.长视频图片);
		}
	}
	@SuppressWarnings("deprecation")
	public void 处理_最新(String json){
		// Same steps as 处理_热门, appending to 图片列表框2.
		if (json.equals("")==false) {
		Object json1 = JSON操作1.解析(json);
				
				Object list = JSON操作1.取数组(json1, "list");
				for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
					Object item = JSON操作1.取数组内对象(list, i);
					vod_sub = JSON操作1.取文本值(item, "vod_sub");
					vod_content = JSON操作1.取文本值(item, "vod_content");
					vod_pic = JSON操作1.取文本值(item, "vod_pic");
					图片列表框2.添加项目(vod_pic,vod_content);
					图片列表框2.置项目标记(图片列表框2.取项目数() - 1, vod_sub);
				}
				查询数据库(公用模块.长视频图片);
		}
	}
	@SuppressWarnings("deprecation")
	public void 处理_本周排行(String json){
		// Same steps as 处理_热门, appending to 图片列表框3.
		if (json.equals("")==false) {
		Object json1 = JSON操作1.解析(json);
				
				Object list = JSON操作1.取数组(json1, "list");
				for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
					Object item = JSON操作1.取数组内对象(list, i);
					vod_sub = JSON操作1.取文本值(item, "vod_sub");
					vod_content = JSON操作1.取文本值(item, "vod_content");
					vod_pic = JSON操作1.取文本值(item, "vod_pic");
					图片列表框3.添加项目(vod_pic,vod_content);
					图片列表框3.置项目标记(图片列表框3.取项目数() - 1, vod_sub);
				}
				查询数据库(公用模块.长视频图片);
		}
	}
	@SuppressWarnings("deprecation")
	public void 处理_本月排行(String json){
		// Same steps as 处理_热门, appending to 图片列表框4.
		if (json.equals("")==false) {
		Object json1 = JSON操作1.解析(json);
				
				Object list = JSON操作1.取数组(json1, "list");
				for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
					Object item = JSON操作1.取数组内对象(list, i);
					vod_sub = JSON操作1.取文本值(item, "vod_sub");
					vod_content = JSON操作1.取文本值(item, "vod_content");
					vod_pic = JSON操作1.取文本值(item, "vod_pic");
					图片列表框4.添加项目(vod_pic,vod_content);
					图片列表框4.置项目标记(图片列表框4.取项目数() - 1, vod_sub);
				}
				查询数据库(公用模块.长视频图片);
		}
	}
	@SuppressWarnings("deprecation")
	public void 处理_总排行(String json){
		// Same steps as 处理_热门, appending to 图片列表框5.
		if (json.equals("")==false) {
		Object json1 = JSON操作1.解析(json);
				
				Object list = JSON操作1.取数组(json1, "list");
				for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
					Object item = JSON操作1.取数组内对象(list, i);
					vod_sub = JSON操作1.取文本值(item, "vod_sub");
					vod_content = JSON操作1.取文本值(item, "vod_content");
					vod_pic = JSON操作1.取文本值(item, "vod_pic");
					图片列表框5.添加项目(vod_pic,vod_content);
					图片列表框5.置项目标记(图片列表框5.取项目数() - 1, vod_sub);
				}
				查询数据库(公用模块.长视频图片);
		}
	}
	public void ok取网页源码1$新取网页源码完毕(int 参数_标识,String 参数_网页源码,int 参数_执行结果,Object 参数_cookies) {
		// Every page request in this file uses an id from 0 to 4, so the index stays inside the
		// five-slot array. The flag is cleared whatever the execution result.
		正在加载[参数_标识] = false;
		if (参数_标识==0) {
			处理_热门(参数_网页源码);
		}else if (参数_标识==1){
			处理_最新(参数_网页源码);
		}else if (参数_标识==2){
			处理_本周排行(参数_网页源码);
		}else if (参数_标识==3){
			处理_本月排行(参数_网页源码);
		}else if (参数_标识==4){
			处理_总排行(参数_网页源码);
		}
	}

	public void 图片列表框1$表项被滚动 (int 滚动状态,int 当前索引,int 可视项目数){
		if(壹壹_检测抓包1.检测抓包2()==false) {
		// 滚动到列表末尾时加载下一页
		if( 滚动状态==(可视项目数 - 当前索引)
				&& !正在加载[0]) {
			正在加载[0] = true;
			// Raised before the URL is built, so the request asks for the page after the last one
			// loaded.
			page1=page1 + 1;
			String url = "https://video-api.example/api.php/app/index_video1?tid=2&order=vod_hits_day&pg="+ Integer.toString(page1);
			ok取网页源码1.新取网页源码(0, url, null, null, "UTF-8", 15000, "GET", false);
		}
		}
	}

	public void 图片列表框2$表项被滚动 (int 滚动状态,int 当前索引,int 可视项目数){
		if(壹壹_检测抓包1.检测抓包2()==false) {
		// Same logic as 图片列表框1, using slot 1, page2 and order vod_time.
		if( 滚动状态==(可视项目数 - 当前索引)
				&& !正在加载[1]) {
			正在加载[1] = true;
			page2=page2 + 1;
			String url = "https://video-api.example/api.php/app/index_video1?tid=2&order=vod_time&pg="+ Integer.toString(page2);
			ok取网页源码1.新取网页源码(1, url, null, null, "UTF-8", 15000, "GET", false);
		}
		}
	}

	public void 图片列表框3$表项被滚动 (int 滚动状态,int 当前索引,int 可视项目数){
		if(壹壹_检测抓包1.检测抓包2()==false) {
		// Same logic as 图片列表框1, using slot 2, page3 and order vod_hits_week.
		if( 滚动状态==(可视项目数 - 当前索引)
				&& !正在加载[2]) {
			正在加载[2] = true;
			page3=page3 + 1;
			String url = "https://video-api.example/api.php/app/index_video1?tid=2&order=vod_hits_week&pg="+ Integer.toString(page3);
			ok取网页源码1.新取网页源码(2, url, null, null, "UTF-8", 15000, "GET", false);
		}
		}
	}

	public void 图片列表框4$表项被滚动 (int 滚动状态,int 当前索引,int 可视项目数){
		if(壹壹_检测抓包1.检测抓包2()==false) {
		// Same logic as 图片列表框1, using slot 3, page4 and order vod_hits_month.
		if( 滚动状态==(可视项目数 - 当前索引)
				&& !正在加载[3]) {
			正在加载[3] = true;
			page4=page4 + 1;
			String url = "https://video-api.example/api.php/app/index_video1?tid=2&order=vod_hits_month&pg="+ Integer.toString(page4);
			ok取网页源码1.新取网页源码(3, url, null, null, "UTF-8", 15000, "GET", false);
		}
		}
	}

	public void 图片列表框5$表项被滚动 (int 滚动状态,int 当前索引,int 可视项目数){
		if(壹壹_检测抓包1.检测抓包2()==false) {
		// Same logic as 图片列表框1, using slot 4, page5 and order vod_hits.
		if( 滚动状态==(可视项目数 - 当前索引)
				&& !正在加载[4]) {
			正在加载[4] = true;
			page5=page5 + 1;
			String url = "https://video-api.example/api.php/app/index_video1?tid=2&order=vod_hits&pg="+ Integer.toString(page5);
			ok取网页源码1.新取网页源码(4, url, null, null, "UTF-8", 15000, "GET", false);
		}
		}
	}

	public void 图片列表框1$表项被单击 (int 项目索引){
		// Title, tag and image go into 公用模块 before the check, so they are set even when no request
		// is sent; the favourites code reads them.
		公用模块.长视频标题=图片列表框1.取项目标题(项目索引);
		公用模块.长视频播放索引=图片列表框1.取项目标记(项目索引);
		公用模块.长视频图片=图片列表框1.取项目图片(项目索引);
		if(壹壹_检测抓包1.检测抓包2()==false) {
				哈希表 map = new 哈希表();
				Objects.initializeProperties(map);
				String referer="https://h5.video.weibo.com/show/"+图片列表框1.取项目标记(项目索引);
				map.加入项目("referer", StringVariant.getStringVariant(referer));
				String url = "https://h5.video.weibo.com/api/component?page=/show/"+ 图片列表框1.取项目标记(项目索引);
				// Posts a form field named data holding JSON. For tag 123 the body is
				// data={"Component_Play_Playinfo":{"oid":"123"}}.
				String data = "data={\"Component_Play_Playinfo\":{\"oid\":\""+ 图片列表框1.取项目标记(项目索引);
				data = data + "\"}}";
				// Request id 0 is the only id 执行完毕2 handles.
				壹壹_HTTP请求1.执行2(0, url, data, map, "GBK", 10000, false, "POST", null, null);
				// The player opens at once with the item's image; the quality list is filled
				// later, when the reply reaches 执行完毕2.
				公用模块.长视频播放.打开(图片列表框1.取项目图片(项目索引));
				查询数据库(公用模块.长视频图片);
		}
	}

	public void 图片列表框2$表项被单击 (int 项目索引){
		// Same steps as 图片列表框1$表项被单击, for 图片列表框2.
		公用模块.长视频标题=图片列表框2.取项目标题(项目索引);
		公用模块.长视频播放索引=图片列表框2.取项目标记(项目索引);
		公用模块.长视频图片=图片列表框2.取项目图片(项目索引);
		if(壹壹_检测抓包1.检测抓包2()==false) {
				哈希表 map = new 哈希表();
				Objects.initializeProperties(map);
				String referer="https://h5.video.weibo.com/show/"+图片列表框2.取项目标记(项目索引);
				map.加入项目("referer", StringVariant.getStringVariant(referer));
				String url = "https://h5.video.weibo.com/api/component?page=/show/"+ 图片列表框2.取项目标记(项目索引);
				String data = "data={\"Component_Play_Playinfo\":{\"oid\":\""+ 图片列表框2.取项目标记(项目索引);
				data = data + "\"}}";
				壹壹_HTTP请求1.执行2(0, url, data, map, "GBK", 10000, false, "POST", null, null);
				公用模块.长视频播放.打开(图片列表框2.取项目图片(项目索引));
				查询数据库(公用模块.长视频图片);
		}
	}

	public void 图片列表框3$表项被单击 (int 项目索引){
		// Same steps as 图片列表框1$表项被单击, for 图片列表框3.
		公用模块.长视频标题=图片列表框3.取项目标题(项目索引);
		公用模块.长视频播放索引=图片列表框3.取项目标记(项目索引);
		公用模块.长视频图片=图片列表框3.取项目图片(项目索引);
		if(壹壹_检测抓包1.检测抓包2()==false) {
				哈希表 map = new 哈希表();
				Objects.initializeProperties(map);
				String referer="https://h5.video.weibo.com/show/"+图片列表框3.取项目标记(项目索引);
				map.加入项目("referer", StringVariant.getStringVariant(referer));
				String url = "https://h5.video.weibo.com/api/component?page=/show/"+ 图片列表框3.取项目标记(项目索引);
				String data = "data={\"Component_Play_Playinfo\":{\"oid\":\""+ 图片列表框3.取项目标记(项目索引);
				data = data + "\"}}";
				壹壹_HTTP请求1.执行2(0, url, data, map, "GBK", 10000, false, "POST", null, null);
				公用模块.长视频播放.打开(图片列表框3.取项目图片(项目索引));
				查询数据库(公用模块.长视频图片);
		}
	}

	public void 图片列表框4$表项被单击 (int 项目索引){
		// Same steps as 图片列表框1$表项被单击, for 图片列表框4.
		公用模块.长视频标题=图片列表框4.取项目标题(项目索引);
		公用模块.长视频播放索引=图片列表框4.取项目标记(项目索引);
		公用模块.长视频图片=图片列表框4.取项目图片(项目索引);
		if(壹壹_检测抓包1.检测抓包2()==false) {
				哈希表 map = new 哈希表();
				Objects.initializeProperties(map);
				String referer="https://h5.video.weibo.com/show/"+图片列表框4.取项目标记(项目索引);
				map.加入项目("referer", StringVariant.getStringVariant(referer));
				String url = "https://h5.video.weibo.com/api/component?page=/show/"+ 图片列表框4.取项目标记(项目索引);
				String data = "data={\"Component_Play_Playinfo\":{\"oid\":\""+ 图片列表框4.取项目标记(项目索引);
				data = data + "\"}}";
				壹壹_HTTP请求1.执行2(0, url, data, map, "GBK", 10000, false, "POST", null, null);
				公用模块.长视频播放.打开(图片列表框4.取项目图片(项目索引));
				查询数据库(公用模块.长视频图片);
		}
	}

	public void 图片列表框5$表项被单击 (int 项目索引){
		// Same steps as 图片列表框1$表项被单击, for 图片列表框5.
		公用模块.长视频标题=图片列表框5.取项目标题(项目索引);
		公用模块.长视频播放索引=图片列表框5.取项目标记(项目索引);
		公用模块.长视频图片=图片列表框5.取项目图片(项目索引);
		if(壹壹_检测抓包1.检测抓包2()==false) {
				哈希表 map = new 哈希表();
				Objects.initializeProperties(map);
				String referer="https://h5.video.weibo.com/show/"+图片列表框5.取项目标记(项目索引);
				map.加入项目("referer", StringVariant.getStringVariant(referer));
				String url = "https://h5.video.weibo.com/api/component?page=/show/"+ 图片列表框5.取项目标记(项目索引);
				String data = "data={\"Component_Play_Playinfo\":{\"oid\":\""+ 图片列表框5.取项目标记(项目索引);
				data = data + "\"}}";
				壹壹_HTTP请求1.执行2(0, url, data, map, "GBK", 10000, false, "POST", null, null);
				公用模块.长视频播放.打开(图片列表框5.取项目图片(项目索引));
				查询数据库(公用模块.长视频图片);
		}
	}

	@SuppressWarnings("deprecation")
	public void 壹壹_HTTP请求1$执行完毕2(int 标识,String 返回信息,int 响应代码,哈希表 返回头信息,String 返回cookies,String 异常信息) {
		if (标识==0) {
			Object json1 = JSON操作1.解析(返回信息);
					
					// Follows data, then Component_Play_Playinfo, then urls. The six qualities are
					// read by their exact key text in urls.
					Object data = JSON操作1.取对象(json1, "data");
					Object Component_Play_Playinfo = JSON操作1.取对象(data, "Component_Play_Playinfo");
					Object urls = JSON操作1.取对象(Component_Play_Playinfo, "urls");
					JSON操作1.取文本值(Component_Play_Playinfo, "cover_image");
					蓝光2K=JSON操作1.取文本值(urls, "超清 2K");
					蓝光1080P加=JSON操作1.取文本值(urls, "高清 1080P+");
					超清1080P=JSON操作1.取文本值(urls, "高清 1080P");
					高清720P=JSON操作1.取文本值(urls, "高清 720P");
					标清480P=JSON操作1.取文本值(urls, "标清 480P");
					流畅360P=JSON操作1.取文本值(urls, "流畅 360P");
					// The default play link always comes from the 720P entry, with "https:"
					// prepended.
					公用模块.长视频播放链接="https:"+高清720P;
					// Each non-empty quality adds one row, from highest to lowest. The full URL is
					// stored as the tag on the row just added (index count-1), and 下载视频被单击 reads
					// it back from there.
					if(蓝光2K.equals("")==false) {
						公用模块.长视频播放.高级列表框1.添加项目("list_video.png","蓝光2K","","",""); 
						公用模块.长视频播放.高级列表框1.置项目标记(公用模块.长视频播放.高级列表框1.取项目数() - 1, "https:"+蓝光2K); 
					}
					if(蓝光1080P加.equals("")==false) {
						公用模块.长视频播放.高级列表框1.添加项目("list_video.png","蓝光1080P加","","",""); 
						公用模块.长视频播放.高级列表框1.置项目标记(公用模块.长视频播放.高级列表框1.取项目数() - 1, "https:"+蓝光1080P加);
					}
					if(超清1080P.equals("")==false) {
						公用模块.长视频播放.高级列表框1.添加项目("list_video.png","超清1080P","","",""); 
						公用模块.长视频播放.高级列表框1.置项目标记(公用模块.长视频播放.高级列表框1.取项目数() - 1, "https:"+超清1080P);
					}
					if(高清720P.equals("")==false) {
						公用模块.长视频播放.高级列表框1.添加项目("list_video.png","高清720p","","",""); 
						公用模块.长视频播放.高级列表框1.置项目标记(公用模块.长视频播放.高级列表框1.取项目数() - 1, "https:"+高清720P);
					}
					if(标清480P.equals("")==false) {
						公用模块.长视频播放.高级列表框1.添加项目("list_video.png","标清480p","","",""); 
						公用模块.长视频播放.高级列表框1.置项目标记(公用模块.长视频播放.高级列表框1.取项目数() - 1, "https:"+标清480P);
					}
					if(流畅360P.equals("")==false) {
						公用模块.长视频播放.高级列表框1.添加项目("list_video.png","流畅360P","","",""); 
						公用模块.长视频播放.高级列表框1.置项目标记(公用模块.长视频播放.高级列表框1.取项目数() - 1, "https:"+流畅360P);
					}
		}
	}

	// 将单引号转义后再拼入 SQL 语句
	private static String 转义单引号(String 文本) {
		// Doubles each quote, so it's becomes it''s inside a quoted SQL literal; null is returned
		// unchanged.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	 * A non-empty result means the image is already saved, and the filled icon ic_collection1.png
	 * is shown; otherwise ic_collection.png is shown. 长视频收藏被单击 reads this icon name as the
	 * favourite state.
	 */
	public void 查询数据库(String url) {
			// The query always filters on 公用模块.长视频图片, not on the parameter. The
			// closing quote is added in the next step.
			String 查询语句 = "select * from long_collection where pic = '" + 转义单引号(公用模块.长视频图片);
			String 条件 = 查询语句 + "'";
			String 查询;
			查询 = 数据库操作.数据库查询(条件, "*", "&");
			if (查询.equals("")== false){
				公用模块.长视频播放.图片框2.图像("ic_collection1.png");
				}else {
				公用模块.长视频播放.图片框2.图像("ic_collection.png");
			}
			}
	@SuppressWarnings("deprecation")
	public void 下载视频被单击(int index) {
		if(壹壹_检测抓包1.检测抓包2()==false) {
		// Reads the full video URL from the tag of the chosen quality row and hands it to the 短视频
		// window's download call under a fixed file name.
		String 视频地址=公用模块.长视频播放.高级列表框1.取项目标记(index);
				公用模块.短视频_子窗口.系统下载(视频地址,"测速.MP4");
		}
	}

	public void 长视频收藏被单击() {
		// The icon name decides whether the item is added or removed. If the icon is neither name,
		// nothing is stored and only the recheck below runs.
		if (公用模块.长视频播放.图片框2.图像().equals("ic_collection.png")) {
			// Values follow long_collection's column order: null for id, the tag as sub, the title
			// as content, the image as pic. This is the same mapping the 处理_ methods use for
			// vod_sub, vod_content and vod_pic.
			String 条件="null,'" + 转义单引号(公用模块.长视频播放索引)+"','" +转义单引号(公用模块.长视频标题)+"','" +转义单引号(公用模块.长视频图片)+"'";
			数据库操作.插入记录("long_collection", 条件);
			公用模块.长视频播放.图片框2.图像("ic_collection1.png");
			应用操作.弹出提示("已添加收藏");
			公用模块.我的收藏.长视频添加收藏(公用模块.长视频图片,公用模块.长视频标题,公用模块.长视频播放索引);
		}else if(公用模块.长视频播放.图片框2.图像().equals("ic_collection1.png")){
			// Deletion matches on pic, so every row with the same image is removed.
			String 条件="pic='" + 转义单引号(公用模块.长视频图片)+"'";
			数据库操作.删除记录("long_collection", 条件);
			应用操作.弹出提示("已删除收藏");
			公用模块.我的收藏.删除();
			公用模块.长视频播放.图片框2.图像("ic_collection.png");
		}
		// The icon is then recomputed from the database so it reflects what was stored.
		查询数据库(公用模块.长视频图片);
	}

	public 长视频(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each size is a fraction of the screen width, or of the screen height without the navigation
	 * bar minus the status bar, passed through 取整. Example: width 1080 and height base 2120. The
	 * tab gets left 33.48, width 1013.04 and height 131.44; the pager gets top 131.44 and height
	 * 1816.84; 面板2 gets top 1952.52, all before rounding. Factors of 0 give 0, and 面板1$绘制完毕 later
	 * replaces the vertical values.
	 */
	public void $define(){
		长视频 = this;
		长视频.标题("E4A");
		长视频.背景颜色(0xFFFFFFFF);
		长视频.布局(IntegerVariant.getIntegerVariant(4));
		长视频.显示方式(1);
		长视频.可否滚动(false);

		面板1 = new 面板Impl(长视频);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFF0088FF);
		面板1.可视(true);

		ok沉浸工具1 = new ok沉浸工具Impl(长视频);
		Objects.initializeProperties(ok沉浸工具1);

		ok新Tab特效1 = new ok新Tab特效Impl(长视频);
		Objects.initializeProperties(ok新Tab特效1);
		ok新Tab特效1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);

		面板2 = new 面板Impl(长视频);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xFF000000);
		面板2.可视(true);

		滑动页面框1 = new 滑动页面框Impl(长视频);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);

		图片列表框1 = new 图片列表框Impl(长视频);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xFF000000);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.列数(2);
		图片列表框1.行间距(35);
		图片列表框1.列间距(20);
		图片列表框1.图片宽度(170);
		图片列表框1.图片高度(106);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		图片列表框2 = new 图片列表框Impl(长视频);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.背景颜色(0xFF000000);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xFFFFFFFF);
		图片列表框2.列数(2);
		图片列表框2.行间距(35);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(170);
		图片列表框2.图片高度(106);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);

		图片列表框3 = new 图片列表框Impl(长视频);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框3.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框3.背景颜色(0xFF000000);
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(0xFFFFFFFF);
		图片列表框3.列数(2);
		图片列表框3.行间距(35);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(170);
		图片列表框3.图片高度(106);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);

		图片列表框4 = new 图片列表框Impl(长视频);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框4.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框4.背景颜色(0xFF000000);
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(0xFFFFFFFF);
		图片列表框4.列数(2);
		图片列表框4.行间距(35);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(170);
		图片列表框4.图片高度(106);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);

		图片列表框5 = new 图片列表框Impl(长视频);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框5.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框5.背景颜色(0xFF000000);
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(0xFFFFFFFF);
		图片列表框5.列数(2);
		图片列表框5.行间距(35);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(170);
		图片列表框5.图片高度(106);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);

		ok取网页源码1 = new ok取网页源码Impl(长视频);
		Objects.initializeProperties(ok取网页源码1);

		JSON操作1 = new JSON操作Impl(长视频);
		Objects.initializeProperties(JSON操作1);

		壹壹_HTTP请求1 = new 壹壹_HTTP请求Impl(长视频);
		Objects.initializeProperties(壹壹_HTTP请求1);

		壹壹_检测抓包1 = new 壹壹_检测抓包Impl(长视频);
		Objects.initializeProperties(壹壹_检测抓包1);

		// 注册控件事件
		EventDispatcher.registerEvent(this,"图片列表框4","表项被滚动");
		EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
		EventDispatcher.registerEvent(this,"长视频","程序被重启");
		EventDispatcher.registerEvent(this,"长视频","创建完毕");
		EventDispatcher.registerEvent(this,"图片列表框5","表项被滚动");
		EventDispatcher.registerEvent(this,"图片列表框4","表项被单击");
		EventDispatcher.registerEvent(this,"长视频","按下某键");
		EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"长视频","切换完毕");
		EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
		EventDispatcher.registerEvent(this,"壹壹_HTTP请求1","执行完毕2");
		EventDispatcher.registerEvent(this,"面板1","绘制完毕");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
		EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
		EventDispatcher.registerEvent(this,"图片列表框2","表项被滚动");
		EventDispatcher.registerEvent(this,"图片列表框5","表项被单击");
		EventDispatcher.registerEvent(this,"图片列表框3","表项被滚动");
		EventDispatcher.registerEvent(this,"ok取网页源码1","新取网页源码完毕");

		// Fired after every component has been constructed above, because its handler uses the
		// panels, tabs and lists and sends the first five requests.
		长视频.创建完毕();
		面板1.创建完毕();
		ok沉浸工具1.创建完毕();
		ok新Tab特效1.创建完毕();
		面板2.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		ok取网页源码1.创建完毕();
		JSON操作1.创建完毕();
		壹壹_HTTP请求1.创建完毕();
		壹壹_检测抓包1.创建完毕();
	}
}
