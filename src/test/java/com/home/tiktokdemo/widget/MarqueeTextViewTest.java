/*
 * Checks that MarqueeTextView scrolls a long single-line text even though it does not hold focus.
 * The view is put in a 10-pixel-wide window so its text overflows, the window is made visible
 * through reflection and then given focus, and the test reads TextView's private marquee object to
 * confirm it is running.
 */
package com.home.tiktokdemo.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class MarqueeTextViewTest {
    @Test
    public void aLongSongNameScrollsWithoutHoldingFocus() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        MarqueeTextView song = new MarqueeTextView(activity);
        // TextView only scrolls a single line whose ellipsize is MARQUEE.
        song.setSingleLine(true);
        song.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        song.setText("一首很长很长很长的歌名 - 原声");
        // A width of 10 pixels makes the text wider than the view.
        activity.setContentView(song, new ViewGroup.LayoutParams(10, -2));
        // Robolectric leaves the window hidden; a marquee starts only in a shown window with focus.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        ShadowLooper.idleMainLooper();
        // Focus is given after the window has been shown and the looper idled.
        controller.windowFocusChanged(true);
        // The view itself holds no focus, so the scrolling has to come from MarqueeTextView.
        assertFalse(song.hasFocus());
        // mMarquee is only made once a marquee starts, so non-null and not stopped means it is
        // running.
        Object marquee = ReflectionHelpers.getField(song, "mMarquee");
        assertNotNull(marquee);
        assertFalse((Boolean) ReflectionHelpers.callInstanceMethod(marquee, "isStopped"));
    }
}
