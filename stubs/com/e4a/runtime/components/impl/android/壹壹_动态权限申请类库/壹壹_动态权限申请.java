// Stand-in for the third-party E4A component library 壹壹_动态权限申请 (runtime permissions).
// Events: 全部权限申请成功回调() when every asked permission is granted, otherwise
// 申请失败回调(String[] 永久拒绝的权限, String[] 可再次申请的权限).
package com.e4a.runtime.components.impl.android.壹壹_动态权限申请类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 壹壹_动态权限申请 extends Component {
    @SimpleFunction
    boolean 权限是否已获取(String 权限);

    /** Asks the user for the permissions; the answer comes back as one of the two events. */
    @SimpleFunction
    void 申请权限2(String[] 权限);

    /** Opens this app's page in the system settings. */
    @SimpleFunction
    void 跳转应用设置界面();
}
