// Stand-in for the E4A runtime's StringVariant: a Variant holding a text; as a number it is the
// number the text spells, or 0.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        super(STRING);
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public boolean getBoolean() {
        return value.equals("真") || value.equalsIgnoreCase("true");
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
