/*
 * View controller that takes its layout from a runtime lookup by resource name and turns each
 * play-state change into an event. On every state change it lets the base class react first, then
 * posts a Bean with a fixed code to the default EventBus so subscribers elsewhere can follow
 * playback.
 */
package com.dueeeke.videoplayer.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.greenrobot.eventbus.EventBus;

public class Controller extends BaseVideoController {
    public Controller(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        // The layout id is resolved at runtime from the name "controller" and the type "layout",
        // not from a generated constant.
        return u7cfbu7edfu76f8u5173u7c7b.取资源索引("controller","layout");
    }

    public Controller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Controller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPlayState(int playState) {
        // The base controller handles the state before the event goes out.
        super.setPlayState(playState);
        // Codes posted: state -1 gives 11, 4 gives 10, 2 gives 9, 3 gives 8, 0 gives 7; any other
        // state posts nothing.
        switch (playState) {
            case -1:
                EventBus.getDefault().post(new Bean(11));
                break;
            case 4:
                EventBus.getDefault().post(new Bean(10));
                break;
            case 2:
                EventBus.getDefault().post(new Bean(9));
                break;
            case 3:
                EventBus.getDefault().post(new Bean(8));
                break;
            case 0:
                EventBus.getDefault().post(new Bean(7));
                break;
        }
    }
}
