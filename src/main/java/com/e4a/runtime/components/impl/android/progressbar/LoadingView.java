/*
 * Draws a bar that grows from the centre towards both edges while fading, then restarts. Progress
 * comes from the uptime clock, not from stored state. Each frame requests the next one, so the
 * animation runs continuously without a separate animator.
 */
package com.e4a.runtime.components.impl.android.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * 抖音风格的加载线：一条横线从中间向两边展开并渐隐，周而复始
 */
public class LoadingView extends View {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int color = Color.WHITE;
	/** 展开一次的时长，单位秒 */
	private int timePeriod = 1;

	public LoadingView(Context context) {
		super(context);
	}

	public LoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * @param color 颜色文本，如 "#FFFFFF"
	 */
	public void setColor(String color) {
		// Color.parseColor throws IllegalArgumentException on text it cannot parse.
		this.color = Color.parseColor(color);
		invalidate();
	}

	/**
	 * @param timePeriod 展开一次的时长（秒），小于 1 按 1 计
	 */
	public void setTimePeriod(int timePeriod) {
		this.timePeriod = timePeriod;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// timePeriod 2 gives a cycle of 2000 ms. With uptime 2500, t is 0.25.
		long cycle = Math.max(1, timePeriod) * 1000L;
		float t = (SystemClock.uptimeMillis() % cycle) / (float) cycle;
		// For a width of 400 and t of 0.25, half is 50, so the bar spans 150 to 250.
		float half = getWidth() * t / 2f;
		paint.setColor(color);
		// Fades with progress. Alpha 255 at t 0.25 gives 191.
		paint.setAlpha((int) (Color.alpha(color) * (1 - t)));
		canvas.drawRect(getWidth() / 2f - half, 0, getWidth() / 2f + half, getHeight(), paint);
		// Schedules the next frame, which keeps the animation running. invalidate in the setters
		// only makes a change show at once.
		postInvalidateOnAnimation();
	}
}
