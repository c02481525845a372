// Stand-in for the third-party E4A component library 壹壹_仿信息框带返回值: a message box that waits
// for the user and returns the index of the pressed button. It raises no events.
package com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 壹壹_仿信息框带返回值 extends Component {
    /** Shows the box and returns 0 when 按钮1 is pressed, 1 when 按钮2 is. */
    @SimpleFunction
    int 显示2(String 标题, String 内容, String 按钮1, String 按钮2);
}
