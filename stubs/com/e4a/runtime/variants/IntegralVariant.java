// Stand-in for the E4A runtime: the shared base of its integer Variants (Byte, Short, Integer,
// Long), which keeps the value as a long.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
    private final long value;

    IntegralVariant(int kind, long value) {
        super(kind);
        this.value = value;
    }

    @Override
    public long getLong() {
        return value;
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
