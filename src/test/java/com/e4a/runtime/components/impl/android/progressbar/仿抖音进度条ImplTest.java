/*
 * Tests the progress bar component: its colour and speed setters change what its LoadingView
 * draws, and a click on the component's view reaches the form's 进度条1$被单击 handler. The view is
 * drawn into a Canvas subclass that records the rectangle and paint colour instead of rendering
 * them.
 */
package com.e4a.runtime.components.impl.android.progressbar;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.brarevia.www.R;
import com.e4a.runtime.components.impl.android.TestForm;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class 仿抖音进度条ImplTest {
    public static class Form extends TestForm {
        public 仿抖音进度条 进度条1;
        public int clicks;

        public void 进度条1$被单击() {
            clicks++;
        }
    }

    /** Records the line the view draws. */
    private static class Line extends Canvas {
        /**
         * Only the last drawRect call is kept, so each result reflects the final line drawn.
         */
        RectF rect;
        int color;

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            rect = new RectF(left, top, right, bottom);
            color = paint.getColor();
        }
    }

    private static Line draw(LoadingView view) {
        Line line = new Line();
        // onDraw is called directly, with no window or invalidation involved.
        view.onDraw(line);
        return line;
    }

    @Test
    public void colourSpeedAndClick() throws Exception {
        TestForm.activity();
        Form form = new Form();
        仿抖音进度条Impl bar = new 仿抖音进度条Impl(form);
        form.进度条1 = bar;
        EventDispatcher.registerEvent(form, "进度条1", "被单击");
        LoadingView view = bar.getView().findViewById(R.id.loading_view);
        // Laid out 1000 wide and 4 high, so the line's geometry can be checked in pixels.
        view.layout(0, 0, 1000, 4);
        // Advancing the clock gives the animation elapsed time to size the line from.
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));

        bar.设置颜色("#FF0000");
        Line fast = draw(view);
        // Only the RGB bits are compared; alpha is masked off.
        assertEquals(0xFF0000, fast.color & 0xFFFFFF);
        // The line is centred on the view, at half of the 1000-pixel width.
        assertEquals(500, fast.rect.centerX(), 0.01);
        bar.设置速度(2);
        Line slow = draw(view);
        // Speed 2 halves the width reached after the same 300 ms, within a pixel, so a larger
        // value grows the line more slowly.
        assertEquals(fast.rect.width() / 2, slow.rect.width(), 1);

        bar.getView().performClick();
        assertEquals(1, form.clicks);
    }
}
