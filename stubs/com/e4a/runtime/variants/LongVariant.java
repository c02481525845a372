// Stand-in for the E4A runtime's LongVariant: a Variant holding a long.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        super(LONG);
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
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
