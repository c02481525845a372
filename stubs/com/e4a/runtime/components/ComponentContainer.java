// Stand-in for the E4A runtime's ComponentContainer: what components are made in (a window or a
// panel); it takes the view of each visible component made in it.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    void addComponent(ViewComponent component);
}
