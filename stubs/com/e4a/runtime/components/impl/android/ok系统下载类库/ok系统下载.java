// Stand-in for the third-party E4A library ok系统下载 (system downloads). When a download it started
// completes, it raises 下载完毕(long 下载ID).
package com.e4a.runtime.components.impl.android.ok系统下载类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface ok系统下载 extends Component {
    /**
     * Downloads 网址 into <external storage>/目录/文件名, with a notification showing 描述 (the
     * file name when empty). Returns the download's id.
     */
    @SimpleFunction
    long 添加下载(String 网址, String 目录, String 文件名, String 描述);
}
