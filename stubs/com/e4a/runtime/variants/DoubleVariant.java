// Stand-in for the E4A runtime's DoubleVariant: a Variant holding a double.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        super(DOUBLE);
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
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
        // Whole numbers print without a fraction, as E4A shows them.
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
