// Stand-in for the third-party E4A component library 壹壹_多线程下载器UI版 (a multi-thread file
// downloader with a progress bar). Callers only set it up; no window starts a download, so its
// event 下载完毕回调(线程ID, 链接, 文件名, 文件缓存, 文件路径) has nothing here that raises it.
package com.e4a.runtime.components.impl.android.壹壹_多线程下载器UI版类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 壹壹_多线程下载器UI版 extends Component {
    /** Sets how many threads share a download and the folder files are saved in (made if missing). */
    @SimpleFunction
    void 初始化下载器(int 线程数, String 文件夹);

    /** Sets the colour ("#RRGGBB") of the progress bar. */
    @SimpleFunction
    void 置下载状态栏颜色(String 颜色);
}
