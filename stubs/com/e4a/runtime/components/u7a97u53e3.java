// Stand-in alias: the E4A runtime's 窗口 under the escaped spelling some files use.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends 窗口 {
}
