/*
 * Starts Tencent Bugly crash reporting through CrashReport.initCrashReport, passing the
 * application context rather than the activity, together with the caller's app id and debug flag.
 */
package com.e4a.runtime.components.impl.android.壹壹_Bugly类库;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.tencent.bugly.crashreport.CrashReport;

public class 壹壹_BuglyImpl extends ComponentImpl
		implements 壹壹_Bugly {
	public 壹壹_BuglyImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String appId,boolean bDebug) {
		CrashReport.initCrashReport(mainActivity.getContext().getApplicationContext(), appId , bDebug );	
	}
}
