// Stand-in alias: the third-party E4A library ok沉浸工具's Impl under the escaped spelling some
// files use.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl;

public class oku6c89u6d78u5de5u5177Impl extends ok沉浸工具Impl {
    public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
        super(container);
    }
}
