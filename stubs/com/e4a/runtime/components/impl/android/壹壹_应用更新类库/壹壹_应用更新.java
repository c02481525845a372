// Stand-in for the third-party E4A library 壹壹_应用更新 (update prompt). Its dialog raises 更新被点击() from
// the update button and 关闭被点击() from the close button.
package com.e4a.runtime.components.impl.android.壹壹_应用更新类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 壹壹_应用更新 extends Component {
    /** Shows the update dialog titled 标题 with 内容; 可关闭 adds the close button. */
    @SimpleFunction
    void 弹出更新(String 内容, String 标题, boolean 可关闭);

    /** The same dialog, titled with the new version's number. */
    @SimpleFunction
    void 弹出更新4(String 内容, String 版本号, boolean 可关闭);
}
