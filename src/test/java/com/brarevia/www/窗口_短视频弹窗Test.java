/*
 * Tests the bottom sheet that 短视频 opens from 图片框1. A @Before starts the app, waits up to 10 s for
 * three feed items, and keeps the window and the shared sheet 公用模块.短视频弹窗 in fields. The slide test
 * checks that the panel starts below its final place and reaches zero translation within 500 ms.
 * It also checks that collecting, or tapping 标签1, hides the sheet. The download test checks that
 * the video and music requests target the app folder, and that a completion broadcast toasts 下载完成.
 */
package com.brarevia.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The sheet 短视频 opens with its top-right picture, and the downloads it starts. */
@RunWith(RobolectricTestRunner.class)
public class 窗口_短视频弹窗Test {
    /**
     * Set by start before each test; both fields are read by the helpers.
     */
    private 短视频 w;
    private 窗口_短视频弹窗 sheet;

    @Before
    public void start() throws Exception {
        AppRun.start();
        w = AppRun.window("短视频");
        sheet = 公用模块.短视频弹窗;
        AppRun.idleUntil(() -> w.一个人的牢仿抖音列表1.取项目总量() == 3, 10000);
    }

    /**
     * Unwraps a component to its Android view; a component that is not a ViewComponent throws
     * ClassCastException.
     */
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Opens the sheet and waits for it to finish sliding up. */
    private void open() throws Exception {
        view(w.图片框1).performClick();
        assertTrue(view(w.底部面板).isShown());
        AppRun.idle(500);
        // A translation of exactly zero means the slide-up has finished.
        assertEquals(0f, view(sheet.面板2).getTranslationY(), 0f);
    }

    @Test
    public void sheetSlidesUpAndDownAfterAnAction() throws Exception {
        view(w.图片框1).performClick();
        // Right after the tap the panel is still shifted down, which shows the slide is animated.
        assertTrue(view(sheet.面板2).getTranslationY() > 0);
        AppRun.idle(500);
        assertEquals(0f, view(sheet.面板2).getTranslationY(), 0f);

        view(sheet.标签4).performClick();
        assertEquals("已添加收藏", ShadowToast.getTextOfLatestToast());
        AppRun.idle(500);
        // After the collect action the sheet hides by itself within the idle.
        assertFalse(view(w.底部面板).isShown());

        open();
        view(sheet.标签1).performClick();
        AppRun.idle(500);
        assertFalse(view(w.底部面板).isShown());
    }

    @Test
    public void videoAndMusicDownloadIntoTheAppFolder() throws Exception {
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        open();
        view(sheet.图片框2).performClick();
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());
        // Id 0 is this test's first request; the video URL comes from feed item 0.
        assertDownload(downloads, 0, w.一个人的牢仿抖音列表1.取视频地址(0), "测速.MP4");
        AppRun.idle(500);

        // Each download closes the sheet, so it is opened again before the music button is tapped.
        open();
        view(sheet.标签2).performClick();
        // Id 1 is the second request, and its URL is item 0 of 音乐集合.
        assertDownload(downloads, 1, w.音乐集合.取项目(0).getString(), "美女多多.MP3");

        // The broadcast carries id 1L, which matches the music download queued just above.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 1L));
        AppRun.idle(100);
        assertEquals("下载完成", ShadowToast.getTextOfLatestToast());
    }

    private static void assertDownload(ShadowDownloadManager downloads, long id, String url, String name) {
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(id));
        assertEquals(url, request.getUri().toString());
        // The expected destination is the external storage root, then 公用模块.文件夹, then the file
        // name.
        assertEquals(new File(Environment.getExternalStorageDirectory(), 公用模块.文件夹 + "/" + name).getPath(), request.getDestination().getPath());
    }
}
