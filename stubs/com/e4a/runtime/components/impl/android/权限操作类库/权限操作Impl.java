// Stand-in for the third-party E4A library 权限操作 (permissions); callers only create it.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 权限操作Impl extends ComponentImpl implements 权限操作 {
    public 权限操作Impl(ComponentContainer container) {
        super(container);
    }
}
