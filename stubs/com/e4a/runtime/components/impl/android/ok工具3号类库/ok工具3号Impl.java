// Stand-in for the third-party E4A library ok工具3号 (view tools): padding through View.setPadding.
package com.e4a.runtime.components.impl.android.ok工具3号类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ok工具3号Impl extends ComponentImpl implements ok工具3号 {
    public ok工具3号Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置内边距(ViewComponent 组件, int 左, int 上, int 右, int 下) {
        组件.getView().setPadding(左, 上, 右, 下);
    }
}
