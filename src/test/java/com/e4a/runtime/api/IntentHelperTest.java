/*
 * Robolectric tests for the static IntentHelper calls: opening a link or copying it when nothing
 * opens it, launching another app with a value, opening a magnet link and reading its hash,
 * stripping HTML, formatting seconds, stopping the service and finishing the activity. Each test
 * first registers a mainActivity as the running one through TestForm.activity(). It then reads
 * back what the call did from Robolectric shadows: the next started activity or stopped service,
 * the latest toast, or the clipboard.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TestForm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntentHelperTest {
    private mainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Done before every test because the helper calls take no context argument; they act on
        // this activity, so the intents they start are recorded on its shadow.
        activity = TestForm.activity();
    }

    /**
     * Returns the text of the first clip item, or null when nothing was copied, so tests can check
     * both that a failed open copies the link and that a successful one does not.
     */
    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void opensTheLinkInTheBrowser() {
        IntentHelper.打开指定网址("https://coupons.example/item/1");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://coupons.example/item/1", started.getDataString());
        // A link that opened leaves the clipboard empty.
        assertNull(clipboard());
    }

    @Test
    public void copiesTheLinkWhenNothingOpensIt() {
        // With activity checking on, Robolectric throws when no activity resolves the intent,
        // which drives the helper into its fallback of showing the toast and copying the link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        IntentHelper.打开指定网址("https://coupons.example/item/2");
        assertEquals("打开网址失败,已复制链接", ShadowToast.getTextOfLatestToast());
        assertEquals("https://coupons.example/item/2", clipboard());
    }

    @Test
    public void launchesTheNamedAppWithTheValue() {
        IntentHelper.调起APP并传值("com.other.app", "com.other.app.Main", "v=1");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.other.app.Main", started.getComponent().getClassName());
        // The value travels as a string extra keyed 参数, and the component names the given class.
        assertEquals("v=1", started.getStringExtra("参数"));
    }

    @Test
    public void opensAMagnetLinkAndFindsItsHash() {
        String link = "magnet:?xt=urn:btih:0123456789abcdef0123456789ABCDEF01234567&dn=a";
        IntentHelper.打开磁链(link);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(link, started.getDataString());
        assertTrue(started.hasCategory(Intent.CATEGORY_DEFAULT));
        // The hash is returned as written, mixed case kept: the 40 characters after urn:btih:, and
        // for urn:btmh the 32 characters that follow it.
        assertEquals("0123456789abcdef0123456789ABCDEF01234567", IntentHelper.取磁力特征码(link));
        assertEquals("0123456789abcdef0123456789abcdef", IntentHelper.取磁力特征码("magnet:?xt=urn:btmh:0123456789abcdef0123456789abcdef"));
    }

    @Test
    public void aLinkWithoutAHashGivesItsHashCode() {
        // With no recognisable hash the result falls back to the decimal String.hashCode of the
        // whole link, so each link still maps to one fixed value.
        assertEquals(Integer.toString("magnet:?xt=bad".hashCode()), IntentHelper.取磁力特征码("magnet:?xt=bad"));
    }

    @Test
    public void stripsTagsScriptsAndSpaces() {
        // Script and style contents are dropped along with every tag, and whitespace, including
        // the newline and the space in Hello world, is removed, giving 标题Helloworld.
        assertEquals("标题Helloworld", IntentHelper.getTextFromHtml(
                "<html><script>var a = 1;</script><style>p{}</style><h1>标题</h1>\n<p>Hello world</p></html>"));
    }

    @Test
    public void turnsSecondsIntoTime() {
        // Minutes and seconds are zero-padded to two digits, hours appear from 3600 seconds up
        // (3725 gives 01:02:05), and 360000 seconds, 100 hours, is capped at 99:59:59.
        assertEquals("00:00", IntentHelper.secToTime(0));
        assertEquals("02:05", IntentHelper.secToTime(125));
        assertEquals("01:02:05", IntentHelper.secToTime(3725));
        assertEquals("99:59:59", IntentHelper.secToTime(360000));
    }

    @Test
    public void stopsTheServiceByTheClassItStartsWith() {
        IntentHelper.停止服务();
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        // The stopped intent must name the fixed service class through a ComponentName built on
        // the activity.
        assertEquals(new ComponentName(activity, "com.brarevia.www.后台服务操作"), stopped.getComponent());
    }

    @Test
    public void endsTheRunningActivity() {
        IntentHelper.结束活动();
        // 结束活动 finishes the activity registered in setUp.
        assertTrue(activity.isFinishing());
    }
}
