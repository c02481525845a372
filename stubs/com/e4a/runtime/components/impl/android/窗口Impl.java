// Stand-in for the E4A runtime's 窗口Impl: the base of every window, a full-screen FrameLayout that
// places the views of the components made in it at their margins. mainActivity shows it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl extends ViewComponent implements 窗口 {
    private String title = "";

    public 窗口Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        FrameLayout layout = new FrameLayout(mainActivity.getContext());
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return layout;
    }

    @Override
    public void addComponent(ViewComponent component) {
        adopt(component);
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 刷新() {
        getView().requestLayout();
        getView().invalidate();
    }
}
