// Stand-in alias: E4A's 时钟Impl under the escaped spelling some files use.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

public class u65f6u949fImpl extends 时钟Impl {
    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }
}
