/*
 * Declares the scriptable bottom-navigation component. 添加项目 supplies the title, dot, image and
 * style of an item. Each 置 function takes a 项目索引 and changes one property of that item. A click
 * raises 被单击 with the item's index and title.
 */
package com.e4a.runtime.components.impl.android.bottomnav;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 底部导航框架组件
 */
@SimpleComponent
@SimpleObject
public interface BottomNav extends VisibleComponent {

	// 事件：被单击 - 导航栏项目被单击时触发
	@SimpleEvent
	void 被单击(int 项目索引, String 标题);

	@SimpleFunction
	void 添加项目(String 标题, boolean 圆点可视, String 图像, int 图片宽度, int 图片高度, int 标题颜色, int 标题大小);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 置背景色(int 项目索引, int 颜色);

	@SimpleFunction
	void 置标题(int 项目索引, String 标题);

	@SimpleFunction
	void 置标题颜色(int 项目索引, int 标题颜色);

	@SimpleFunction
	void 置标题大小(int 项目索引, int 标题大小);

	@SimpleFunction
	void 置圆点可视(int 项目索引, boolean 是否显示);

	@SimpleFunction
	void 置图片尺寸(int 项目索引, int 宽度, int 高度);

	@SimpleFunction
	void 置图像(int 项目索引, String 图片名);
}
