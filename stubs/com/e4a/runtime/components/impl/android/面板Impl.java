// Stand-in for the E4A runtime's 面板Impl: a FrameLayout that places the views of the components
// made in or added to it at their margins.
package com.e4a.runtime.components.impl.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class 面板Impl extends ViewComponent implements 面板 {
    public 面板Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void addComponent(ViewComponent component) {
        adopt(component);
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        addComponent(component);
    }

    @Override
    public void 监听绘制() {
        final View view = getView();
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(面板Impl.this, "绘制完毕", view.getWidth(), view.getHeight());
            }
        });
    }

    @Override
    public void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, final boolean 回到原位) {
        final View view = getView();
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 起始X, 结束X),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 起始Y, 结束Y));
        animator.setDuration(时长);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (回到原位) {
                    view.setTranslationX(0);
                    view.setTranslationY(0);
                }
                EventDispatcher.dispatchEvent(面板Impl.this, "移动特效完毕");
            }
        });
        animator.start();
    }

    @Override
    public void 背景图片2(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }
}
