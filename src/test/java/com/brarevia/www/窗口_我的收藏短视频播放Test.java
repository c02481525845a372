/*
 * Checks that tapping an entry in the short-video favourites grid opens 窗口_我的收藏短视频播放 on that same
 * video, and that Back stops playback. Two feed videos are liked, on page 0 and then on page 1, so
 * the grid holds two entries in the order they were liked. The test taps entry 0 and compares the
 * text of the playing page with the first description. It then goes back, taps entry 1, and
 * expects pager item 1 with the second description.
 */
package com.brarevia.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.dueeeke.videoplayer.RR;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class 窗口_我的收藏短视频播放Test {
    /**
     * Depth-first search that returns the first view, the root itself included, that is an
     * instance of type; it returns null when nothing matches.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text of the page the player sits on. */
    private static String playingPage(ViewPager pager) {
        // Climbs from the player up to the pager's direct child, which is the page holding the
        // player, and reads that page's text. This needs a player attached somewhere in the pager.
        View view = find(pager, IjkVideoView.class);
        while (view.getParent() != pager) view = (View) view.getParent();
        return ((TextView) view.findViewById(RR.id.authorContentTextView)).getText().toString();
    }

    @Test
    public void chosenFavouritePlaysAndBackReturns() throws Exception {
        mainActivity activity = AppRun.start();
        短视频 feed = AppRun.window("短视频");
        ViewPager feedPager = (ViewPager) ((ViewComponent) feed.一个人的牢仿抖音列表1).getView();
        feedPager.findViewById(RR.id.likeimg).performClick();
        // The idle after paging lets page 1 settle before its like button is tapped.
        feedPager.setCurrentItem(1);
        AppRun.idle(500);
        feedPager.findViewById(RR.id.likeimg).performClick();
        // Both descriptions are read from the feed, so the checks do not depend on fixed feed
        // text.
        String first = feed.一个人的牢仿抖音列表1.取视频简介(0), second = feed.一个人的牢仿抖音列表1.取视频简介(1);

        公用模块.切换标识("我的");
        ((ViewComponent) ((我的) AppRun.window("我的")).标签1).getView().performClick();
        窗口_我的收藏 favourites = AppRun.window("窗口_我的收藏");
        AbsListView grid = (AbsListView) ((ViewComponent) favourites.小明专用瀑布流1).getView();
        窗口_我的收藏短视频播放 player = AppRun.window("窗口_我的收藏短视频播放");
        ViewPager pager = (ViewPager) ((ViewComponent) player.一个人的牢仿抖音列表1).getView();

        grid.performItemClick(grid.getChildAt(0), 0, 0);
        AppRun.idle(500);
        // After the tap and a 500 ms idle, the player window must be in front and playing.
        assertSame(player, AppRun.current());
        assertTrue(player.一个人的牢仿抖音列表1.取播放状态());
        assertEquals(first, playingPage(pager));

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(favourites, AppRun.current());
        // Leaving with Back must stop playback, so the second tap starts it again.
        assertFalse(player.一个人的牢仿抖音列表1.取播放状态());

        // Entry 1 must open the pager at item 1, which is the second liked video.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        AppRun.idle(500);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(player.一个人的牢仿抖音列表1.取播放状态());
        assertEquals(second, playingPage(pager));
    }
}
