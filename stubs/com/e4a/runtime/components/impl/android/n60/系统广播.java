// Stand-in for E4A's built-in component 系统广播 (system broadcast): 注册广播 listens for broadcasts of a
// name and raises 收到广播 with their type.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 系统广播 extends Component {
    @SimpleFunction
    void 注册广播(String 名称);

    @SimpleEvent
    void 收到广播(int 类型);
}
