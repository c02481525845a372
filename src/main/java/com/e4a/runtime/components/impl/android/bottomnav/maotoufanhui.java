/*
 * Callback for item clicks. Qieliekeshi only ever calls Onanniu1, and it passes the item's index.
 */
package com.e4a.runtime.components.impl.android.bottomnav;

/**
 * 导航项目的点击回调，参数为项目索引
 */
public interface maotoufanhui {
	void Onanniu1(int pos);

	void Onanniu2(int pos);

	void Onanniu3(int pos);
}
