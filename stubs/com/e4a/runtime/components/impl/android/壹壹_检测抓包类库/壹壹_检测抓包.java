// Stand-in for the third-party E4A library 壹壹_检测抓包 (packet-capture detection).
package com.e4a.runtime.components.impl.android.壹壹_检测抓包类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 壹壹_检测抓包 extends Component {
    /** True when traffic may be captured: an HTTP(S) proxy is set or a VPN is the active network. */
    @SimpleFunction
    boolean 检测抓包2();
}
