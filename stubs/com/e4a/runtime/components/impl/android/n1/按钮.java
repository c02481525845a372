// Stand-in for E4A's built-in component 按钮 (button): a titled button with font, colour,
// alignment, opacity, background pictures for the normal and pressed states; raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface 按钮 extends VisibleComponent {
    @SimpleProperty
    void 标题(String text);

    @SimpleProperty
    void 可用(boolean enabled);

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

    /** Background picture (asset name or file path); "" keeps the current one. */
    @SimpleProperty
    void 图片(String path);

    @SimpleProperty
    void 弹起图片(String path);

    @SimpleProperty
    void 按下图片(String path);

    @SimpleEvent
    void 被单击();
}
