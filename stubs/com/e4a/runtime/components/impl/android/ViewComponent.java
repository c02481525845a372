// Stand-in for the E4A runtime's ViewComponent: a component backed by one Android view, made once
// by createView() and placed in its container at pixel positions (left and top margins, width and
// height; -2 means wrap content until a size is set).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int backgroundColor;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (!(view.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        }
        if (container != null) {
            container.addComponent(this);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Moves the other component's view into this one's view, which is a container. */
    protected void adopt(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((ViewGroup) view).addView(child);
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void apply() {
        view.setLayoutParams(view.getLayoutParams());
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        apply();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        apply();
    }

    @Override
    public int 宽度() {
        return params().width >= 0 ? params().width : view.getWidth();
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        apply();
    }

    @Override
    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        apply();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.invalidate();
        }
    }
}
