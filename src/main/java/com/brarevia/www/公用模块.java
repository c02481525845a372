/*
 * Holds app-wide state that the windows read and write, plus small helpers for switching windows,
 * reading text, sizing views and splitting file names. 切换标识 maps a label to a window saved under
 * the same name. It creates and saves that window only on first use, then switches to it. The
 * static fields are shared between windows: some window fields are set by the windows themselves
 * when created, such as 我的收藏 by 窗口_我的收藏, and the string fields carry the current video and update
 * details from one screen to the next. The storage paths are built once, when the class is first
 * loaded.
 */
package com.brarevia.www;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.推送类库.推送;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 公用模块 {

	/**
	 * Each known label looks up a window saved under that same name and creates and saves one only
	 * when none exists, so later switches reuse one instance and keep its state. The label must
	 * not be null, since equals is called on it.
	 */
	public static void 切换标识(String _标识) {
		// 首先保存全局中的窗口数据
		if (_标识.equals("主窗口")) {
			if (应用操作.读取窗口("主窗口") == null) {
				应用操作.保存窗口("主窗口", new 主窗口());
			}
			应用操作.切换窗口(应用操作.读取窗口("主窗口"));
		} else if (_标识.equals("短视频")) {
			if (应用操作.读取窗口("短视频") == null) {
				应用操作.保存窗口("短视频", new 短视频());
			}
			应用操作.切换窗口(应用操作.读取窗口("短视频"));
		} else if (_标识.equals("长视频")) {
			if (应用操作.读取窗口("长视频") == null) {
				应用操作.保存窗口("长视频", new 长视频());
			}
			应用操作.切换窗口(应用操作.读取窗口("长视频"));
		} else if (_标识.equals("推荐")) {
			if (应用操作.读取窗口("推荐") == null) {
				应用操作.保存窗口("推荐", new 推荐());
			}
			应用操作.切换窗口(应用操作.读取窗口("推荐"));
		} else if (_标识.equals("美图")) {
			if (应用操作.读取窗口("美图") == null) {
				应用操作.保存窗口("美图", new 美图());
			}
			应用操作.切换窗口(应用操作.读取窗口("美图"));
		} else if (_标识.equals("我的")) {
			if (应用操作.读取窗口("我的") == null) {
				应用操作.保存窗口("我的", new 我的());
			}
			应用操作.切换窗口(应用操作.读取窗口("我的"));
		} else {
			// Any label not matched above, including an empty string, opens the short-video
			// window, just as "短视频" does.
			if (应用操作.读取窗口("短视频") == null) {
				应用操作.保存窗口("短视频", new 短视频());
			}
			应用操作.切换窗口(应用操作.读取窗口("短视频"));
		}

	}

	@SimpleDataElement
	public static String 下载地址 = "";
	@SimpleDataElement
	public static String 下载文件名 = "";
	@SimpleDataElement
	public static String 主播名称 = "";
	/**
	 * Window fields such as this one stay null until something assigns them, so code that
	 * dereferences them needs that window to have been created first.
	 */
	@SimpleDataElement
	public static 美图 美图_子窗口;
	@SimpleDataElement
	public static 长视频 长视频_子窗口;
	@SimpleDataElement
	public static String 长视频标题 = "";
	@SimpleDataElement
	public static String 长视频图片 = "";

	@SimpleDataElement
	public static String 长视频播放链接 = "";
	@SimpleDataElement
	public static int 长视频收藏索引 = 0;
	@SimpleDataElement
	public static String 长视频播放索引 = "";

	@SimpleDataElement
	public static String 播放链接 = "";
	@SimpleDataElement
	public static String 视频简介 = "";
	@SimpleDataElement
	public static String 视频播放链接 = "";
	@SimpleDataElement
	public static String 文件夹 = "美女多多";
	@SimpleDataElement
	public static String 封面图片 = "";
	@SimpleDataElement
	public static String 链接 = "";
	/**
	 * Static fields are initialised in declaration order when the class loads, so this path uses
	 * 文件夹 as it is at that moment. The three paths below are derived from it, and changing 文件夹
	 * later updates none of them.
	 */
	@SimpleDataElement
	public static String 文件夹路径 = 存储卡类.取存储卡路径() + "/" + 文件夹 + "/";
	@SimpleDataElement
	public static String 美女多多文件夹 = 文件夹路径 + "sticker/";
	@SimpleDataElement
	public static String 数据库目录 = 文件夹路径 + "Task/";
	@SimpleDataElement
	public static String 数据库保存路径 = 数据库目录 + "databases.db";
	@SimpleDataElement
	public static String 下载文件大小 = "";
	@SimpleDataElement
	public static int 最新版本 = 0;

	/**
	 * Only exact matches of the four listed spellings give true. "1", "yes" or " true" with a
	 * leading space give false, and a null argument throws.
	 */
	public static boolean string2boolean(String _json) {
		return _json.equals("真") || _json.equals("true") || _json.equals("True") || _json.equals("TRUE");
	}

	/**
	 * Applies the decode No times, and each round's UTF-8 text feeds the next round. With No of 0
	 * or less the input comes back unchanged.
	 */
	public static String de_base64(String de, int No) {
		for (int i = 0; i < No; i++) {
			de = 转换操作.字节到文本(加密操作.BASE64解码(de), "UTF-8");
		}
		return de;
	}

	/**
	 * When the navigation bar shows, both the offset and the bar height are subtracted: screen
	 * 2000, offset 100 and bar 120 give 2000 - 100 - 120 = 1780. When the bar is hidden only the
	 * offset is subtracted, giving 1900.
	 */
	public static int 固定底部(int _底部偏移) {
		// 是否显示导航栏
		int 结果高度 = 0;
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			// 显示导航栏时,屏幕高度先减去底部偏移
			结果高度 = (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - _底部偏移);
			// 获取导航栏高度
			_底部偏移 = u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
		} else {
			结果高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		}
		return 结果高度 - _底部偏移;
	}

	/**
	 * Each step is the previous one multiplied by 1024, from KB up to EB. The size is then divided
	 * by the largest step it has reached.
	 */
	public static String 转换大小(long fileSize) {
		// 定义最开始的几个转换量级
		long KB = 1024;// 定义Long值的KB(单位)
		long mbz = LongVariant.getLongVariant(1024L).mul(ShortVariant.getShortVariant((short) 1024))
				.getLong();
		long gbz = LongVariant.getLongVariant(mbz).mul(ShortVariant.getShortVariant((short) 1024))
				.getLong();
		long tbz = LongVariant.getLongVariant(gbz).mul(ShortVariant.getShortVariant((short) 1024))
				.getLong();
		long pbz = LongVariant.getLongVariant(tbz).mul(ShortVariant.getShortVariant((short) 1024))
				.getLong();
		long ebz = LongVariant.getLongVariant(pbz).mul(ShortVariant.getShortVariant((short) 1024))
				.getLong();

		// Picks a case from 1 (bytes) to 7 (EB) by the first threshold the size falls under. 1536
		// is not below KB but is below mbz, so it gets case 2 and prints as 1536 / 1024 = 1.5,
		// "1.5KB". A negative size is below every threshold and prints as bytes.
		long a = (fileSize < ebz) ? (fileSize < pbz) ? (fileSize < tbz) ? (fileSize < gbz)
				? (fileSize < mbz) ? (fileSize < KB) ? 1 : 2 : 3 : 4 : 5 : 6 : 7;
		String result = "";
		switch ((int) a) {
		case 1:
			result = Long.toString(fileSize) + "B";
			break;
		case 2:
			// The quotient goes to 算术运算.四舍五入 with 2 as its second argument, and Double.toString of
			// the result gets the unit appended.
			result = Double.toString(算术运算.四舍五入(fileSize / (double) KB, 2)) + "KB";
			break;
		case 3:
			result = Double.toString(算术运算.四舍五入(fileSize / (double) mbz, 2)) + "MB";
			break;
		case 4:
			result = Double.toString(算术运算.四舍五入(fileSize / (double) gbz, 2)) + "GB";
			break;
		case 5:
			result = Double.toString(算术运算.四舍五入(fileSize / (double) tbz, 2)) + "TB";
			break;
		case 6:
			result = Double.toString(算术运算.四舍五入(fileSize / (double) pbz, 2)) + "PB";
			break;
		case 7:
			result = Double.toString(算术运算.四舍五入(fileSize / (double) ebz, 2)) + "EB";
			break;

		}
		return result;
	}

	/**
	 * Splits on ".". When the split gives at least one member, it returns the member at index
	 * 取数组下标(…, 1) minus 1. When it gives none, the whole name is returned.
	 */
	public static String 取文件后缀(String _文件名) {
		String 结果后缀 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(
				ArrayVariant.getArrayVariant(文本操作.分割文本(_文件名, "."))))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0
				? 文本操作.分割文本(_文件名, ".")[IntegerVariant
						.getIntegerVariant(数组操作.取数组下标(
								ArrayVariant.getArrayVariant(文本操作.分割文本(_文件名, ".")), 1))
						.sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger()]
				: _文件名;
		return 结果后缀;
	}

	/**
	 * Takes a member of the "/" split, chosen the same way as in 取文件后缀. It then deletes "." plus
	 * the suffix that 取文件后缀 returns for the whole input.
	 */
	public static String 取路径文件名(String _文件名) {
		String 文件名 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(
				ArrayVariant.getArrayVariant(文本操作.分割文本(_文件名, "/"))))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ? 文本操作.子文本替换(
				文本操作.分割文本(_文件名, "/")[IntegerVariant
						.getIntegerVariant(数组操作.取数组下标(
								ArrayVariant.getArrayVariant(文本操作.分割文本(_文件名, "/")), 1))
						.sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger()],
				"." + 公用模块.取文件后缀(_文件名), "") : _文件名;
		return 文件名;
	}
	@SimpleDataElement
	public static String 新版本 = "";
	@SimpleDataElement
	public static 窗口_我的收藏短视频播放 我的收藏播放;

	@SimpleDataElement
	public static String 版本号 = "";
	@SimpleDataElement
	public static String 更新标题 = "";
	@SimpleDataElement
	public static String 更新内容 = "";
	@SimpleDataElement
	public static String 更新地址 = "";
	@SimpleDataElement
	public static String 分享内容 = "";
	@SimpleDataElement
	public static String 跳转类型 = "";
	@SimpleDataElement
	public static 窗口_底部导航 导航;
	@SimpleDataElement
	public static String 公告内容 = "";
	@SimpleDataElement
	public static String 是否显示公众号 = "";
	@SimpleDataElement
	public static String 是否显示公告 = "true";
	@SimpleDataElement
	public static String 是否公众号更新 = "true";
	@SimpleDataElement
	public static String 是否打开更新地址 = "false";
	@SimpleDataElement
	public static String 是否强制更新 = "false";
	@SimpleDataElement
	public static String 是否显示优惠券 = "true";
	@SimpleDataElement
	public static String 更新类型 = "";

	@SimpleDataElement
	public static String QQkey = "";
	@SimpleDataElement
	public static String 源码 = "";
	@SimpleDataElement
	public static String qq群 = "";
	@SimpleDataElement
	public static 主窗口 主窗口_子窗口;
	/**
	 * Colours are ARGB ints with a full 0xff alpha byte.
	 */
	@SimpleDataElement
	public static int 黑夜模式颜色 = 0xff162447;
	@SimpleDataElement
	public static int 列表背景色 = 0xff151825;
	@SimpleDataElement
	public static 我的 我的_子窗口;
	@SimpleDataElement
	public static 推荐 推荐_子窗口;
	@SimpleDataElement
	public static 短视频 短视频_子窗口;
	@SimpleDataElement
	public static 窗口_短视频弹窗 短视频弹窗;

	@SimpleDataElement
	public static String 公众号更新地址 = "";
	// 收藏
	@SimpleDataElement
	public static 窗口_我的收藏 我的收藏;
	@SimpleDataElement
	public static 窗口_长视频播放 长视频播放;
	@SimpleDataElement
	public static 推送 推送1;

	@SimpleDataElement
	public static String 公众号二维码 = "";

	@SimpleDataElement
	public static String 公众号介绍图片 = "";

	@SimpleDataElement
	public static String 公众号名称 = "";
}
