// Stand-in for the E4A runtime's ArrayVariant: a Variant wrapping a Java array.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        super(ARRAY);
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public Object getArray() {
        return array;
    }

    @Override
    public long getLong() {
        return Array.getLength(array);
    }

    @Override
    public double getDouble() {
        return getLong();
    }

    @Override
    public String getString() {
        return String.valueOf(array);
    }
}
