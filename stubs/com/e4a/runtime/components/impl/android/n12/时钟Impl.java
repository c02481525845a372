// Stand-in for E4A's built-in component 时钟Impl: a Handler on the main looper that posts itself
// again after each tick.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl extends ComponentImpl implements 时钟 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            周期事件();
        }
    };

    public 时钟Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
