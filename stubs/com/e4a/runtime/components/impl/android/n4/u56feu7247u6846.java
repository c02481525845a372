// Stand-in alias: E4A's 图片框 under the escaped spelling some files use.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 extends 图片框 {
}
