/*
 * Opens 窗口1 on a started app and checks the answers of its three buttons against the stub server's
 * page, read from disk. The answers helper clicks a button, waits until two more dialogs have been
 * shown, and reads the title and message of those two in show order. Button 1's answers carry a
 * status, a positive number and the page. Button 2's answers carry only the page. After button 3,
 * button 1 answers again.
 */
package com.brarevia.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class 窗口1Test {
    /** Clicks the button and returns the title and text of each dialog the two answers open. */
    private static String[] answers(Object button) throws Exception {
        // Shown dialogs accumulate, so only those after this count belong to this click.
        int before = ShadowDialog.getShownDialogs().size();
        ((ViewComponent) button).getView().performClick();
        AppRun.idleUntil(() -> ShadowDialog.getShownDialogs().size() == before + 2, 10000);
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Slots 0 and 1 hold the first dialog's title and message; slots 2 and 3 hold the
        // second's.
        String[] result = new String[4];
        for (int i = 0; i < 2; i++) {
            AlertDialog dialog = (AlertDialog) shown.get(before + i);
            result[2 * i] = shadowOf(dialog).getTitle().toString();
            result[2 * i + 1] = shadowOf(dialog).getMessage().toString();
        }
        return result;
    }

    @Test
    public void getPostAndReinitShowTheAnswers() throws Exception {
        AppRun.start();
        应用操作.切换窗口(new 窗口1());
        窗口1 window = (窗口1) AppRun.current();
        String page = new String(Files.readAllBytes(Paths.get("stubs/server/data/www.baidu.com/index.html")),
                StandardCharsets.UTF_8);

        String[] get = answers(window.按钮1);
        for (int i = 0; i < 4; i += 2) {
            assertEquals("执行完毕 源码", get[i]);
            // Expects 200, a blank line, a number not starting with 0, another blank line, then
            // the rest; for example "200\n\n1234\n\n" followed by the page.
            assertTrue(get[i + 1], get[i + 1].matches("200\n\n[1-9][0-9]*\n\n[\\s\\S]*"));
            assertTrue(get[i + 1].endsWith("\n\n" + page));
        }
        String[] post = answers(window.按钮2);
        assertEquals("执行完毕2 源码", post[0]);
        // Both POST answers are the bare page, with no status or number before it.
        assertEquals(page, post[1]);
        assertEquals(page, post[3]);

        ((ViewComponent) window.按钮3).getView().performClick();
        // Only the title is checked after 按钮3, which shows that 按钮1 still answers.
        assertEquals("执行完毕 源码", answers(window.按钮1)[0]);
    }
}
