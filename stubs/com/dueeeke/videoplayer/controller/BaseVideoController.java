// Stand-in for the video player library's BaseVideoController (not served by any registry): a
// FrameLayout that inflates the layout its subclass names and keeps the play state the player reports.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class BaseVideoController extends FrameLayout {

    private int playState;

    public BaseVideoController(Context context) {
        this(context, null);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
    }

    protected abstract int getLayoutId();

    public void setPlayState(int playState) {
        this.playState = playState;
    }
}
