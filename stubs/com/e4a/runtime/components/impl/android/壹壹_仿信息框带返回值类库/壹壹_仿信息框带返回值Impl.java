// Stand-in for the third-party E4A component library 壹壹_仿信息框带返回值: 显示2 is the runtime's
// modal 对话框类.信息框2 (an AlertDialog that runs the main thread's messages until a button is
// pressed) and returns the pressed button's index, 0 first, 1 second.
package com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.对话框类;

public class 壹壹_仿信息框带返回值Impl extends ComponentImpl implements 壹壹_仿信息框带返回值 {
    public 壹壹_仿信息框带返回值Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 显示2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return 对话框类.信息框2(标题, 内容, 按钮1, 按钮2);
    }
}
