/*
 * Two tests of 长视频. The first checks that all five lists fill after the tab is chosen. It then
 * checks that two end-of-list scroll events on 热门 load page 2 only once, and that the tab strip
 * and the pager follow each other in both directions. The second test taps an item in the second
 * list. It checks that the tap fills the player's clip list with three quality rows and opens the
 * player, and that the collect icon matches long_collection.
 */
package com.brarevia.www;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.数据库操作;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** 长视频's tabbed lists, and a tap that opens 窗口_长视频播放. */
@RunWith(RobolectricTestRunner.class)
public class 长视频Test {
    /** Five tabs fill from video-api.example, tabs and pages stay in step, a list's end loads the next page. */
    @Test
    public void tabsFillStayInStepAndPage() throws Exception {
        AppRun.start();
        公用模块.切换标识("长视频");
        长视频 w = AppRun.window("长视频");
        assertSame(w, AppRun.current());
        // The test waits on lists 2 and 5 only, then reads the first item of each list.
        AppRun.idleUntil(() -> w.图片列表框2.取项目数() == 3 && w.图片列表框5.取项目数() == 3, 10000);
        assertEquals("纪录片：山川之间", w.图片列表框1.取项目标题(0));
        assertEquals("街头篮球集锦", w.图片列表框2.取项目标题(0));
        assertEquals("城市夜景延时摄影", w.图片列表框3.取项目标题(0));
        assertEquals("手作木工：一把椅子", w.图片列表框4.取项目标题(0));
        // Item 1 of list 5 carries the mark "2004".
        assertEquals("2004", w.图片列表框5.取项目标记(1));

        // Scrolling 热门 to its end brings in page 2 below page 1.
        GridView grid = (GridView) ((ViewComponent) w.图片列表框1).getView();
        // Selecting the last item puts the list at its end before the scroll events are sent.
        grid.setSelection(w.图片列表框1.取项目数() - 1);
        // Two scroll events at the end before page 2 has arrived ask for one page.
        w.图片列表框1$表项被滚动(2, 1, 3);
        w.图片列表框1$表项被滚动(2, 1, 3);
        // page1 equals 2 after two events, so the second event asked for no extra page.
        assertEquals(2, w.page1);
        // Three items from page 1 plus two from page 2 make five.
        AppRun.idleUntil(() -> w.图片列表框1.取项目数() == 5, 10000);
        assertEquals("第二页：城市夜景", w.图片列表框1.取项目标题(4));

        ViewGroup strip = (ViewGroup) ((ViewGroup) ((ViewComponent) w.ok新Tab特效1).getView()).getChildAt(0);
        ViewPager pager = (ViewPager) ((ViewComponent) w.滑动页面框1).getView();
        // Tapping tab 3 must move the pager to item 3.
        strip.getChildAt(3).performClick();
        AppRun.idle(200);
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(1);
        AppRun.idle(200);
        // The strip keeps its chosen tab in a private field named selected; it is read by
        // reflection to check that paging to 1 updated it.
        Field selected = strip.getClass().getDeclaredField("selected");
        selected.setAccessible(true);
        assertEquals(1, selected.getInt(strip));
    }

    /** A tap fetches the play data, fills the player's clip list and opens it; the collect icon follows long_collection. */
    @Test
    public void itemTapOpensPlayerWithClips() throws Exception {
        AppRun.start();
        公用模块.切换标识("长视频");
        长视频 w = AppRun.window("长视频");
        窗口_长视频播放 player = AppRun.window("窗口_长视频播放");
        AppRun.idleUntil(() -> w.图片列表框2.取项目数() == 3, 10000);
        GridView grid = (GridView) ((ViewComponent) w.图片列表框2).getView();
        // Inserting a row here changes the collect icon for the second tap (item 2) but not for
        // the first tap (item 1).
        数据库操作.插入记录("long_collection", "null,'2001','纪录片：山川之间','https://video-api.example/pic/2001.jpg'");

        grid.performItemClick(grid.getChildAt(1), 1, 1);
        AppRun.idleUntil(() -> player.高级列表框1.取项目数() == 3, 10000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Arrays.asList("超清1080P", "高清720p", "流畅360P"),
                rows((ListView) ((ViewComponent) player.高级列表框1).getView()));
        // An item's mark is its clip address; row 1 is the 720p clip.
        assertEquals("https://h5.video.weibo.com/media/2003.mp4?label=720p", player.高级列表框1.取项目标记(1));
        // The icon stays ic_collection for the item at index 1, while the item at index 2 shows
        // ic_collection1.
        assertEquals("ic_collection.png", player.图片框2.图像());

        dialog.dismiss();
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        AppRun.idle(500);
        assertEquals("ic_collection1.png", player.图片框2.图像());
    }

    /**
     * Builds each row's view from the adapter, with no recycled view, and gathers its texts in row
     * order through AppRun.texts.
     */
    private static List<String> rows(ListView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            AppRun.texts(list.getAdapter().getView(i, null, list), out);
        }
        return out;
    }

}
