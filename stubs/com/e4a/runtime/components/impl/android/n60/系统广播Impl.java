// Stand-in for E4A's built-in component 系统广播Impl: a BroadcastReceiver registered with the activity;
// 收到广播 carries the int extra 系统相关类.发送广播 puts in.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.系统相关类;

public class 系统广播Impl extends ComponentImpl implements 系统广播 {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            收到广播(intent.getIntExtra(系统相关类.广播类型, 0));
        }
    };

    public 系统广播Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String 名称) {
        mainActivity.getContext().registerReceiver(receiver, new IntentFilter(名称));
    }

    @Override
    public void 收到广播(int 类型) {
        EventDispatcher.dispatchEvent(this, "收到广播", 类型);
    }
}
