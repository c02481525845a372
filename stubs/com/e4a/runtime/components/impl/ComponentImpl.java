// Stand-in for the E4A runtime's ComponentImpl: the base of every component; 创建完毕 raises the
// event of that name.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    private final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    public ComponentContainer getContainer() {
        return container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
