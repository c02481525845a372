// Stand-in for the E4A runtime's 存储卡类 (storage card helpers).
package com.e4a.runtime;

import android.os.Environment;

public class 存储卡类 {
    protected 存储卡类() {
    }

    /** The path of the shared external storage, without a trailing "/". */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
