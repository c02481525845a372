// Stand-in for the third-party E4A library 取域名 (domain look-up). 开始获取 reads the domain the config
// lives under from the look-up host and raises 获取成功(String 域名), or 获取失败() when none comes back.
package com.e4a.runtime.components.impl.android.取域名类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 取域名 extends Component {
    /** The official account users can follow for the current address; 显示公众号 shows it. */
    @SimpleFunction
    void 置公众号(String 公众号);

    /** Whether a failed look-up without a network says so in a toast. */
    @SimpleFunction
    void 置无网络提示(boolean 提示);

    @SimpleFunction
    void 显示公众号();

    /** Fetches http://<主机>/domain.txt on a worker thread; its trimmed text is the domain. */
    @SimpleFunction
    void 开始获取(String 主机);
}
