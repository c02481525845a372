/*
 * Forces the official-account update path on and checks the update window it opens. The test waits
 * for the start-up config, sets 是否公众号更新 to "true" only around the 公众号更新 call, and restores it in
 * finally. It then checks the label text built from the account name and release notes, and the QR
 * address and its loading. Last, it checks that 按钮1 starts an activity for the share address.
 */
package com.brarevia.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class 窗口_更新Test {
    @Test
    public void officialAccountUpdateShowsTheConfigAndOpensItsAddress() throws Exception {
        mainActivity activity = AppRun.start();
        AppRun.idleUntil(() -> 公用模块.公众号名称.equals("示例公众号"), 5000); // the start-up config
        String configured = 公用模块.是否公众号更新;
        公用模块.是否公众号更新 = "true"; // as a config with wechatPublicUpdate on sets it
        try {
            ((短视频) AppRun.window("短视频")).公众号更新();
        } finally {
            // Restored even when the call throws, so the value set for the test does not stay in
            // the shared module.
            公用模块.是否公众号更新 = configured;
        }
        窗口_更新 update = AppRun.window("窗口_更新");
        assertSame(update, AppRun.current());

        // The label joins the account name, a fixed heading and the notes with newlines.
        assertEquals("示例公众号\n发现新版本\n修复了一些问题",
                ((TextView) ((ViewComponent) update.标签1).getView()).getText().toString());
        ImageView qr = (ImageView) ((ViewComponent) update.图片框1).getView();
        assertEquals("http://www.config.example/img/qrcode.png", update.图片框1.图像());
        // The image loads asynchronously, so the test polls for a drawable for up to 5 s.
        AppRun.idleUntil(() -> qr.getDrawable() != null, 5000);

        ((ViewComponent) update.按钮1).getView().performClick();
        assertEquals("https://share.example/apps", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
