// Stand-in for the third-party E4A library ok沉浸工具 (immersive status bar), on the activity's
// Window: status-bar colour, layout under the status bar, light-status-bar flag.
package com.e4a.runtime.components.impl.android.ok沉浸工具类库;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;

public class ok沉浸工具Impl extends ComponentImpl implements ok沉浸工具 {
    public ok沉浸工具Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 开启沉浸模式(int 颜色) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }
        Window window = mainActivity.getContext().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(颜色);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        return true;
    }

    @Override
    public void 设置状态字体黑色(boolean 黑色) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = mainActivity.getContext().getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(黑色 ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
