package com.e4a.runtime.components.impl.android.u58f9u58f9_Buglyu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.tencent.bugly.crashreport.CrashReport;

public class u58f9u58f9_BuglyImpl extends ComponentImpl
		implements u58f9u58f9_Bugly {
	public u58f9u58f9_BuglyImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String appId,boolean bDebug) {
		// The application context is passed instead of the activity, so the crash reporter keeps
		// no reference to one activity.
		CrashReport.initCrashReport(mainActivity.getContext().getApplicationContext(), appId , bDebug );	
	}
}
