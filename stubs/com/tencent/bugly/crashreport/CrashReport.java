// Stand-in for Tencent Bugly's CrashReport (crash reporting service): it sends nothing; it logs,
// under the tag "CrashReport", that it was set up and with which app id.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Log.i("CrashReport", "initCrashReport " + appId + " debug=" + isDebug + " for " + context.getPackageName());
    }
}
