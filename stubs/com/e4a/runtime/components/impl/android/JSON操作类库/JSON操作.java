// Stand-in for the third-party E4A library JSON操作 (JSON reading). Values are handed around as
// Object: a parsed document, an object or an array.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface JSON操作 extends Component {
    /** The object or array the text holds, or null when it is not JSON. */
    @SimpleFunction
    Object 解析(String 文本);

    /** The member object of that name, or null. */
    @SimpleFunction
    Object 取对象(Object 对象, String 名称);

    /** The member array of that name, or null. */
    @SimpleFunction
    Object 取数组(Object 对象, String 名称);

    /** The array's length; 0 for null. */
    @SimpleFunction
    int 取数组内成员数(Object 数组);

    /** The object at that index of the array, or null. */
    @SimpleFunction
    Object 取数组内对象(Object 数组, int 索引);

    /** The member of that name as text; "" when absent. */
    @SimpleFunction
    String 取文本值(Object 对象, String 名称);
}
