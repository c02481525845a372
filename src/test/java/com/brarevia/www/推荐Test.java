package com.brarevia.www;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** 推荐's coupon list and its tap, and the 好软 browser tab with its link and download handlers. */
@RunWith(RobolectricTestRunner.class)
public class 推荐Test {
    @Test
    public void couponsAndBrowserTab() throws Exception {
        mainActivity activity = AppRun.start();
        ShadowActivity started = shadowOf(activity);
        公用模块.切换标识("推荐");
        推荐 w = AppRun.window("推荐");
        assertSame(w, AppRun.current());
        ListView coupons = (ListView) ((ViewComponent) w.荣幸_优惠券列表框1).getView();
        // The stub data gives three rows; the wait covers the time the answer takes to arrive.
        AppRun.idleUntil(() -> coupons.getChildCount() == 3, 10000);
        // texts collects non-empty TextViews depth-first, so the list follows the row's layout
        // order.
        assertEquals(Arrays.asList("无线蓝牙耳机", "卷价格:20", "实际价格:79", "累计销量:356"), AppRun.texts(coupons.getChildAt(1), new ArrayList<>()));
        // Drains the intents started earlier, so the next one read is the coupon tap's.
        while (started.getNextStartedActivity() != null) {
            // earlier windows' intents
        }
        // Position 1 is the row whose texts were checked above.
        coupons.performItemClick(coupons.getChildAt(1), 1, 1);
        Intent coupon = started.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, coupon.getAction());
        assertEquals("https://coupons.example/go/?id=c2", coupon.getDataString());

        ((ViewGroup) ((ViewGroup) ((ViewComponent) w.ok新Tab特效1).getView()).getChildAt(0)).getChildAt(1).performClick();
        // Lets the page change from the tab click run.
        AppRun.idle(200);
        assertEquals(1, ((ViewPager) ((ViewComponent) w.滑动页面框1).getView()).getCurrentItem());
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        assertEquals("https://share.example/apps", web.getUrl());
        // A tap on a page link, then a download the page starts.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://share.example/about"));
        assertNull(started.getNextStartedActivity());
        // Unlike the link above, this one is handed to a started activity; the return value is not
        // checked.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://share.example/lanzou/notes.apk");
        assertEquals("https://share.example/lanzou/notes.apk", started.getNextStartedActivity().getDataString());
        // A download the page starts is also passed on as a started activity with the same URL.
        shadowOf(web).getDownloadListener().onDownloadStart("https://share.example/files/weather.apk", "", "", "application/vnd.android.package-archive", 1024);
        assertEquals("https://share.example/files/weather.apk", started.getNextStartedActivity().getDataString());
    }

}
