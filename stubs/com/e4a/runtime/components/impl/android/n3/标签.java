// Stand-in for E4A's built-in component 标签 (label): a line of text with font, colour, alignment
// and opacity; raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface 标签 extends VisibleComponent {
    @SimpleProperty
    void 标题(String text);

    @SimpleProperty
    void 字体大小(float size);

    @SimpleProperty
    void 字体颜色(int color);

    @SimpleProperty
    void 对齐方式(int alignment);

    @SimpleProperty
    void 粗体(boolean bold);

    @SimpleProperty
    void 斜体(boolean italic);

    @SimpleProperty
    void 透明度(int alpha);

    @SimpleEvent
    void 被单击();
}
