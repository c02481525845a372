// Stand-in for the E4A runtime's 数组操作 (array helpers).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class 数组操作 {
    private 数组操作() {
    }

    /** The number of members of the array. */
    public static int 取数组成员数(ArrayVariant 数组) {
        return Array.getLength(数组.getArray());
    }

    /** The size of the array along dimension 维数 (1 = the first); its last index is one less. */
    public static int 取数组下标(ArrayVariant 数组, int 维数) {
        Object 当前 = 数组.getArray();
        for (int i = 1; i < 维数; i++) {
            当前 = Array.get(当前, 0);
        }
        return Array.getLength(当前);
    }
}
