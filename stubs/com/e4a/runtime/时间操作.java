// Stand-in for the E4A runtime's 时间操作 (time helpers).
package com.e4a.runtime;

import android.os.SystemClock;

public class 时间操作 {
    protected 时间操作() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current Unix time: in seconds for 类型 1, in milliseconds for 类型 2. */
    public static long 取现行时间戳(int 类型) {
        long 毫秒 = System.currentTimeMillis();
        return 类型 == 1 ? 毫秒 / 1000 : 毫秒;
    }
}
