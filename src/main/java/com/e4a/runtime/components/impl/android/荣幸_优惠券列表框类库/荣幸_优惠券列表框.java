/*
 * Declares a visible list component that needs the INTERNET permission. It raises a click event
 * carrying a row index, and has functions to add seven-string items, read or change an item's
 * fields by that index, clear all items, set the background color and open a link.
 */
package com.e4a.runtime.components.impl.android.荣幸_优惠券列表框类库;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 列表框
 * 核心类
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")  //用于发送 HTTP 网络请求
public interface 荣幸_优惠券列表框 extends VisibleComponent {

	@SimpleEvent
	void 项目被单击(int 下标);

	@SimpleFunction
	void 设置背景颜色(int 颜色);

	@SimpleFunction
	void 添加项目(String 图标, String 标题, String 副标题, String 第一行, String 第二行, String 第三行, String 标记文本);

	@SimpleFunction
	void 清空数据();

	@SimpleFunction
	String 取项目标题(int 下标);

	@SimpleFunction
	String 取项目副标题(int 下标);

	@SimpleFunction
	String 取项目标记(int 下标);

	@SimpleFunction
	void 置项目标题(int 下标, String 标题);

	@SimpleFunction
	void 置项目图片(int 下标, String 图标);

	@SimpleFunction
	void 置项目标记(int 下标, String 标记文本);

	@SimpleFunction
	void 唤醒淘宝(String 淘宝链接);
}
