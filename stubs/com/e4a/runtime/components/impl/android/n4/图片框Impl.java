// Stand-in for E4A's built-in component 图片框Impl: an ImageView (pictures through ViewSupport).
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewSupport;
import com.e4a.runtime.events.EventDispatcher;

public class 图片框Impl extends ViewComponent implements 图片框 {
    private String path = "";

    public 图片框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public String 图像() {
        return path;
    }

    @Override
    public void 图像(String path) {
        this.path = path;
        ViewSupport.show(image(), path);
    }

    @Override
    public void 图像2(int resourceId) {
        path = "";
        image().setImageResource(resourceId);
    }

    @Override
    public void 显示方式(int mode) {
        image().setScaleType(ViewSupport.scaleType(mode));
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 循环) {
        Animation animation;
        if (特效 == 3) {
            animation = new AlphaAnimation(1f, 0f);
        } else if (特效 == 6) {
            animation = new AlphaAnimation(0f, 1f);
        } else {
            return;
        }
        animation.setDuration(时长);
        animation.setFillAfter(true);
        if (循环) {
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.REVERSE);
        }
        getView().startAnimation(animation);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
