package com.e4a.runtime.components.impl.android.progressbar;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 抖音风格的加载动画控件
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface 仿抖音进度条 extends VisibleComponent {

	// 事件定义
	// 事件：被单击 - 当控件被单击时触发
	@SimpleEvent
	void 被单击();

	// 成员方法定义
	// 方法：设置颜色 - 设置加载动画的颜色
	// 参数：color - 颜色
	@SimpleFunction
	void 设置颜色(String color);

	// 方法：设置速度 - 设置加载动画的时间周期
	// 参数：speed - 速度值
	@SimpleFunction
	void 设置速度(int speed);

	// 方法：载入字节图片 - 从字节数组加载图片
	// 参数：imageData - 图片的字节数组
	@SimpleFunction
	void 载入字节图片(byte[] imageData);

	// 属性定义
	// 属性：图像 - 获取或设置控件的图片
	@SimpleProperty
	String 图像();

	/**
	 * Values starting with "/" are read as absolute file paths and anything else as an asset name.
	 * An empty string clears the image, and a missing source leaves it unchanged.
	 */
	@SimpleProperty
	void 图像(String value);
}
