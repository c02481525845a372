// Stand-in for the third-party E4A library 推送 (push messages), under the escaped spelling its
// callers use. A plain stand-in: it raises no events.
package com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u63a8u9001 extends Component {
    /** The push server's address. */
    @SimpleFunction
    void 置域名(String 域名);

    @SimpleFunction
    void 初始化(long 应用ID);

    /** Asks the push server for messages. */
    @SimpleFunction
    void 获取推送();
}
