/*
 * Immutable holder for the one int code that Controller posts on the default EventBus.
 */
package com.dueeeke.videoplayer.widget;

/**
 * EventBus 消息：列表页按钮与播放器状态的编号
 */
public class Bean {
	private final int tag;

	public Bean(int tag) {
		this.tag = tag;
	}

	public int getTag() {
		return tag;
	}
}
