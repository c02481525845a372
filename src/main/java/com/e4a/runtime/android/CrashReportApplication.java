/*
 * Initializes CrashReport crash capture with this application context and debug output off, after
 * the base application's setup has run.
 */
package com.e4a.runtime.android;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * 配置Bugly，用于捕获闪退日志<br>
 */
public class CrashReportApplication extends E4Aapplication {

	/**
	 * 创建全局应用对象并初始化崩溃上报<br>
	 */
    @Override
    public void onCreate() {
        super.onCreate();
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
    }

}
