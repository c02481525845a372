/*
 * Robolectric test that drives the favourites window from start to finish. It likes the first
 * short video in the 短视频 feed and inserts a long-video row straight into long_collection. It opens
 * 窗口_我的收藏 through 我的 and checks that each grid lists one entry. It then plays the short favourite
 * and comes back with Back, and opens the long favourite from the second tab until the player
 * holds six clips. Finally it deletes both favourites through confirmation dialogs and checks that
 * the tables and grids end up empty.
 */
package com.brarevia.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.dueeeke.videoplayer.RR;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.数据库操作;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class 窗口_我的收藏Test {
    /** Presses 确定 on the blocking 信息框2 that the next action opens. */
    private static void confirmNextDialog() {
        // The click is posted to the main looper rather than run now, so it fires only once the
        // next action has opened the dialog. Call this before that action, as the test does,
        // because the dialog blocks until answered.
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick());
    }

    private static String rows(String table) {
        // Joins the content column of every row with ","; the deletion checks below expect an
        // empty table to give "".
        return 数据库操作.数据库查询("select content from " + table, "", ",");
    }

    @Test
    public void bothTabsListTheFavouritesThatPlayAndDelete() throws Exception {
        mainActivity activity = AppRun.start();
        短视频 feed = AppRun.window("短视频");
        ((ViewComponent) feed.一个人的牢仿抖音列表1).getView().findViewById(RR.id.likeimg).performClick();
        // 长视频's collect button stores a row this way.
        数据库操作.插入记录("long_collection", "null,'2001','纪录片：山川之间','https://video-api.example/pic/2001.jpg'");

        // The window is reached the way a user reaches it: first 我的, then a tap on its 标签1.
        公用模块.切换标识("我的");
        ((ViewComponent) ((我的) AppRun.window("我的")).标签1).getView().performClick();
        窗口_我的收藏 favourites = AppRun.window("窗口_我的收藏");
        assertSame(favourites, AppRun.current());
        // The idle lets both grids fill before their counts and texts are read.
        AppRun.idle(300);
        AbsListView shortGrid = (AbsListView) ((ViewComponent) favourites.小明专用瀑布流1).getView();
        AbsListView longGrid = (AbsListView) ((ViewComponent) favourites.图片列表框1).getView();
        assertEquals(1, shortGrid.getCount());
        // The grid's title text for entry 0 must match the description of the feed video that was
        // liked.
        assertEquals(feed.一个人的牢仿抖音列表1.取视频简介(0),
                favourites.小明专用瀑布流1.取文本属性(0, favourites.小明专用瀑布流1.小明列表_标题(), "内容"));
        assertEquals("纪录片：山川之间", favourites.图片列表框1.取项目标题(0));

        shortGrid.performItemClick(shortGrid.getChildAt(0), 0, 0);
        assertSame(AppRun.window("窗口_我的收藏短视频播放"), AppRun.current());
        // Back from the player must land on the same favourites window instance.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(favourites, AppRun.current());

        // The tab widget's first child holds the tab views; index 1 is the long-video tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) ((ViewComponent) favourites.ok新Tab特效1).getView()).getChildAt(0);
        tabs.getChildAt(1).performClick();
        AppRun.idle(300);
        longGrid.performItemClick(longGrid.getChildAt(0), 0, 0);
        // This waits up to 5000 ms for six clips, which shows the player really opened. Its dialog
        // is dismissed so the delete button underneath can be reached.
        AppRun.idleUntil(() -> 公用模块.长视频播放.高级列表框1.取项目数() == 6, 5000);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // The confirmation is queued before 图片框2 is tapped, so the deletion of the long favourite
        // goes ahead.
        confirmNextDialog();
        ((ViewComponent) favourites.图片框2).getView().performClick();
        assertEquals("", rows("long_collection"));
        assertEquals(0, longGrid.getCount());
        // Shown again with the long-video table empty.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((ViewComponent) ((我的) AppRun.window("我的")).标签1).getView().performClick();
        // Reopening through 标签1 must show the same window instance, now with an empty long-video
        // table.
        assertSame(favourites, AppRun.current());

        tabs.getChildAt(0).performClick();
        confirmNextDialog();
        // A long press deletes the short favourite once it is confirmed, which leaves the
        // collection table and the grid empty.
        shortGrid.getOnItemLongClickListener().onItemLongClick(shortGrid, shortGrid.getChildAt(0), 0, 0);
        assertEquals("", rows("collection"));
        assertEquals(0, shortGrid.getCount());
    }
}
