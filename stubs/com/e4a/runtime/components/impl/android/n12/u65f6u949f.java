// Stand-in alias: E4A's 时钟 under the escaped spelling some files use.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f extends 时钟 {
}
