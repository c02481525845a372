/*
 * Turns the horizontal ViewPager into a vertical pager. The page transformer shifts each page by
 * its height instead of its width. swapXY rescales touch coordinates so that vertical drags reach
 * ViewPager as horizontal ones.
 */
package com.dueeeke.videoplayer.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 竖向翻页的 ViewPager：页面按高度上下排列，触摸的横纵坐标互换后交给 ViewPager
 */
public class VerticalViewPager extends ViewPager {

	public VerticalViewPager(Context context) {
		this(context, null);
	}

	public VerticalViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		setPageTransformer(true, new PageTransformer() {
			@Override
			public void transformPage(View page, float position) {
				// 抵消 ViewPager 的横向位移，改为纵向
				page.setTranslationX(page.getWidth() * -position);
				page.setTranslationY(position * page.getHeight());
			}
		});
		setOverScrollMode(OVER_SCROLL_NEVER);
	}

	private MotionEvent swapXY(MotionEvent ev) {
		float width = getWidth();
		float height = getHeight();
		// Swaps the axes and rescales them in place. With a 1080x1920 view, a touch at (0, 960)
		// becomes (540, 0), so a drag from top to bottom reads as a drag from left to right.
		ev.setLocation((ev.getY() / height) * width, (ev.getX() / width) * height);
		return ev;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
		// Swapping a second time restores the event's original coordinates, because the intercept
		// call must not leave the event changed.
		swapXY(ev);
		return intercepted;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return super.onTouchEvent(swapXY(ev));
	}
}
