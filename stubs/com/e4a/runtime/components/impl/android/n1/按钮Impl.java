// Stand-in for E4A's built-in component 按钮Impl: a Button, with the text members of 标签Impl;
// 弹起图片 and 按下图片 make a pressed-state background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.ViewSupport;

public class 按钮Impl extends 标签Impl implements 按钮 {
    private String upImage = "";
    private String downImage = "";

    public 按钮Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setAllCaps(false);
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    @Override
    public void 图片(String path) {
        if (!path.isEmpty()) {
            getView().setBackground(ViewSupport.drawable(path));
        }
    }

    @Override
    public void 弹起图片(String path) {
        upImage = path;
        states();
    }

    @Override
    public void 按下图片(String path) {
        downImage = path;
        states();
    }

    private void states() {
        if (upImage.isEmpty() && downImage.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!downImage.isEmpty()) {
            states.addState(new int[]{android.R.attr.state_pressed}, ViewSupport.drawable(downImage));
        }
        if (!upImage.isEmpty()) {
            states.addState(new int[0], ViewSupport.drawable(upImage));
        }
        getView().setBackground(states);
    }
}
