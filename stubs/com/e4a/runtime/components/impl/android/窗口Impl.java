// Stand-in alias: the E4A runtime's 窗口Impl under its Chinese spelling; the code is in
// u7a97u53e3Impl, so windows of either spelling can be cast to both.
package com.e4a.runtime.components.impl.android;

public class 窗口Impl extends u7a97u53e3Impl {
}
