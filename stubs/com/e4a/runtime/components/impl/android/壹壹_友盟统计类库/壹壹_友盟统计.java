// Stand-in for the third-party E4A library 壹壹_友盟统计 (usage analytics).
package com.e4a.runtime.components.impl.android.壹壹_友盟统计类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 壹壹_友盟统计 extends Component {
    @SimpleFunction
    void 初始化(String 应用Key, String 渠道);

    /** Starts counting the page of that name. */
    @SimpleFunction
    void 开始统计(String 页面);
}
