// Stand-in for the third-party E4A component library 高级对话框: a dialog that hosts a panel.
// Event: 对话框被关闭() when the dialog goes away.
package com.e4a.runtime.components.impl.android.高级对话框类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.面板;

@SimpleObject
public interface 高级对话框 extends Component {
    /** Moves the panel into the dialog, which takes the given size in pixels. */
    @SimpleFunction
    void 初始化(面板 面板, int 宽度, int 高度, boolean 点击外部关闭, boolean 返回键关闭);

    @SimpleFunction
    void 弹出对话框();
}
