// Stand-in alias: the E4A runtime's 窗口Impl under the escaped spelling some files use.
package com.e4a.runtime.components.impl.android;

public class u7a97u53e3Impl extends 窗口Impl {
}
