// Stand-in alias: E4A's 图片框Impl under the escaped spelling some files use.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ComponentContainer;

public class u56feu7247u6846Impl extends 图片框Impl {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }
}
