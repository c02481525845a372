/*
 * Clicks each of the five bottom-bar items in the order 4, 1, 2, 3, 0. After each click it checks
 * that the window named by that item's title is on show. It also checks that every item shows its
 * title, white text only on the clicked item and grey on the rest, and the matching icon. Icons
 * are compared by one pixel: pixel (12, 12) of the icon's bitmap must equal the same pixel of the
 * asset the item should show.
 */
package com.brarevia.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

/** A click on a bottom-bar item shows its window and marks only that item as selected. */
@RunWith(RobolectricTestRunner.class)
public class 窗口_底部导航Test {
    /**
     * The three arrays are indexed by bar position, and TITLES also gives the window names.
     */
    private static final String[] TITLES = {"短视频", "长视频", "推荐", "美图", "我的"};
    private static final String[] SELECTED = {"ic_00.png", "ic_01.png", "ic_08.png", "ic_02.png", "ic_03.png"};
    private static final String[] PLAIN = {"ic_04.png", "ic_05.png", "ic_09.png", "ic_06.png", "ic_07.png"};

    @Test
    public void clickSwitchesWindowAndMarksItem() throws Exception {
        mainActivity activity = AppRun.start();
        窗口_底部导航 nav = AppRun.window("窗口_底部导航");
        ViewGroup bar = (ViewGroup) ((ViewComponent) nav.ok企鹅底部导航1).getView();
        assertEquals(5, bar.getChildCount());
        // Starting with 4 leaves 短视频 first, and ending with 0 checks the return to it.
        for (int clicked : new int[] {4, 1, 2, 3, 0}) {
            bar.getChildAt(clicked).performClick();
            AppRun.idle(100);
            assertSame(AppRun.window(TITLES[clicked]), activity.取当前窗口());
            for (int i = 0; i < 5; i++) {
                ViewGroup item = (ViewGroup) bar.getChildAt(i);
                TextView title = (TextView) item.getChildAt(1);
                assertEquals(TITLES[i], title.getText().toString());
                // 0xffffffff is opaque white and 0xff999999 opaque grey.
                assertEquals(i == clicked ? 0xffffffff : 0xff999999, title.getCurrentTextColor());
                // Each item holds a group with the icon as child 0 and the title as child 1.
                ImageView icon = (ImageView) ((ViewGroup) item.getChildAt(0)).getChildAt(0);
                assertEquals(TITLES[i], colour(i == clicked ? SELECTED[i] : PLAIN[i]),
                        ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(12, 12));
            }
        }
    }

    private static int colour(String asset) throws Exception {
        // Assets are read through mainActivity.getContext, so the app must already be started.
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap.getPixel(12, 12);
        }
    }
}
