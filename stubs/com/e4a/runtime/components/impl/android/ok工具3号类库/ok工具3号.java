// Stand-in for the third-party E4A library ok工具3号 (view tools): sets a component's padding.
package com.e4a.runtime.components.impl.android.ok工具3号类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
public interface ok工具3号 extends Component {
    /** Sets the padding of the component's view in pixels. */
    @SimpleFunction
    void 设置内边距(ViewComponent 组件, int 左, int 上, int 右, int 下);
}
