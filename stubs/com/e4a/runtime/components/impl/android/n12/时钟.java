// Stand-in for E4A's built-in component 时钟 (timer): raises 周期事件 every 时钟周期 ms on the main
// thread; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 时钟 extends Component {
    @SimpleProperty
    void 时钟周期(int period);

    @SimpleEvent
    void 周期事件();
}
