// Stand-in for the third-party E4A library 壹壹_综合工具 (assorted tools): array append through
// java.lang.reflect.Array.
package com.e4a.runtime.components.impl.android.壹壹_综合工具类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Array;

public class 壹壹_综合工具Impl extends ComponentImpl implements 壹壹_综合工具 {
    public 壹壹_综合工具Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 数组_添加数据(Object 数组, Object 数据) {
        Class<?> type = 数组 != null ? 数组.getClass().getComponentType()
                : 数据 != null ? 数据.getClass() : Object.class;
        int length = 数组 != null ? Array.getLength(数组) : 0;
        Object result = Array.newInstance(type, length + 1);
        if (数组 != null) {
            System.arraycopy(数组, 0, result, 0, length);
        }
        Array.set(result, length, 数据);
        return result;
    }
}
