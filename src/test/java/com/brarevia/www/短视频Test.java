/*
 * Tests the short-video feed on an app started through AppRun before each test. The feed holds
 * three items, and the share text has been set by the start-up config. Helpers find the page that
 * holds the player by searching the list's view tree for the IjkVideoView and climbing to the
 * list's direct child, then read that page's texts by id. swipeUp drags the list and draws frames
 * so the pager settles. The tests cover paging and loading more, the favourite toggle and its
 * database row, sharing, the start-up config and update paths, and pausing with the activity
 * lifecycle.
 */
package com.brarevia.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dueeeke.videoplayer.RR;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.数据库操作;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

/** The 短视频 window: feed, favourite toggle, share, start-up config and update, pause/restart. */
@RunWith(RobolectricTestRunner.class)
public class 短视频Test {
    /**
     * Instrumentation calls lifecycle callbacks on the activity directly, one step at a time.
     */
    private final Instrumentation life = ShadowInstrumentation.getInstrumentation();
    private mainActivity activity;
    private 短视频 w;

    @Before
    public void start() throws Exception {
        // Emptied first, so the wait below passes only after this start's config answer has set it
        // again.
        公用模块.分享内容 = "";
        activity = AppRun.start();
        w = AppRun.window("短视频");
        // The feed items and the config load separately, so either can arrive first; the wait
        // needs both.
        AppRun.idleUntil(() -> w.一个人的牢仿抖音列表1.取项目总量() == 3 && !公用模块.分享内容.isEmpty(), 10000);
    }

    /** The page the player is on. */
    private View playingPage() {
        // The feed must already show a player, or find returns null and the climb fails; the loop
        // stops at the list's direct child, which is the whole page.
        View v = find((ViewGroup) list(), IjkVideoView.class);
        while (v.getParent() != list()) {
            v = (View) v.getParent();
        }
        return v;
    }

    private View list() {
        return ((ViewComponent) w.一个人的牢仿抖音列表1).getView();
    }

