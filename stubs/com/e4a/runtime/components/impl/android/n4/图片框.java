// Stand-in for E4A's built-in component 图片框 (picture box): shows a picture named by asset name,
// file path or http URL, or by resource id; fit mode, a fade effect; raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface 图片框 extends VisibleComponent {
    /** The picture last set by name ("" when none). */
    @SimpleProperty
    String 图像();

    @SimpleProperty
    void 图像(String path);

    @SimpleProperty
    void 图像2(int resourceId);

    /** 1 fits inside, 2 crops to fill, 3 stretches (see ViewSupport.scaleType). */
    @SimpleProperty
    void 显示方式(int mode);

    /** Effect 3 fades the picture out, 6 fades it in, over 时长 ms; 循环 repeats it back and forth. */
    @SimpleFunction
    void 开启特效(int 特效, int 时长, boolean 循环);

    @SimpleEvent
    void 被单击();
}
