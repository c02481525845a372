// Stand-in for the third-party E4A library ok新Tab特效 (tab strip): a HorizontalScrollView holding
// a row of TextViews that draws a rounded indicator under the selected one.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class ok新Tab特效Impl extends ViewComponent implements ok新Tab特效 {
    private int spacing = 16;
    private int fontSize = 16;
    private int normalColor = 0xFF999999;
    private int selectedColor = 0xFF000000;

    public ok新Tab特效Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.setFillViewport(true);
        scroll.addView(new TabStrip(context), new FrameLayout.LayoutParams(-2, -1));
        return scroll;
    }

    private TabStrip strip() {
        return (TabStrip) ((HorizontalScrollView) getView()).getChildAt(0);
    }

    private float dp(int value, int unit) {
        return TypedValue.applyDimension(unit, value, getView().getResources().getDisplayMetrics());
    }

    @Override
    public void 初始内容(String[] 标题) {
        TabStrip strip = strip();
        strip.removeAllViews();
        for (int i = 0; i < 标题.length; i++) {
            final int index = i;
            TextView tab = new TextView(getView().getContext());
            tab.setText(标题[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    置现行选择项(index);
                    EventDispatcher.dispatchEvent(ok新Tab特效Impl.this, "项目被点击", index);
                }
            });
            strip.addView(tab, new LinearLayout.LayoutParams(-2, -1));
        }
        if (strip.selected >= 标题.length) {
            strip.selected = 0;
        }
        restyle();
    }

    private void restyle() {
        TabStrip strip = strip();
        int padding = (int) dp(spacing, TypedValue.COMPLEX_UNIT_DIP);
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            tab.setPadding(padding, 0, padding, 0);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            tab.setTextColor(i == strip.selected ? selectedColor : normalColor);
        }
        strip.invalidate();
    }

    @Override
    public void 设置显示器(int 模式) {
        strip().showIndicator = 模式 == 0;
        strip().invalidate();
    }

    @Override
    public void 置间距大小(int 间距) {
        spacing = 间距;
        restyle();
    }

    @Override
    public void 置字体大小(int 大小) {
        fontSize = 大小;
        restyle();
    }

    @Override
    public void 置现行选择项(int 索引) {
        TabStrip strip = strip();
        strip.selected = 索引;
        restyle();
        View tab = strip.getChildAt(索引);
        if (tab != null) {
            ((HorizontalScrollView) getView()).smoothScrollTo(tab.getLeft(), 0);
        }
    }

    @Override
    public void 置指示器高度(int 高度) {
        strip().indicatorHeight = dp(高度, TypedValue.COMPLEX_UNIT_DIP);
        strip().invalidate();
    }

    @Override
    public void 置指示器宽度(int 宽度) {
        strip().indicatorWidth = dp(宽度, TypedValue.COMPLEX_UNIT_DIP);
        strip().invalidate();
    }

    @Override
    public void 置指示器圆角弧度(int 弧度) {
        strip().indicatorRadius = dp(弧度, TypedValue.COMPLEX_UNIT_DIP);
        strip().invalidate();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        strip().paint.setColor(颜色);
        strip().invalidate();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        normalColor = 颜色;
        restyle();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        selectedColor = 颜色;
        restyle();
    }

    @Override
    public void 置Tab高度(int 高度) {
        TabStrip strip = strip();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) strip.getLayoutParams();
        params.height = 高度;
        strip.setLayoutParams(params);
    }

    /** The row of tabs; draws the indicator centred under the selected tab, on its bottom edge. */
    private static final class TabStrip extends LinearLayout {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int selected;
        boolean showIndicator = true;
        float indicatorHeight;
        float indicatorWidth;
        float indicatorRadius;

        TabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            setWillNotDraw(false);
            paint.setColor(0xFF000000);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            View tab = getChildAt(selected);
            if (!showIndicator || tab == null || indicatorHeight <= 0) {
                return;
            }
            float width = indicatorWidth > 0 ? indicatorWidth : tab.getWidth();
            float centre = (tab.getLeft() + tab.getRight()) / 2f;
            RectF rect = new RectF(centre - width / 2, getHeight() - indicatorHeight,
                    centre + width / 2, getHeight());
            canvas.drawRoundRect(rect, indicatorRadius, indicatorRadius, paint);
        }
    }
}
