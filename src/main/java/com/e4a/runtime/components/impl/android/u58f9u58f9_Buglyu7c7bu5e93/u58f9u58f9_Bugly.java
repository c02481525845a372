package com.e4a.runtime.components.impl.android.u58f9u58f9_Buglyu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u58f9u58f9_Bugly extends Component{	
	/**
	 * appId and bDebug are passed unchanged to CrashReport.initCrashReport by
	 * u58f9u58f9_BuglyImpl.
	 */
	@SimpleFunction
	void 初始化(String appId,boolean bDebug);
}
