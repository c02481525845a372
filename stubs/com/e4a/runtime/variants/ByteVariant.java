// Stand-in for the E4A runtime's ByteVariant: a Variant holding a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        super(BYTE);
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
