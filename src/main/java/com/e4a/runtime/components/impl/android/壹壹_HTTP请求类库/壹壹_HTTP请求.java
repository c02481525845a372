package com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.Component;

/**
 * The functions return nothing. Results reach callers only through the 完毕 events, each carrying
 * back the request number given to the call.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface 壹壹_HTTP请求 extends Component{
	@SimpleFunction
	void 执行(int requestCode,String pageUrl,String requestData
			,哈希表 requestHttpHeaderOption , String keyCode,int timeOut
			, boolean autoRedirect,String reqMethod);


	/**
	 * 支持Cookie,支持Referer
	 */
	@SimpleFunction
	void 执行2(int requestCode,String pageUrl,String requestData
			,哈希表 requestHttpHeaderOption , String keyCode,int timeOut
			, boolean autoRedirect,String reqMethod,String cookie,String referer);

	/**
	 * 支持Cookie,支持Referer
	 */
	@SimpleFunction
	void 执行3(int requestCode,String pageUrl,String requestData
			,哈希表 requestHttpHeaderOption , String keyCode,int timeOut
			, boolean autoRedirect,String reqMethod,String cookie,String referer);

	/**
	 * 支持Cookie,支持Referer,支持Keep-Alive,支持失败重试
	 * @param requestCode 请求编号，用于区分请求
	 * @param pageUrl 请求的URL
	 * @param reqMethod 请求方法
	 * @param requestHttpHeaderOption 请求头键值对
	 * @param requestData 请求体数据
	 * @param timeOut 超时时间
	 * @param autoRedirect 是否自动跟踪重定向
	 * @param keyCode 编码格式
	 * @param cookie Cookie字符串
	 * @param referer Referer头
	 * @param keepAlive 是否启用Keep-Alive连接
	 * @param autoRetryTimes 失败自动重试次数
	 */
	@SimpleFunction
	void 执行4(int requestCode,String pageUrl,String requestData
			, 哈希表 requestHttpHeaderOption, String keyCode, int timeOut
			, boolean autoRedirect, String reqMethod, String cookie, String referer
			, boolean keepAlive, int autoRetryTimes);

	/**
	 * @param requestoref 请求编号(根据编号区分请求)
	 * @param pageSourceCode 页面代码
	 * @param statusCode 状态代码
	 * @param responseHeaders 返回头
	 */
	@SimpleEvent
	void 执行完毕(int requestoref,String pageSourceCode,int statusCode,哈希表 responseHeaders);

	/**
	 * 执行完毕2 and 执行完毕3 have the same parameters: those of 执行完毕 plus the response cookies and the
	 * redirect location.
	 */
	@SimpleEvent
	void 执行完毕2(int requestoref,String pageSourceCode,int statusCode,哈希表 responseHeaders,String responseHeaders_Cookies,String response_location);

	@SimpleEvent
	void 执行完毕3(int requestoref,String pageSourceCode,int statusCode,哈希表 responseHeaders,String responseHeaders_Cookies,String response_location);

	@SimpleFunction
	void 初始化();

	@SimpleFunction
	void 取网络文件(int requestCode,String filePath);

	@SimpleEvent
	void 取网络文件完毕(int requestoref,boolean success,byte[] fileCode);


	/**
	 * Only the URL and a cookie are given here, with no headers, body, timeout or encoding.
	 */
	@SimpleFunction
	void 取状态码(int requestCode,String pageUrl,String cookie);

	@SimpleEvent
	void 取状态码完毕(int requestoref,boolean success,int statusCode);

	@SimpleFunction
	void 置失败最大请求数(int maxFailCount);



}
