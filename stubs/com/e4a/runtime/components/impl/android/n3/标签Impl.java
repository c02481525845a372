// Stand-in for E4A's built-in component 标签Impl: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewSupport;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends ViewComponent implements 标签 {
    private boolean bold;
    private boolean italic;

    public 标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(ViewSupport.gravity(alignment));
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
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
