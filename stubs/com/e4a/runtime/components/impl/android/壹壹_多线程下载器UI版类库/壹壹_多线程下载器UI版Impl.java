// Stand-in for the third-party E4A component library 壹壹_多线程下载器UI版: keeps the thread count,
// the target folder (made when missing) and the progress-bar colour it is set up with.
package com.e4a.runtime.components.impl.android.壹壹_多线程下载器UI版类库;

import android.graphics.Color;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.壹壹_多线程下载器UI版类库.壹壹_多线程下载器UI版;

import java.io.File;

public class 壹壹_多线程下载器UI版Impl extends ComponentImpl implements 壹壹_多线程下载器UI版 {
    private int 线程数 = 1;
    private File 文件夹;
    private int 状态栏颜色 = Color.BLUE;

    public 壹壹_多线程下载器UI版Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载器(int 线程数, String 文件夹) {
        this.线程数 = Math.max(1, 线程数);
        this.文件夹 = new File(文件夹);
        this.文件夹.mkdirs();
    }

    @Override
    public void 置下载状态栏颜色(String 颜色) {
        状态栏颜色 = Color.parseColor(颜色);
    }
}
