/*
 * Robolectric tests for MediaShareHelper: handing a video to a local player, sharing text or a
 * picture through a chooser, splitting a path into name and suffix, stopping the service and
 * padding an edit box. setUp registers a mainActivity as the running one, and each test reads back
 * the intent that activity started, the latest toast, or the view's padding.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TestForm;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MediaShareHelperTest {
    private mainActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = TestForm.activity();
    }

    @Test
    public void playsAVideoInALocalPlayer() {
        MediaShareHelper.调用本地播放器("file:///sdcard/美女多多/测速.MP4");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The MIME type is taken from the upper-case .MP4 suffix as video/mp4, and the URI with
        // its non-ASCII path comes through unchanged.
        assertEquals("video/mp4", started.getType());
        assertEquals("file:///sdcard/美女多多/测速.MP4", started.getDataString());
    }

    @Test
    public void saysSoWhenNoPlayerIsThere() {
        // No activity resolves the player intent, so the helper shows the toast instead of
        // starting one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MediaShareHelper.调用本地播放器("file:///sdcard/a.mp4");
        assertEquals("没有第三方播放器", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharesTextOrAPicture() {
        // An empty picture path makes this a text share.
        MediaShareHelper.一键分享("分享内容", "");
        // The started intent is a chooser; the share intent itself is wrapped in its EXTRA_INTENT.
        Intent text = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", text.getType());
        assertEquals("分享内容", text.getStringExtra(Intent.EXTRA_TEXT));

        MediaShareHelper.一键分享("图", "/sdcard/a.jpg");
        Intent picture = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/*", picture.getType());
        assertEquals(Uri.parse("file:///sdcard/a.jpg"), picture.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void splitsAFileNameFromItsSuffix() {
        // 获取文件名 keeps the directory and drops only the last suffix; 获取文件后缀名 returns the suffix
        // without its dot and in its original case.
        assertEquals("/sdcard/美女多多/测速", MediaShareHelper.获取文件名("/sdcard/美女多多/测速.MP4"));
        assertEquals("MP4", MediaShareHelper.获取文件后缀名("测速.MP4"));
    }

    @Test
    public void stopsTheServiceByTheClassItStartsWith() {
        MediaShareHelper.停止服务();
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(new ComponentName(activity, "com.brarevia.www.后台服务操作"), stopped.getComponent());
    }

    @Test
    public void padsAnEditBox() {
        // An anonymous ViewComponent built with null, whose createView returns an EditText, so the
        // padding call has a real view to act on.
        ViewComponent box = new ViewComponent(null) {
            @Override
            protected View createView() {
                return new EditText(activity);
            }
        };
        MediaShareHelper.设置编辑框填充(box, 1, 2, 3, 4);
        View view = box.getView();
        // Arguments map to left, top, right and bottom in that order and are applied as pixel
        // padding with no scaling.
        assertEquals(1, view.getPaddingLeft());
        assertEquals(2, view.getPaddingTop());
        assertEquals(3, view.getPaddingRight());
        assertEquals(4, view.getPaddingBottom());
    }
}
