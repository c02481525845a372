/*
 * Checks the splash window of a freshly built mainActivity against the simulated clock. The
 * activity is built directly, not through AppRun.start, so 主窗口 is still on show and its timer has
 * not fired. The cover is checked at once. The looper then advances 400 ms and then 200 ms, which
 * pins the switch between those two points, and the later windows and the downloader object must
 * exist only after it.
 */
package com.brarevia.www;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** The splash window shows a fitted cover, then switches to 短视频 after 500 ms. */
@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
    @Test
    public void splashShowsCoverThenShortVideosAfterHalfASecond() throws Exception {
        AppRun.server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();

        主窗口 splash = AppRun.window("主窗口");
        assertSame(splash, activity.取当前窗口());
        // The cover is one of two assets; the test accepts either.
        assertTrue(Arrays.asList("00.jpg", "04.jpg").contains(splash.图片框1.图像()));
        assertNotNull(((ImageView) ((ViewComponent) splash.图片框1).getView()).getDrawable());
        // The 90x160 cover fills the screen width and keeps its aspect ratio.
        assertEquals(系统相关类.取屏幕宽度(), splash.图片框1.宽度());
        // The tolerance of 1 allows for rounding the scaled height; for example, a 480-wide screen
        // gives 480 * 160 / 90 ≈ 853.3.
        assertEquals(splash.图片框1.宽度() * 160 / 90.0, splash.图片框1.高度(), 1);
        assertNotNull(AppRun.window("窗口_权限申请"));

        // At 400 ms the timer has not fired: the splash is still on show and 长视频 has not been
        // created.
        ShadowLooper.idleMainLooper(400, MILLISECONDS);
        assertSame(splash, activity.取当前窗口());
        assertNull(AppRun.window("长视频"));

        // Another 200 ms, 600 in all, passes the 500 ms mark.
        ShadowLooper.idleMainLooper(200, MILLISECONDS);
        assertSame(AppRun.window("短视频"), activity.取当前窗口());
        for (String name : new String[] {"窗口_底部导航", "窗口_长视频播放", "窗口_我的收藏短视频播放", "窗口_我的收藏", "长视频"}) {
            assertNotNull(name, AppRun.window(name));
        }
        assertNotNull(应用操作.读取对象("壹壹_多线程下载器UI版1"));
    }
}
