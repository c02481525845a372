// Stand-in for the third-party E4A library 推送 (push messages). A plain stand-in: it raises no
// events.
package com.e4a.runtime.components.impl.android.推送类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 推送 extends Component {
    /** The push server's address. */
    @SimpleFunction
    void 置域名(String 域名);

    @SimpleFunction
    void 初始化(long 应用ID);

    /** Asks the push server for messages. */
    @SimpleFunction
    void 获取推送();
}
