// Stand-in for the third-party E4A component library 腾讯X5内核浏览器 (a browser on the X5 engine
// with a video player). It raises no events beyond 创建完毕.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface 腾讯X5内核浏览器 extends VisibleComponent {
    /** Plays the video at the address, with the title given. */
    @SimpleFunction
    void 开始播放2(String 视频地址, String 标题);
}
