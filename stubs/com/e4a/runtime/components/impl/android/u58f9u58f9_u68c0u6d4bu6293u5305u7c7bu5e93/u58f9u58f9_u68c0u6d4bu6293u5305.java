// Stand-in for the third-party E4A library 壹壹_检测抓包 (packet-capture detection), under the
// escaped spelling its callers use.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u58f9u58f9_u68c0u6d4bu6293u5305 extends Component {
    /** True when traffic may be captured: an HTTP(S) proxy is set or a VPN is the active network. */
    @SimpleFunction
    boolean 检测抓包2();
}
