// Stand-in for the E4A runtime's IntegerVariant: a Variant holding a int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        super(INTEGER);
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
