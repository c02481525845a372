// Stand-in for E4A's built-in component 按钮Impl: a Button; 弹起图片 and 按下图片 make a
// pressed-state background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewSupport;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends ViewComponent implements 按钮 {
    private boolean bold;
    private boolean italic;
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

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String text) {
        button().setText(text);
    }

    @Override
    public void 可用(boolean enabled) {
        button().setEnabled(enabled);
    }

    @Override
    public void 字体大小(float size) {
        button().setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        button().setTextColor(color);
    }

    @Override
    public void 对齐方式(int alignment) {
        button().setGravity(ViewSupport.gravity(alignment));
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        button().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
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

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
