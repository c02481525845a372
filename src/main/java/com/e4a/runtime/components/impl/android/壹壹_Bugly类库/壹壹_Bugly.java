/*
 * Declares a component with a single function, 初始化, which takes an app id and a debug flag, and
 * marks the component as using the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.壹壹_Bugly类库;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface 壹壹_Bugly extends Component{	
	/**
	 * appId and bDebug are passed unchanged to CrashReport.initCrashReport by
	 * 壹壹_BuglyImpl.
	 */
	@SimpleFunction
	void 初始化(String appId,boolean bDebug);
}
