// Stand-in for the E4A runtime's 应用操作 (application helpers): windows and objects kept by name
// for the running activity, switching the shown window, a toast and ending the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;

import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    private static final Map<String, 窗口> 窗口表 = new HashMap<>();
    private static final Map<String, Object> 对象表 = new HashMap<>();
    private static mainActivity 所属活动;

    protected 应用操作() {
    }

    /** What was saved belongs to the activity it was saved in; a new activity starts empty. */
    private static void 对齐活动() {
        if (所属活动 != mainActivity.getContext()) {
            所属活动 = mainActivity.getContext();
            窗口表.clear();
            对象表.clear();
        }
    }

    public static void 保存窗口(String 名称, 窗口 窗体) {
        对齐活动();
        窗口表.put(名称, 窗体);
    }

    /** The window saved under that name, or null. */
    public static 窗口 读取窗口(String 名称) {
        对齐活动();
        return 窗口表.get(名称);
    }

    public static void 切换窗口(窗口 窗体) {
        mainActivity.getContext().切换窗口(窗体);
    }

    public static void 保存对象(String 名称, Object 对象) {
        对齐活动();
        对象表.put(名称, 对象);
    }

    /** The object saved under that name, or null. */
    public static Object 读取对象(String 名称) {
        对齐活动();
        return 对象表.get(名称);
    }

    /** Shows a short toast; from a worker thread it is shown on the main thread. */
    public static void 弹出提示(final String 内容) {
        final mainActivity activity = mainActivity.getContext();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, 内容, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Ends the program by finishing its activity. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
