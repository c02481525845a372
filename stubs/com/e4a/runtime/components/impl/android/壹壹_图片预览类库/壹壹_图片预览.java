// Stand-in for the third-party E4A component library 壹壹_图片预览 (壹壹_图片预览类库): a full-screen
// picture viewer with back, save, share and menu buttons. Events: 保存点击回调(页面索引),
// 分享点击回调(页面索引), 菜单点击回调(页面索引, 菜单项索引).
package com.e4a.runtime.components.impl.android.壹壹_图片预览类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 壹壹_图片预览 extends Component {
    /** Opens the viewer on the pictures at the addresses, at page 起始索引, titled 标题; 说明 shows below when not empty. */
    @SimpleFunction
    void 开始预览(String 说明, String 标题, String[] 图片地址, int 起始索引);

    @SimpleFunction
    void 置保存按钮可视(boolean 可视);

    @SimpleFunction
    void 置分享按钮可视(boolean 可视);

    @SimpleFunction
    void 置菜单按钮可视(boolean 可视);

    @SimpleFunction
    void 置返回按钮可视(boolean 可视);

    /** The items the menu button offers; choosing one raises 菜单点击回调 with its index. */
    @SimpleFunction
    void 置菜单项(String[] 菜单项);
}
