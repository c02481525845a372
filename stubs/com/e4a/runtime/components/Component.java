// Stand-in for the E4A runtime's Component: every component raises 创建完毕 once the window that
// holds it has made it.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface Component {
    @SimpleEvent
    void 创建完毕();
}
