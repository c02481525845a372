/*
 * Wraps an inflated layout holding a LoadingView and an ImageView as a visible component. Colour
 * and speed calls go to the LoadingView, and pictures are loaded into the ImageView from a file
 * path, from assets or from bytes. createView must run before any other method, because it fills
 * rootLayout and loadingView.
 */
package com.e4a.runtime.components.impl.android.progressbar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 抖音风格的加载动画控件的实现
 */
public class 仿抖音进度条Impl extends ViewComponent implements 仿抖音进度条 {

	private RelativeLayout rootLayout;
	private LoadingView loadingView;
	/**
	 * Holds the last non-empty value given to 图像; an empty value clears the picture but leaves
	 * this field unchanged.
	 */
	private String backgroundImage = "";

	public 仿抖音进度条Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		LayoutInflater inflater = LayoutInflater.from(mainActivity.getContext());
		// Layout and view ids are resolved by name at run time through 取资源索引, so the layout must
		// contain views named loading_view and loading_image.
		rootLayout = (RelativeLayout) inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("douyin_loading_layout", "layout"), null);
		loadingView = (LoadingView) rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("loading_view", "id"));
		// The period stays at 1 until 设置速度 changes it.
		loadingView.setTimePeriod(1);
		rootLayout.setOnClickListener(v -> 被单击());
		return rootLayout;
	}

	@Override
	public void 设置颜色(String color) {
		loadingView.setColor(color);
	}

	@Override
	public void 设置速度(int speed) {
		loadingView.setTimePeriod(speed);
	}

	@Override
	public void 被单击() {
		// 触发单击事件
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public String 图像() {
		return backgroundImage;
	}

	@Override
	public void 图像(String value) {
		ImageView iv = (ImageView) rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("loading_image", "id"));
		if (value.length() > 0) {
			backgroundImage = value;
			// A leading slash means an absolute file path; if the file is missing, the current
			// picture stays in place.
			if (value.startsWith("/")) { // 如果是一个绝对路径的文件
				if (new File(value).exists()) {
					iv.setImageBitmap(BitmapFactory.decodeFile(value));
				}
			} else { // 否则一律按照assets文件夹里的文件来处理
				// Any other value is treated as an asset name; try-with-resources closes the
				// stream, and a failed open is ignored, which keeps the old picture.
				try (InputStream in = mainActivity.getContext().getResources().getAssets().open(value)) {
					iv.setImageDrawable(Drawable.createFromStream(in, value));
				} catch (IOException e) {
				}
			}
		} else {
			iv.setImageDrawable(null);
		}
	}

	@Override
	public void 载入字节图片(byte[] imageData) {
		// A null array throws here; bytes that cannot be decoded give a null bitmap, which clears
		// the picture.
		int byteLength = imageData.length;
		// 解析图像数据
		Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, byteLength);
		((ImageView) rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("loading_image", "id"))).setImageBitmap(bitmap);
	}
}
