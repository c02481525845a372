/*
 * Walks 窗口_长视频播放 through one session. A long_collection row for item 2001 is inserted first, the
 * first 热门 item is opened, and the test waits for six clips. Tapping clip 1 loads its address as
 * the web view's base URL, and 图片框4 switches to the 720p address. 图片框3 must still download the
 * 1080p+ clip chosen from the list. Two taps on 图片框2 remove and then re-add the favourite,
 * switching the icon and the table row each time. Cancelling the player dialog empties the clip
 * list.
 */
package com.brarevia.www;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.数据库操作;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The long-video player's clip tap plays, play/download/collect buttons work, closing empties the clip list. */
@RunWith(RobolectricTestRunner.class)
public class 窗口_长视频播放Test {
    @Test
    public void clipsPlayDownloadAndCollect() throws Exception {
        AppRun.start();
        // Collected in an earlier session, before 我的收藏 was opened.
        数据库操作.插入记录("long_collection", "null,'2001','纪录片：山川之间','https://video-api.example/pic/2001.jpg'");
        公用模块.切换标识("长视频");
        长视频 w = AppRun.window("长视频");
        窗口_长视频播放 player = AppRun.window("窗口_长视频播放");
        // The first list must have at least three items before item 0 can be tapped.
        AppRun.idleUntil(() -> w.图片列表框1.取项目数() >= 3, 10000);
        GridView grid = (GridView) ((ViewComponent) w.图片列表框1).getView();
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        AppRun.idleUntil(() -> player.高级列表框1.取项目数() == 6, 10000);
        WebView web = (WebView) ((ViewComponent) player.腾讯X5内核浏览器1).getView();

        ListView clips = (ListView) ((ViewComponent) player.高级列表框1).getView();
        clips.performItemClick(clips.getChildAt(1), 1, 1);
        // The clip is shown as page data whose base URL is the clip's address.
        assertEquals("https://h5.video.weibo.com/media/2001.mp4?label=1080p+", shadowOf(web).getLastLoadDataWithBaseURL().baseUrl);
        ((ViewComponent) player.图片框4).getView().performClick();
        // 图片框4 loads the 720p address into the web view.
        assertEquals("https://h5.video.weibo.com/media/2001.mp4?label=720p", shadowOf(web).getLastLoadDataWithBaseURL().baseUrl);

        ((ViewComponent) player.图片框3).getView().performClick();
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());
        ShadowDownloadManager downloads = shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
        // The last queued request sits at count minus one; in this test it comes from 图片框3.
        DownloadManager.Request request = downloads.getRequest(downloads.getRequestCount() - 1);
        // The download keeps the 1080p+ address chosen from the list, not the 720p one that 图片框4
        // loaded.
        assertEquals("https://h5.video.weibo.com/media/2001.mp4?label=1080p+", shadowOf(request).getUri().toString());

        ((ViewComponent) player.图片框2).getView().performClick();
        assertEquals("已删除收藏", ShadowToast.getTextOfLatestToast());
        assertEquals("ic_collection.png", player.图片框2.图像());
        // The inserted row made 2001 a favourite, so the first tap deletes it and the table reads
        // "".
        assertEquals("", 数据库操作.数据库查询("select * from long_collection", "<c>", "<r>"));

        ((ViewComponent) player.图片框2).getView().performClick();
        assertEquals("已添加收藏", ShadowToast.getTextOfLatestToast());
        assertEquals("ic_collection1.png", player.图片框2.图像());
        // The re-added row rebuilds sub, content and pic with the same values as the row inserted
        // at the start.
        assertEquals("2001<c>纪录片：山川之间<c>https://video-api.example/pic/2001.jpg",
                数据库操作.数据库查询("select sub, content, pic from long_collection", "<c>", "<r>"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The 200 ms idle after cancel lets the cancel handling clear the clip list before the
        // count is read.
        dialog.cancel();
        AppRun.idle(200);
        assertFalse(dialog.isShowing());
        assertEquals(0, player.高级列表框1.取项目数());
    }
}
