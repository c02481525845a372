/*
 * Checks that crash reporting starts twice: once from the test application, a
 * CrashReportApplication, with its default id and debug off, and again when the component's 初始化 is
 * called with an explicit id and debug flag. Both starts are seen as messages logged under the
 * CrashReport tag.
 */
package com.e4a.runtime.components.impl.android.壹壹_Bugly类库;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.CrashReportApplication;
import com.e4a.runtime.components.impl.android.TestForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class 壹壹_BuglyImplTest {
    /**
     * Collects the messages logged under CrashReport, oldest first.
     */
    private static List<String> reports() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CrashReport")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void theApplicationAndTheComponentStartCrashReporting() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CrashReportApplication);
        // The application starts reporting before any test code runs, so its report is the only
        // one at this point.
        assertEquals("[initCrashReport YOUR_BUGLY_APP_ID debug=false for com.brarevia.www]", reports().toString());

        TestForm.activity();
        new 壹壹_BuglyImpl(null).初始化("app-7", true);
        // Index 1 is the component's report, logged after the application's report at index 0.
        assertEquals("initCrashReport app-7 debug=true for com.brarevia.www", reports().get(1));
    }
}
