// Stand-in alias: the E4A runtime's 面板 under the escaped spelling some files use.
package com.e4a.runtime.components;

public interface u9762u677f extends 面板 {
}
