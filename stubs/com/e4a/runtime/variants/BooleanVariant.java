// Stand-in for the E4A runtime's BooleanVariant: a Variant holding a boolean.
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        super(BOOLEAN);
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    public boolean getBoolean() {
        return value;
    }

    @Override
    public long getLong() {
        return value ? 1 : 0;
    }

    @Override
    public double getDouble() {
        return getLong();
    }

    @Override
    public String getString() {
        return value ? "真" : "假";
    }
}
