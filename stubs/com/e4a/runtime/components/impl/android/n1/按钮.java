// Stand-in for E4A's built-in component 按钮 (button): the text members of a 标签 (font, colour,
// alignment, opacity, 被单击), plus enabling and background pictures for the normal and pressed
// states.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.impl.android.n3.标签;

@SimpleObject
public interface 按钮 extends 标签 {
    @SimpleProperty
    void 可用(boolean enabled);

    /** Background picture (asset name or file path); "" keeps the current one. */
    @SimpleProperty
    void 图片(String path);

    @SimpleProperty
    void 弹起图片(String path);

    @SimpleProperty
    void 按下图片(String path);
}
