// Stand-in for the E4A runtime's LongVariant: a Variant holding a long.
package com.e4a.runtime.variants;

public final class LongVariant extends IntegralVariant {
    private LongVariant(long value) {
        super(LONG, value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
