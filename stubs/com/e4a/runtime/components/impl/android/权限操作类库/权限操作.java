// Stand-in for the third-party E4A library 权限操作 (permissions); callers only create it.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 权限操作 extends Component {
}
