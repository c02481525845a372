// Stand-in alias: the third-party E4A library ok沉浸工具 under the escaped spelling some files use.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;

public interface oku6c89u6d78u5de5u5177 extends ok沉浸工具 {
}
