// Stand-in for the third-party E4A library ok取网页源码 (fetch a page's source). 新取网页源码 requests on a
// worker thread and raises, on the main thread, 新取网页源码完毕(int 标识, String 源码, int 执行结果, 哈希表 响应头): the
// 标识 given to the call, the body ("" on failure), 0 on success (else the HTTP status, or -1 with no
// response) and the response headers.
package com.e4a.runtime.components.impl.android.ok取网页源码类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface ok取网页源码 extends Component {
    /**
     * 提交数据 is sent as the body (null for none), 协议头 as request headers (null for none), the
     * answer is read in 编码; 超时 in ms; 方式 "GET" or "POST"; 重定向 follows redirects.
     */
    @SimpleFunction
    void 新取网页源码(int 标识, String 网址, String 提交数据, 哈希表 协议头, String 编码, int 超时,
            String 方式, boolean 重定向);
}
