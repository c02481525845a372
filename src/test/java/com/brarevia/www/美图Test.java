/*
 * Tests 美图's picture wall and the viewer it opens. The wall loads three items, and a scroll event
 * at the end fetches page 2 just once. Tapping an item opens a viewer dialog whose 保存, 分享 and 菜单
 * act on the picture shown. The first viewer is closed with 返回, and the second item's viewer is
 * the one exercised. The test ends by switching to the 妹子图 tab, which fills the second wall and
 * moves the pager to item 1.
 */
package com.brarevia.www;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** 美图's picture wall pages on scroll; a tap opens the set in the viewer, whose save, share and menu work on the picture shown. */
@RunWith(RobolectricTestRunner.class)
public class 美图Test {
    @Test
    public void wallViewerSaveAndShare() throws Exception {
        mainActivity activity = AppRun.start();
        公用模块.切换标识("美图");
        美图 w = AppRun.window("美图");
        assertSame(w, AppRun.current());
        GridView wall = (GridView) ((ViewComponent) w.小明专用瀑布流1).getView();
        AppRun.idleUntil(() -> w.小明专用瀑布流1.取表项总数() == 3, 10000);
        // Selecting the last item and then measuring and laying out at the current size makes the
        // grid's rows match the new position before the scroll event runs.
        wall.setSelection(2);
        wall.measure(View.MeasureSpec.makeMeasureSpec(wall.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(wall.getHeight(), View.MeasureSpec.EXACTLY));
        wall.layout(wall.getLeft(), wall.getTop(), wall.getRight(), wall.getBottom());
        // A second scroll event at the end before page 2 has arrived asks for no further page.
        w.小明专用瀑布流1$列表被滑动(0, 3, 3);
        // page1 equals 2, which shows exactly one next-page request was made.
        assertEquals(2, w.page1);
        AppRun.idleUntil(() -> w.小明专用瀑布流1.取表项总数() == 4, 10000);
        // Item 3 is the first entry of page 2, appended after the three from page 1.
        assertEquals("第二页：雪山", w.小明专用瀑布流1.取文本属性(3, w.小明专用瀑布流1.小明列表_标题(), "内容"));

        // The wall is scrolled back to the top and idled so that child 0 is item 0 again.
        wall.setSelection(0);
        AppRun.idle(300);
        wall.performItemClick(wall.getChildAt(0), 0, 0);
        AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        // The first viewer is closed with its 返回 text view, so the next dialog found is a fresh
        // one.
        button(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), "返回").performClick();
        wall.performItemClick(wall.getChildAt(1), 1, 1);
        AppRun.idleUntil(() -> ShadowDialog.getLatestDialog().isShowing(), 10000);
        Dialog viewer = ShadowDialog.getLatestDialog();
        View top = viewer.findViewById(android.R.id.content);
        // "全部 1/2" shows a set of two pictures, opened on the first.
        assertNotNull(button(top, "全部 1/2"));

        button(top, "保存").performClick();
        AppRun.idle(300);
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // Saving queues a download of the address of the picture shown.
        assertEquals("https://rrm.pchj.net/pic/302.jpg", shadowOf(downloads.getRequest(downloads.getRequestCount() - 1)).getUri().toString());

        // Drains intents started earlier, so the next one read is the share's.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // earlier windows' intents
        }
        button(top, "分享").performClick();
        // Sharing starts a chooser; the real share intent is nested under EXTRA_INTENT and carries
        // the address as text.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://rrm.pchj.net/pic/302.jpg", share.getStringExtra(Intent.EXTRA_TEXT));

        button(top, "菜单").performClick();
        ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Menu item 0 is 保存; item 1, clicked next, shares the same address.
        assertEquals("保存", menu.getItems()[0].toString());
        menu.clickOnItem(1);
        share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://rrm.pchj.net/pic/302.jpg", share.getStringExtra(Intent.EXTRA_TEXT));

        viewer.dismiss();
        button(((ViewComponent) w.ok新Tab特效1).getView(), "妹子图").performClick();
        AppRun.idleUntil(() -> w.小明专用瀑布流2.取表项总数() == 2, 10000);
        // The pager moves to item 1, which keeps it in step with the tab that was tapped.
        assertEquals(1, ((ViewPager) ((ViewComponent) w.滑动页面框1).getView()).getCurrentItem());
    }

    /** The view showing that text. */
    private static View button(View view, String text) {
        // Depth-first search for the first TextView, buttons included, whose text equals the given
        // string. contentEquals compares character content, so styled text matches too. It returns
        // null when nothing matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
