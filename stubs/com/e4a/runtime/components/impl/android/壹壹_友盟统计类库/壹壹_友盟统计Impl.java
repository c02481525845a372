// Stand-in for the third-party E4A library 壹壹_友盟统计 (usage analytics), a plain stand-in: it
// sends nothing and only logs what it is told.
package com.e4a.runtime.components.impl.android.壹壹_友盟统计类库;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 壹壹_友盟统计Impl extends ComponentImpl implements 壹壹_友盟统计 {
    private static final String TAG = "友盟统计";

    public 壹壹_友盟统计Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用Key, String 渠道) {
        Log.d(TAG, "init " + 应用Key + " / " + 渠道);
    }

    @Override
    public void 开始统计(String 页面) {
        Log.d(TAG, "page " + 页面);
    }
}