    private static View find(ViewGroup group, Class<?> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The child itself is checked before its subtree, so the first match in depth-first
            // order wins.
            View found = type.isInstance(child) ? child : child instanceof ViewGroup ? find((ViewGroup) child, type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The id is looked up inside the playing page only, so the text comes from the video on show
     * and not a neighbouring page.
     */
    private String text(int id) {
        return ((TextView) playingPage().findViewById(id)).getText().toString();
    }

    /**
     * Drags the list up by most of its height, as a finger does, then draws a few frames (Robolectric
     * draws none itself), in which the pager settles on the next page.
     */
    private void swipeUp() throws Exception {
        View view = list();
        // The events share one down time. Each move is 10 ms later and 7% of the height higher, so
        // after ten moves the finger has gone up 70%: on a 1000-px list, from 900 to 200. UP
        // follows at 110 ms.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() * 0.9f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * view.getHeight() * 0.07f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y - view.getHeight() * 0.7f, 0));
        // Five frames 100 ms apart give the pager's settle time to run.
        for (int i = 0; i < 5; i++) {
            view.getRootView().draw(new Canvas());
            AppRun.idle(100);
        }
    }

    @Test
    public void feedFillsPlaysAndPages() throws Exception {
        // First item of the stub feed.
        assertEquals("@海边小鹿", text(RR.id.authorNameTextView));
        assertEquals("傍晚的海边，风很大", text(RR.id.authorContentTextView));
        assertTrue(text(RR.id.likecount).matches("\\d+"));
        assertTrue(w.一个人的牢仿抖音列表1.取播放状态());

        swipeUp();
        assertEquals("@城市漫步", text(RR.id.authorNameTextView));
        assertTrue(w.一个人的牢仿抖音列表1.取播放状态());
        // Still three items after the first swipe.
        assertEquals(3, w.一个人的牢仿抖音列表1.取项目总量());

        swipeUp();
        assertEquals("@厨房日记", text(RR.id.authorNameTextView));
        // The second swipe reaches the last of three, after which the next three items are
        // fetched.
        AppRun.idleUntil(() -> w.一个人的牢仿抖音列表1.取项目总量() == 6, 10000);
    }

    @Test
    public void likeTogglesFavourite() throws Exception {
        窗口_我的收藏 favourites = AppRun.window("窗口_我的收藏");
        // The count before the like is the baseline for the checks below.
        int shown = favourites.小明专用瀑布流1.取表项总数();
        playingPage().findViewById(RR.id.likeimg).performClick();
        assertEquals("已添加收藏", ShadowToast.getTextOfLatestToast());
        // The collection table holds exactly one row, with pic and director joined by the column
        // separator.
        assertEquals("https://videos.example/pic/v1.jpg|@海边小鹿",
                数据库操作.数据库查询("select pic, director from collection", "|", "\n"));
        // The popup icon is ic_114 while the video is a favourite and ic_112 when it is not.
        assertEquals("ic_114.png", 公用模块.短视频弹窗.图片框3.图像());
        assertEquals(shown + 1, favourites.小明专用瀑布流1.取表项总数());
        assertEquals("傍晚的海边，风很大", favourites.小明专用瀑布流1.取文本属性(shown, favourites.小明专用瀑布流1.小明列表_标题(), "内容"));

        playingPage().findViewById(RR.id.likeimg).performClick();
        assertEquals("已删除收藏", ShadowToast.getTextOfLatestToast());
        // An empty string means no rows are left.
        assertEquals("", 数据库操作.数据库查询("select * from collection", "|", "\n"));
        assertEquals("ic_112.png", 公用模块.短视频弹窗.图片框3.图像());
        // The favourites list keeps its item after the unlike; only the database row goes.
        assertEquals(shown + 1, favourites.小明专用瀑布流1.取表项总数());
    }

    /** A later page does not restart the video on show (here paused by the user). */
    @Test
    public void nextPageLeavesTheVideoOnShow() throws Exception {
        swipeUp();
        w.一个人的牢仿抖音列表1.暂停播放();
        // The feed request is sent again by hand while the second page is paused, so three more
        // items are appended.
        w.ok取网页源码1.新取网页源码(0, "https://videos.example/api.php/app/index_video?tid=1", null, null, "utf-8", 15000, "GET", false);
        AppRun.idleUntil(() -> w.一个人的牢仿抖音列表1.取项目总量() == 6, 10000);
        assertEquals("@城市漫步", text(RR.id.authorNameTextView));
        // The appended items leave the page on show and its paused state as they were.
        assertFalse(w.一个人的牢仿抖音列表1.取播放状态());
    }

    @Test
    public void favouriteIsKnownAtTheNextStart() throws Exception {
        playingPage().findViewById(RR.id.likeimg).performClick();
        // Destroys without finishing, then starts again. AppRun.launch sees the same application,
        // so the app folder and database are kept, as on a restart.
        life.callActivityOnDestroy(activity);
        start();
        // The favourite made before the restart is read back from the database.
        assertEquals("ic_114.png", 公用模块.短视频弹窗.图片框3.图像());
        playingPage().findViewById(RR.id.likeimg).performClick();
        assertEquals("已删除收藏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareButtonsShareTheConfiguredText() throws Exception {
        playingPage().findViewById(RR.id.shareimg).performClick();
        assertShared(公用模块.分享内容);
        ((ViewComponent) w.图片框1).getView().performClick();
        ((ViewComponent) 公用模块.短视频弹窗.图片框4).getView().performClick();
        // The second path opens the popup through 图片框1 and uses the popup's share button.
        assertShared(公用模块.分享内容);
    }

    private void assertShared(String text) {
        // Reads the next started intent, so each call consumes one share.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void startUpConfigSetsFieldsAndANewerVersionOpensTheUpdateWindow() throws Exception {
        // These values come from the stub server's config answer.
        assertTrue(公用模块.分享内容.startsWith("推荐一个好玩的短视频App"));
        assertEquals(1, 公用模块.最新版本);
        assertEquals("1.0", 公用模块.版本号);
        assertEquals("https://share.example/apps", 公用模块.更新地址);
        assertSame(w, AppRun.current());

        // The config is requested again with a higher edition and the extra query flag, which
        // leads to the update window.
        w.ok取网页源码3.新取网页源码(0, "http://www.config.example/test/mndd/index.php?edition=2&wechat=true",
                null, null, "utf-8", 15000, "GET", true);
        AppRun.idleUntil(() -> AppRun.current() == AppRun.window("窗口_更新"), 10000);
        // The newer config also replaces 版本号.
        assertEquals("1.1", 公用模块.版本号);
    }

    @Test
    public void newerVersionWithoutAccountUpdateShowsTheUpdateDialog() throws Exception {
        w.ok取网页源码3.新取网页源码(0, "http://www.config.example/test/mndd/index.php?edition=2",
                null, null, "utf-8", 15000, "GET", true);
        // Without the flag, the same newer version shows a dialog instead, and 短视频 stays on show.
        AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() != null, 10000);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("新版本：1.1", shadowOf(dialog).getTitle().toString());
        assertSame(w, AppRun.current());
    }

    @Test
    public void playbackPausesWithTheAppAndResumesOnRestart() throws Exception {
        assertTrue(w.一个人的牢仿抖音列表1.取播放状态());
        // Pause then stop halt playback.
        life.callActivityOnPause(activity);
        life.callActivityOnStop(activity);
        assertTrue(!w.一个人的牢仿抖音列表1.取播放状态());
        life.callActivityOnRestart(activity);
        // Restart alone resumes playback, before start and resume run.
        assertTrue(w.一个人的牢仿抖音列表1.取播放状态());
        life.callActivityOnStart(activity);
        life.callActivityOnResume(activity);
    }
}
