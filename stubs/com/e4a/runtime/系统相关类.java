// Stand-in for the E4A runtime's 系统相关类 (system helpers): screen and bar sizes, dp to pixels,
// resource ids, the own package name, the clipboard, broadcasts inside the app and the window's
// navigation bar colour and top padding, all read from or done on the running activity.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public class 系统相关类 {
    /** Extras of the broadcast 发送广播 sends: its type (int) and content (text). */
    public static final String 广播类型 = "type", 广播内容 = "content";

    protected 系统相关类() {
    }

    @SuppressWarnings("deprecation")
    private static DisplayMetrics 显示尺寸(boolean 含导航栏) {
        DisplayMetrics metrics = new DisplayMetrics();
        if (含导航栏) {
            mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        } else {
            mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        return metrics;
    }

    private static int 系统尺寸(String 名称) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(名称, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static int 取屏幕宽度() {
        return 显示尺寸(false).widthPixels;
    }

    /** The whole screen height, navigation bar included. */
    public static int 取屏幕高度() {
        return 显示尺寸(true).heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 显示尺寸(false).heightPixels;
    }

    public static int 取状态栏高度() {
        return 系统尺寸("status_bar_height");
    }

    public static int 取导航栏高度() {
        return 系统尺寸("navigation_bar_height");
    }

    /** True when the navigation bar takes part of the screen height. */
    public static boolean 导航栏是否显示() {
        return 取屏幕高度() > 取屏幕高度_不含导航栏();
    }

    /** Converts dp to pixels. */
    public static int 取绝对像素(int dp) {
        return (int) (dp * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** The id of the app's resource of that name and type ("drawable", "layout", "attr", ...), or 0. */
    public static int 取资源索引(String 名称, String 类型) {
        Context context = mainActivity.getContext();
        return context.getResources().getIdentifier(名称, 类型, context.getPackageName());
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", 文本));
    }

    /** Sends a broadcast with action 名称 to this app, carrying 类型 and 内容 as extras. */
    public static void 发送广播(String 名称, int 类型, String 内容) {
        Context context = mainActivity.getContext();
        Intent intent = new Intent(名称);
        intent.setPackage(context.getPackageName());
        intent.putExtra(广播类型, 类型);
        intent.putExtra(广播内容, 内容);
        context.sendBroadcast(intent);
    }

    @SuppressWarnings("deprecation")
    public static void 置导航栏颜色(int 颜色) {
        mainActivity.getContext().getWindow().setNavigationBarColor(颜色);
    }

    /** Sets the top padding, in pixels, of the activity's content area. */
    public static void 置界面顶部边距(int 边距) {
        Activity activity = mainActivity.getContext();
        View content = activity.findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), 边距, content.getPaddingRight(), content.getPaddingBottom());
    }
}
