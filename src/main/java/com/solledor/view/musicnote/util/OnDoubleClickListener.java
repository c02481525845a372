/*
 * Fires the callback when a second ACTION_DOWN comes within the system double-tap timeout of the
 * previous one, remembering only the last down time.
 */
package com.solledor.view.musicnote.util;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 触摸监听：两次按下的间隔不超过系统双击时限时回调 onDoubleClick
 */
public class OnDoubleClickListener implements View.OnTouchListener {

	public interface DoubleClickCallback {
		void onDoubleClick();
	}

	private final DoubleClickCallback callback;
	private long lastDown;

	public OnDoubleClickListener(DoubleClickCallback callback) {
		this.callback = callback;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			long time = event.getEventTime();
			if (lastDown != 0 && time - lastDown <= ViewConfiguration.getDoubleTapTimeout()) {
				// Resetting to 0 makes a third quick tap start a new pair rather than fire again.
				lastDown = 0;
				if (callback != null) callback.onDoubleClick();
			} else {
				lastDown = time;
			}
		}
		// Returning true consumes every touch event.
		return true;
	}
}
