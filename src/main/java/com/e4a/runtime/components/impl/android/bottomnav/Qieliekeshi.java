/*
 * Builds one bottom-navigation item entirely in code. A FrameLayout holds the image, with a small
 * red oval dot pinned to its top-right corner, and the centred title sits below it. The item is
 * its own click listener. Once setmofan stores a callback and an index, each click forwards that
 * index to Onanniu1. Each setter changes a single child view directly.
 */
package com.e4a.runtime.components.impl.android.bottomnav;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

/**
 * 底部导航的一个项目：图片（右上角可带小圆点）在上，标题在下，单击时回调自身索引
 */
public class Qieliekeshi extends LinearLayout implements View.OnClickListener {

	private final ImageView image;
	private final View dot;
	private final TextView title;
	private maotoufanhui callback;
	private int index;

	public Qieliekeshi(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER);
		FrameLayout box = new FrameLayout(context);
		image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		box.addView(image);
		dot = new View(context);
		GradientDrawable red = new GradientDrawable();
		red.setShape(GradientDrawable.OVAL);
		red.setColor(0xffff0000);
		dot.setBackground(red);
		// Converts 6 dp to pixels, so a display density of 3 gives an 18 px dot.
		int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
		// TOP|END keeps the dot on the image's upper trailing corner whatever size the image is
		// given.
		box.addView(dot, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
		addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		title = new TextView(context);
		title.setGravity(Gravity.CENTER);
		addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		setOnClickListener(this);
	}

	/**
	 * @param callback 单击时回调的对象
	 * @param index 本项目的索引
	 */
	public void setmofan(maotoufanhui callback, int index) {
		this.callback = callback;
		this.index = index;
	}

	@Override
	public void onClick(View v) {
		// Clicks before setmofan are ignored because callback is still null. Onanniu1 is the only
		// callback method called.
		if (callback != null) callback.Onanniu1(index);
	}

	public void 置标题(String 标题) {
		title.setText(标题);
	}

	public String 取标题() {
		return title.getText().toString();
	}

	public void 置圆点可视(boolean 可视) {
		// GONE also removes the dot's space from the layout, unlike INVISIBLE.
		dot.setVisibility(可视 ? VISIBLE : GONE);
	}

	public void 置图片尺寸(int 宽度, int 高度) {
		// Uses FrameLayout params because the image's parent is the FrameLayout box. The sizes are
		// in pixels.
		image.setLayoutParams(new FrameLayout.LayoutParams(宽度, 高度));
	}

	/**
	 * @param 图片名 assets 中的图片文件名，读不到时图片不变
	 */
	public void 置图像(String 图片名) {
		try {
			// The name is resolved against assets. On an IOException the current image stays as it
			// was.
			image.setImageDrawable(Drawable.createFromStream(getContext().getAssets().open(图片名), 图片名));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void 置标题颜色(int 颜色) {
		title.setTextColor(颜色);
	}

	public void 置标题大小(int 大小) {
		// The int becomes TextView's float size, which is read in sp.
		title.setTextSize(大小);
	}

	public void 置背景色(int 颜色) {
		setBackgroundColor(颜色);
	}
}
