// Stand-in for the E4A runtime's 上下文操作 (context helpers).
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public final class 上下文操作 {
    private 上下文操作() {
    }

    /** The application context. */
    public static Context 取全局上下文() {
        return mainActivity.getContext().getApplicationContext();
    }
}
