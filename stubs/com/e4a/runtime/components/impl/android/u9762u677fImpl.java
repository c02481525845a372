// Stand-in alias: the E4A runtime's 面板Impl under the escaped spelling some files use.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

public class u9762u677fImpl extends 面板Impl {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }
}
