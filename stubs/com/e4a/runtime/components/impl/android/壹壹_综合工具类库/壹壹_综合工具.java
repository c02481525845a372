// Stand-in for the third-party E4A library 壹壹_综合工具 (assorted tools).
package com.e4a.runtime.components.impl.android.壹壹_综合工具类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface 壹壹_综合工具 extends Component {
    /**
     * A new array of the same element type holding the array's items and then 数据; a null array
     * counts as empty, its element type then being 数据's class.
     */
    @SimpleFunction
    Object 数组_添加数据(Object 数组, Object 数据);
}
