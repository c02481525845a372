/*
 * Implements the HTTP request component: each request method copies the caller's header table,
 * runs the request on a new background thread, and raises its completion event on the UI thread.
 * 执行 and 执行2 use SecurityJNI native GET/POST calls that return one raw string, which getResponse
 * splits into status code, header map and body with getSubString and getResponseMap. 执行3 hands a
 * fresh tag to 执行4, which sends through HttpUtils, retries while the status is not 200 or the body
 * is blank, counts attempts per tag in mRetryHashMap against mMaxRetryCount, and reports through
 * mHandler. 取网络文件 and 取状态码 use OkHttp's asynchronous calls. The static init flag lets only the
 * first constructed instance start SecurityJNI.nativeInit.
 */
package com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class 壹壹_HTTP请求Impl extends ComponentImpl implements 壹壹_HTTP请求 {

	/**
	 * Because 初始化 runs here, creating an instance is enough to start the native initialization.
	 */
	public 壹壹_HTTP请求Impl(ComponentContainer container) {
		super(container);
		初始化();
	}

	private static String TAG = "壹壹_HTTP请求Impl";
	/**
	 * Shared by every instance and used only by 取状态码; a connect attempt gives up after 10 seconds,
	 * and OkHttp does not retry a failed connection itself.
	 */
	public static OkHttpClient client = new OkHttpClient.Builder()//连接超时、连接失败不重试
			.connectTimeout(10, TimeUnit.SECONDS)
			.retryOnConnectionFailure(false)
			.build();
	// init 为静态变量，全局只初始化 1 次
	private static boolean init = false;

	@Override
	public void 初始化() {
		// init is static, so once any instance has run this, later calls from every instance
		// return at once.
		if (init) {
			return;
		}

		// nativeInit runs off the calling thread, and init is set as soon as the thread starts, so
		// the flag records that initialization began, not that it finished.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				SecurityJNI.nativeInit(mainActivity.getContext());
			}
		});
		thread.start();
		init = true;
	}

	//声明全局变量
	private int mMaxRetryCount = 3; // 默认最大重试次数3次
	/**
	 * Read and advanced on the calling thread: the first 执行3 gets tag 0, the next tag 1, and each
	 * tag keys one entry in mRetryHashMap.
	 */
	private int mTag = 0;   // 请求标记，每次执行3后递增
	/**
	 * Maps a request tag to the retries already made for it; worker threads update it while 执行4
	 * may reset other tags from the caller's thread.
	 */
	private ConcurrentHashMap<Integer, Integer> mRetryHashMap = new ConcurrentHashMap<>();

	/**
	 * 设置最大重试次数<br>
	 *
	 * @param 最大重试次数 <br>
	 */
	@Override
	public void 置失败最大请求数(int 最大重试次数) {
		// 执行4 reads this on every attempt, so a change also affects requests in flight; 1 or less
		// means no retries.
		mMaxRetryCount = 最大重试次数;
	}

	/**
	 * The defaults, code -1, an empty header map and an empty body, are what getResponse returns
	 * when parsing fails.
	 */
	static public class ResponseData {
		private int code = -1;
		private HashMap<String, String> response = new HashMap<>();
		private String src = "";

		@Override
		public String toString() {
			return "ResponseData{" +
					"code=" + code +
					", response=" + response +
					", src='" + src + '\'' +
					'}';
		}

		public ResponseData() {
		}

		public ResponseData(int code, HashMap<String, String> response, String src) {
			this.code = code;
			this.response = response;
			this.src = src;
		}

		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public HashMap<String, String> getResponse() {
			return response;
		}

		public void setResponse(HashMap<String, String> response) {
			this.response = response;
		}

		public String getSrc() {
			return src;
		}

		public void setSrc(String src) {
			this.src = src;
		}
	}

	/**
	 * A null string, text with no blank line or a non-numeric status makes a step throw, and the
	 * default ResponseData comes back instead.
	 */
	public static ResponseData getResponse(String src) {
		try {
			// Splits off the headers at the first blank line only: split[1] is the whole body,
			// blank lines and all, and "" when the body is empty.
			String[] split = src.split("\r\n\r\n", 2);
			Log.d(TAG, "getResponse split0 " + split[0]);
			Log.d(TAG, "getResponse split1 " + split[1]);
			Log.d(TAG, "getResponse split size " + split.length);
			String header = split[0];
			String body = split[1];
			// The code is the text between the first two spaces of the first line: "HTTP/1.1 200
			// OK" has its first space at index 8 and the next at 12, giving "200".
			int code = Integer.parseInt(getSubString(src.split("\r\n")[0], " ", " "));
			HashMap<String, String> response = getResponseMap(header);
			ResponseData responseData = new ResponseData();
			responseData.setSrc(body);
			responseData.setResponse(response);
			responseData.setCode(code);
			return responseData;
		} catch (Exception e) {
			e.printStackTrace();
			return new ResponseData();
		}
	}

	/**
	 * Each line holding ": " becomes one entry, key before the first ": " and value up to the next
	 * one, so "K: a: b" stores K=a; later duplicates replace earlier ones and the status line is
	 * skipped.
	 */
	public static HashMap<String, String> getResponseMap(String header) {
		HashMap<String, String> map = new HashMap<>();
		try {
			String[] split = header.split("\r?\n");
			for (int i = 0; i < split.length; i++) {
				if (split[i].contains(": ")) {
					String[] keyValue = split[i].split(": ");
					String key = keyValue[0];
					String value = keyValue[1];
					map.put(key, value);
				}
			}
		} catch (Exception e) {
			// A line like "Key: " splits to one element, so reading the value throws; entries
			// gathered before that line are still returned.
			e.printStackTrace();
		}
		return map;
	}

	/**
	 * Returns the text after the first ls_前鼻 up to the next ls_后鼻; a missing start marker means
	 * start at 0, and ("a=1;b", "a=", ";") gives "1".
	 */
	public static String getSubString(String json, String ls_前鼻, String ls_后鼻) {
		int len_前鼻 = 0;

		if (ls_前鼻 != null && !ls_前鼻.isEmpty()) {
			int index_前鼻 = json.indexOf(ls_前鼻);

			if (index_前鼻 > -1) {
				len_前鼻 = index_前鼻 + ls_前鼻.length();
			}
		}

		int len_后鼻 = json.indexOf(ls_后鼻, len_前鼻);
		//取前后标记之间的文本，找不到后标记时取到末尾
		return json.substring(len_前鼻, len_后鼻 < 0 || ls_后鼻 == null || ls_后鼻.isEmpty() ? json.length() : len_后鼻);

	}

	public class RequestParam {
		int id;
		String url;
		String content;
		哈希表 requestHashmapHeader;
		String encode;
		int timeOut;
		boolean redirect;
		String method;
		String param;
		String param2;
	}

	/**
	 * Headers are copied on the calling thread. Only the exact strings "POST" and "GET" start a
	 * request; any other method returns without raising 执行完毕, and a null method throws here.
	 */
	@Override
	public void 执行(final int id, final String url, final String content, 哈希表 requestHashmapHeader, String encode, int timeOut, boolean redirect, String method) {
		HashMap<String, String> requestHeader = new HashMap<>();
		if (requestHashmapHeader != null) {
			requestHashmapHeader.到起始位置();
			while (requestHashmapHeader.是否有下一个()) {
				String key = requestHashmapHeader.下一个();
				StringVariant value = requestHashmapHeader.取项目(key);
				requestHeader.put(key, value.getString());
			}
		}

		if (method.equals("POST")){
			Thread thread = new Thread(new Runnable() {
				@Override
				public void run() {
					Log.d(TAG, "执行 start post " + url);
					String src;
					// An empty header map picks the native call without headers; either way the
					// returned string is parsed by getResponse as status line, headers and body.
					if (requestHeader.size() == 0) {
						src = SecurityJNI.nativePOST(url, content, redirect);
					} else {
						src = SecurityJNI.nativePOSTWithHeader(url, content, requestHeader, redirect);
					}
					Log.d(TAG, "执行 end post " + src);
					final ResponseData responseData = getResponse(src);
					Log.d(TAG, "执行 end post " + responseData);
					final 哈希表 hashmapHeader = new 哈希表();
					for (Map.Entry<String, String> entry : responseData.response.entrySet()) {
						hashmapHeader.加入项目(entry.getKey(), StringVariant.getStringVariant(entry.getValue()));
					}

					// Only the event runs on the UI thread; the native call and parsing stay on
					// the worker.
					mainActivity.getContext().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							执行完毕(id, responseData.getSrc(), responseData.getCode(), hashmapHeader);
						}
					});
				}
			});
			thread.start();
		}else if (method.equals("GET")){
			Thread thread = new Thread(new Runnable() {
				@Override
				public void run() {
					Log.d(TAG, "执行 start get " + url);
					String src;
					if (requestHeader.size() == 0) {
						src = SecurityJNI.nativeGET(url, redirect);

					} else {
						src = SecurityJNI.nativeGETWithHeader(url, requestHeader, redirect);

					}
					Log.d(TAG, "执行 end get " + src);
					final ResponseData responseData = getResponse(src);
					Log.d(TAG, "执行 end get " + responseData);
					final 哈希表 hashmapHeader = new 哈希表();
					for (Map.Entry<String, String> entry : responseData.response.entrySet()) {
						hashmapHeader.加入项目(entry.getKey(), StringVariant.getStringVariant(entry.getValue()));
					}

					mainActivity.getContext().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							执行完毕(id, responseData.getSrc(), responseData.getCode(), hashmapHeader);
						}
					});
				}
			});
			thread.start();

		}
	}

	/**
	 * The string passed is the event's name and matches this method's name.
	 */
	@Override
	public void 执行完毕(int id, String responseResult, int responseCode, 哈希表 responseHeader) {
		EventDispatcher.dispatchEvent(this, "执行完毕", id, responseResult, responseCode, responseHeader);
	}


	/**
	 * Same flow and native calls as 执行; param and param2 are not put into the request but come
	 * back unchanged as the last two arguments of 执行完毕2.
	 */
	@Override
	public void 执行2(final int id, final String url, final String content, 哈希表 requestHashmapHeader, String encode, int timeOut, boolean redirect, String method, final String param, final String param2) {
		HashMap<String, String> requestHeader = new HashMap<>();
		if (requestHashmapHeader != null) {
			requestHashmapHeader.到起始位置();
			while (requestHashmapHeader.是否有下一个()) {
				String key = requestHashmapHeader.下一个();
				StringVariant value = requestHashmapHeader.取项目(key);
				requestHeader.put(key, value.getString());
			}
		}

		if (method.equals("POST")){
			Thread thread = new Thread(new Runnable() {
				@Override
				public void run() {
					Log.d(TAG, "执行2 start post " + url);
					String src;
					if (requestHeader.size() == 0) {
						src = SecurityJNI.nativePOST(url, content, redirect);
					} else {
						src = SecurityJNI.nativePOSTWithHeader(url, content, requestHeader, redirect);
					}
					Log.d(TAG, "执行2 end post " + src);
					final ResponseData responseData = getResponse(src);
					Log.d(TAG, "执行2 end post " + responseData);
					final 哈希表 hashmapHeader = new 哈希表();
					for (Map.Entry<String, String> entry : responseData.response.entrySet()) {
						hashmapHeader.加入项目(entry.getKey(), StringVariant.getStringVariant(entry.getValue()));
					}

					mainActivity.getContext().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							执行完毕2(id, responseData.getSrc(), responseData.getCode(), hashmapHeader, param, param2);
						}
					});
				}
			});
			thread.start();

		}else if (method.equals("GET")){
			Thread thread = new Thread(new Runnable() {
				@Override
				public void run() {
					Log.d(TAG, "执行2 start get " + url);
					String src;
					if (requestHeader.size() == 0) {
						src = SecurityJNI.nativeGET(url, redirect);
					} else {
						src = SecurityJNI.nativeGETWithHeader(url, requestHeader, redirect);
					}
					Log.d(TAG, "执行2 end get " + src);
					final ResponseData responseData = getResponse(src);
					Log.d(TAG, "执行2 end get " + responseData);
					final 哈希表 hashmapHeader = new 哈希表();
					for (Map.Entry<String, String> entry : responseData.response.entrySet()) {
						hashmapHeader.加入项目(entry.getKey(), StringVariant.getStringVariant(entry.getValue()));
					}

					mainActivity.getContext().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							执行完毕2(id, responseData.getSrc(), responseData.getCode(), hashmapHeader, param, param2);
						}
					});
				}
			});
			thread.start();

		}
	}

	@Override
	public void 执行完毕2(int id, String responseResult, int responseCode, 哈希表 responseHeader, String param, String param2) {
		EventDispatcher.dispatchEvent(this, "执行完毕2", id, responseResult, responseCode, responseHeader, param, param2);
	}
	//带附加参数的请求结果
	public class ResponseResult2 {
		int id;
		String responseResult;
		int responseCode;
		哈希表 responseHeader;
		String param;
		String param2;

		public ResponseResult2(int id, String responseResult, int responseCode, 哈希表 responseHeader, String param, String param2) {
			this.id = id;
			this.responseResult = responseResult;
			this.responseCode = responseCode;
			this.responseHeader = responseHeader;
			this.param = param;
			this.param2 = param2;
		}

		public ResponseResult2() {
		}
	}
	/**
	 * Carries an 执行完毕 payload through mHandler as message what 0.
	 */
	public class ResponseResult {
		int id;
		String responseResult;
		int responseCode;
		哈希表 responseHeader;

		public ResponseResult(int id, String responseResult, int responseCode, 哈希表 responseHeader) {
			this.id = id;
			this.responseResult = responseResult;
			this.responseCode = responseCode;
			this.responseHeader = responseHeader;
		}

		public ResponseResult() {
		}
	}
	//在主线程中派发请求结果事件
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// what 0 expects a ResponseResult, 1 and 2 a ResponseResult2; the shown code posts
			// only what 2, from 执行4, and the no-argument Handler runs these on the looper of the
			// thread that built the component.
			switch (msg.what) {
				case 0:
					ResponseResult obj = (ResponseResult) msg.obj;
					执行完毕(obj.id, obj.responseResult, obj.responseCode, obj.responseHeader);
					break;
				case 1:
					ResponseResult2 obj2 = (ResponseResult2) msg.obj;
					执行完毕2(obj2.id, obj2.responseResult, obj2.responseCode, obj2.responseHeader, obj2.param, obj2.param2);
					break;
				case 2:
					ResponseResult2 obj3 = (ResponseResult2) msg.obj;
					执行完毕3(obj3.id, obj3.responseResult, obj3.responseCode, obj3.responseHeader, obj3.param, obj3.param2);
					break;
			}
		}
	};

	/**
	 * The current mTag is passed before the increment, so each call's retries use their own
	 * counter.
	 */
	@Override
	public void 执行3(final int id, final String url, final String content, final 哈希表 requestHashmapHeader, final String encode, final int timeOut, final boolean redirect, final String method, final String param, final String param2) {
		执行4(id,url,content,requestHashmapHeader,encode,timeOut,redirect,method,param,param2,true,mTag);

		mTag++;
	}


	/**
	 * A new request resets its tag's counter; retries pass false so the count carries over, and
	 * with false the tag must already have an entry, or unboxing the missing count throws in the
	 * worker.
	 */
	@Override
	public void 执行4(final int id, final String url, final String content, final 哈希表 requestHashmapHeader, final String encode, final int timeOut, final boolean redirect, final String method, final String param, final String param2, final boolean isNewRequest, final int tag) {

		//每当有新的请求过来时要把请求次数清0
		if (isNewRequest){
			mRetryHashMap.put(tag,0); //每当有新的请求重置计次
		}
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {

				HttpUtils.Request request = new HttpUtils.Request();
				Map<String, String> map = new HashMap<>();
				if (requestHashmapHeader != null) {
					// The table is walked through its own position, and retries re-read it from
					// new threads, so the lock keeps concurrent walks from moving each other's
					// position.
					synchronized (requestHashmapHeader) {
						requestHashmapHeader.到起始位置();
						while (requestHashmapHeader.是否有下一个()) {
							String key = requestHashmapHeader.下一个();
							StringVariant value = requestHashmapHeader.取项目(key);
							map.put(key, value.getString());
						}
					}
				}
				HttpUtils.Response response;
				// Any method other than the exact "POST" is sent as a GET without a body; the POST
				// body uses the platform default charset, not encode.
				if (method.equals("POST")){
					response = request.post()
							.url(url)
							.contentByte(content.getBytes())
							.timeOut(timeOut)
							.redirect(redirect)
							.header(map)
							.exec();
				}else{
					response = request.get()
							.url(url)
							.timeOut(timeOut)
							.redirect(redirect)
							.header(map)
							.exec();
				}

				HttpUtils.Response.Body body = response.body();
				Map<String, List<String>> header = response.header().header();
				哈希表 hashmapHeader = new 哈希表();
				// Each value of a multi-valued header is added under the same key with its own
				// 加入项目 call.
				for (String key :
						header.keySet()) {
					List<String> values = header.get(key);
					for (int i = 0; i < values.size(); i++) {
						hashmapHeader.加入项目(key,StringVariant.getStringVariant(""+values.get(i)));
					}
				}
				// With mMaxRetryCount 3, attempts at count 0 or 1 may retry and the one at count 2
				// always reports, so at most 3 requests go out; a 200 with a non-blank body
				// reports at once.
				try {
					//如果重试次数达到最大值他也不管啥直接返回
					if (mRetryHashMap.get(tag) < mMaxRetryCount-1 && (response.code != 200 || TextUtils.isEmpty(body.string(encode).trim()))){
						mRetryHashMap.put(tag,mRetryHashMap.get(tag)+1);//递增重新计数
						// Each retry is a fresh 执行4 call on a new thread while this worker
						// returns, so only the last attempt posts a result.
						执行4(id,url,content,requestHashmapHeader,encode,timeOut,redirect,method,param,param2,false,tag);
						return;
					}

					//1：封装请求结果
					ResponseResult2 responseResult = new ResponseResult2(id, body.string(encode), response.code,hashmapHeader,param,param2);
					//2：定义Message对象
					Message message = new Message();
					//3：给Message赋值
					message.what = 2;
					// Message what 2 is routed by mHandler to 执行完毕3.
					message.obj = responseResult;
					//4：通知主线程更新界面
					mHandler.sendMessage(message);

				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
					// An unknown encode name lands here and still reports, with code -1 and an
					// empty body.
					mHandler.sendMessage(mHandler.obtainMessage(2, new ResponseResult2(id, "", -1, hashmapHeader, param, param2)));
				}
			}
		});
		thread.start();
	}

	@Override
	public void 执行完毕3(int id, String responseResult, int responseCode, 哈希表 responseHeader, String param, String param2) {
		EventDispatcher.dispatchEvent(this, "执行完毕3", id, responseResult, responseCode, responseHeader, param, param2);
	}

	/**
	 * Uses a new client per call instead of the shared one, so its no-retry setting does not
	 * apply; a malformed URL makes the builder throw on the calling thread, and no event follows.
	 */
	@Override
	public void 取网络文件(final int id, String url) {
		new OkHttpClient()
				.newCall(new okhttp3.Request.Builder().url(url).build())
				.enqueue(new okhttp3.Callback() {
					@Override
					public void onFailure(Call call, IOException e) {
						// A network failure reports false with an empty array rather than null.
						mainActivity.getContext().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								取网络文件完毕(id, false, new byte[0]);
							}
						});
					}

					@Override
					public void onResponse(Call call, okhttp3.Response response) {
						try {
							// Any HTTP status, 404 included, is reported as success with its body.
							// If reading the body throws, it is reported as a failure.
							final byte[] bytes = response.body().bytes();
							mainActivity.getContext().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									取网络文件完毕(id, true, bytes);
								}
							});
						} catch (IOException e) {
							e.printStackTrace();
							// Reusing onFailure keeps a body read error on the same false,
							// empty-array path.
							onFailure(call, e);
						}
					}
				});
	}

	@Override
	public void 取网络文件完毕(int id, boolean 是否成功, byte[] 数据) {
		EventDispatcher.dispatchEvent(this, "取网络文件完毕", id, 是否成功, 数据);
	}

	@Override
	public void 取状态码(final int id, String url, String cookie) {
		okhttp3.Callback callback = new okhttp3.Callback() {
			@Override
			public void onResponse(Call call, final Response response) throws IOException {
				Log.d(TAG, "onResponse");
				// Closing first releases the connection without reading the body; the status code
				// is still readable afterwards.
				response.close();
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						取状态码完毕(id, true, response.code());
					}
				});
			}

			@Override
			public void onFailure(Call call, IOException e) {
				Log.d(TAG, "onFailure");
				// A connection failure or timeout reports false with status -1.
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						取状态码完毕(id, false, -1);
					}
				});
			}
		};

		// Range asks for the first 1024 bytes at most. Under HTTP a range-capable server answers
		// 206, so callers should not expect only 200 for a reachable file.
		client.newCall(new Request.Builder()
						.url(url)
						.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/66.0.3359.181 Safari/537.36")
						.addHeader("Cookie", cookie)
						.addHeader("Range", "bytes=0-1023")
						.build())
				.enqueue(callback);

	}

	@Override
	public void 取状态码完毕(int id, boolean 是否成功, int 状态码) {
		EventDispatcher.dispatchEvent(this, "取状态码完毕", id, 是否成功, 状态码);
	}


}
