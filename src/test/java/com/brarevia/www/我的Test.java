/*
 * Exercises the rows of the 我的 window in order on one started app: favourites and back, the share
 * chooser, the join link, cache clearing, and the version check in both outcomes. Each row is
 * clicked through its Android view. The started intents are read from the activity's shadow, in
 * the order the rows fire them.
 */
package com.brarevia.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class 我的Test {
    /**
     * Components expose their Android view only through ViewComponent, so the cast is needed
     * before clicking.
     */
    private static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    @Test
    public void mineRowsOpenFavouritesShareJoinClearCacheAndCheckVersion() throws Exception {
        mainActivity activity = AppRun.start();
        ((ViewGroup) ((ViewComponent) 公用模块.导航.ok企鹅底部导航1).getView()).getChildAt(4).performClick();
        我的 mine = AppRun.window("我的");
        assertSame(mine, AppRun.current());

        click(mine.标签1);
        assertSame(AppRun.window("窗口_我的收藏"), AppRun.current());
        // Calling onKeyDown directly delivers only the down event, unlike the press and release in
        // BackKeyTest.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(mine, AppRun.current());

        click(mine.标签2);
        // The share row starts a chooser, and the send intent sits in its EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(公用模块.分享内容, share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(公用模块.分享内容.startsWith("推荐一个好玩的短视频App"));

        click(mine.标签3);
        // Only the end of the data URI is checked.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("demo-qq-key"));

        File cached = new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.brarevia.www/cache/video-cache/v1001.mp4");
        // This also fails if the folder already exists, since mkdirs then returns false.
        assertTrue(cached.getParentFile().mkdirs() && cached.createNewFile());
        click(mine.标签4);
        assertEquals("清除缓存完成", ShadowToast.getTextOfLatestToast());
        assertFalse(cached.exists());

        click(mine.标签5);
        assertEquals("当前为最新版", ShadowToast.getTextOfLatestToast());
        // The raised version holds only around the click and is restored in finally, so the field
        // keeps its value even if the click throws.
        int installed = 公用模块.最新版本;
        公用模块.最新版本 = installed + 1; // as a newer config sets it
        try {
            click(mine.标签5);
        } finally {
            公用模块.最新版本 = installed;
        }
        // The update dialog was shown during the click and is still the latest dialog after the
        // restore.
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("新版本：" + 公用模块.版本号, shadowOf(update).getTitle().toString());
        assertEquals(公用模块.更新内容, shadowOf(update).getMessage().toString());
    }
}
