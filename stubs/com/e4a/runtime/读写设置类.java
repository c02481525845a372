// Stand-in for the E4A runtime's 读写设置类 (settings): named values kept as text in the app's
// SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class 读写设置类 {
    protected 读写设置类() {
    }

    private static SharedPreferences 设置() {
        Context context = mainActivity.getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    /** The saved value as text (a number reads back as its number), or "" when none was saved. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }
}
