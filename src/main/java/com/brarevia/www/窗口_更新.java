/*
 * Builds a white update screen whose label, picture box and button are sized as fractions of the
 * screen, then fills the label and picture from 公用模块 each time the window is switched to, while
 * the button opens 公用模块.公众号更新地址.
 */
package com.brarevia.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_更新: the update window 短视频 switches to when the config turns 公众号更新 on. It shows the
 * update text and the official account's QR picture that the config set, and its button opens the
 * account's update address.
 */
@SimpleObject
public class 窗口_更新 extends 窗口Impl {
    /**
     * Set to the most recently constructed instance in $define, and the layout calls there go
     * through it.
     */
    @SimpleDataElement
    public static 窗口 窗口_更新;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 按钮 按钮1;

    /**
     * The content is read on every switch rather than at construction, so values put into 公用模块
     * after the window was built still show.
     */
    public void 窗口_更新$切换完毕() {
        标签1.标题(公用模块.公众号名称 + "\n" + 公用模块.更新标题 + "\n" + 公用模块.更新内容);
        图片框1.图像(公用模块.公众号二维码);
    }

    public void 按钮1$被单击() {
        网络操作.打开指定网址(公用模块.公众号更新地址);
    }

    public 窗口_更新() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_更新 = this;
        窗口_更新.背景颜色(0xFFFFFFFF);
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // The base height leaves out the navigation bar and the status bar. For example, 2000
        // without the navigation bar minus an 80 status bar gives 1920.
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        标签1 = new 标签Impl(窗口_更新);
        // With a width of 1080 and a height of 1920, the label gets a left of 54, a top of 96, a
        // width of 972 and a height of 576.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(宽))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(高))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(宽))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(高))));
        标签1.字体颜色(0xff000000);
        标签1.字体大小(14f);
        图片框1 = new 图片框Impl(窗口_更新);
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(宽))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(高))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(宽))));
        // The height is also taken from the width, so the box is square. With a width of 1080 it
        // is 540 by 540 at a left of 270, which centres it.
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(宽))));
        按钮1 = new 按钮Impl(窗口_更新);
        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(宽))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(高))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(宽))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(高))));
        按钮1.标题("立即更新");
        // Handlers named component$event run only for the pairs registered here.
        EventDispatcher.registerEvent(this, "窗口_更新", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Fired only after every component exists and both events are registered.
        窗口_更新.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
    }
}
