/*
 * Walks one app through the back key in every window within a single test. The activity is built
 * directly, so the first press lands on 主窗口 before it hands over to 短视频. The test then visits each
 * bottom-bar tab, the long-video player dialog and the favourites chain. The two back helpers
 * deliver a press and a release to the activity, and the checking one compares the window now on
 * show with the saved window by identity. It ends with the double press on 短视频 that finishes the
 * activity.
 */
package com.brarevia.www;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.dueeeke.videoplayer.RR;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The back key in each window. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    @Test
    public void backReturnsAsEachWindowSaysAndTwiceOnShortVideosExits() throws Exception {
        // AppRun.start is not used because it idles until 短视频 shows, which would leave no chance
        // to press back on 主窗口.
        AppRun.server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A device that has been up for a while, so the first press on 主窗口 and 短视频 only warns.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Still on 主窗口 here: the press only warns, and the activity keeps running.
        back(activity);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Waits for the splash to hand over before the feed is touched.
        AppRun.idleUntil(() -> AppRun.current() == AppRun.window("短视频"), 10000);
        // Liking the first video stores a favourite, so the favourites list opened later has an
        // item at position 0 to click.
        短视频 feed = AppRun.window("短视频");
        ((ViewComponent) feed.一个人的牢仿抖音列表1).getView().findViewById(RR.id.likeimg).performClick();

        // The bar belongs to the shared navigation module; children 1 to 4 are the tabs after 短视频
        // in bar order.
        ViewGroup bar = (ViewGroup) ((ViewComponent) 公用模块.导航.ok企鹅底部导航1).getView();
        bar.getChildAt(1).performClick();
        // The long-video player is a dialog over 长视频: back closes it and 长视频 stays on show.
        公用模块.长视频播放.打开("");
        // The latest dialog is the player that was just opened.
        Dialog player = ShadowDialog.getLatestDialog();
        player.onBackPressed();
        assertFalse(player.isShowing());
        assertSame(AppRun.window("长视频"), AppRun.current());
        // The helper idles first, so the tab switch has finished before the press.
        back(activity, "短视频");
        // Tabs 2 and 3 also return straight to 短视频.
        for (int item = 2; item <= 3; item++) {
            bar.getChildAt(item).performClick();
            back(activity, "短视频");
        }
        bar.getChildAt(4).performClick();
        ((ViewComponent) ((我的) AppRun.window("我的")).标签1).getView().performClick();
        AbsListView favourites = (AbsListView) ((ViewComponent) ((窗口_我的收藏) AppRun.window("窗口_我的收藏")).小明专用瀑布流1).getView();
        // Position 0 is the video liked earlier; clicking it opens its player window over the
        // favourites.
        favourites.performItemClick(favourites.getChildAt(0), 0, 0);
        assertSame(AppRun.window("窗口_我的收藏短视频播放"), AppRun.current());
        // Back walks the chain one window at a time: player, then favourites, then 我的, then 短视频.
        back(activity, "窗口_我的收藏");
        back(activity, "我的");
        back(activity, "短视频");

        // 短视频: the first press warns, a second one within 2 s exits.
        ShadowToast.reset();
        // The toast reset above clears the earlier warning, so the assertion sees this press's
        // toast.
        back(activity);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // One simulated second passes, which is inside the 2 s window, so the next press exits.
        ShadowLooper.idleMainLooper(1, SECONDS);
        back(activity);
        assertTrue(activity.isFinishing());
    }

    /** A press and release of the back key, as the system delivers them. */
    private static void back(mainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Idles 100 ms first so that a preceding click's window switch has run, then records the
     * window being left.
     */
    private static void back(mainActivity activity, String to) throws InterruptedException {
        AppRun.idle(100);
        String from = AppRun.current().getClass().getSimpleName();
        back(activity);
        // The window left is the failure message, so a failure names where the press came from.
        assertSame(from, AppRun.window(to), AppRun.current());
        assertFalse(from, activity.isFinishing());
    }
}
