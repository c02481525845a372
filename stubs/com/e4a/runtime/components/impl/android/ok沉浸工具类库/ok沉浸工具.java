// Stand-in for the third-party E4A library ok沉浸工具 (immersive status bar): the window is drawn
// under a status bar of the given colour, whose icons are dark or light.
package com.e4a.runtime.components.impl.android.ok沉浸工具类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface ok沉浸工具 extends Component {
    /** Colours the status bar and lays the window out under it; false where the system cannot. */
    @SimpleFunction
    boolean 开启沉浸模式(int 颜色);

    /** Dark status-bar text and icons when true, light ones when false. */
    @SimpleFunction
    void 设置状态字体黑色(boolean 黑色);
}
