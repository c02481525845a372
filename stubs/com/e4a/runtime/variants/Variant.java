// Stand-in for the E4A runtime's Variant: the value type the generated code does its arithmetic
// and comparisons on. Integer kinds give integer results, a double on either side gives a double,
// "/" always divides as doubles, and a text on either side makes add() join and cmp() compare texts.
package com.e4a.runtime.variants;

public abstract class Variant {
    protected static final int BOOLEAN = 0, BYTE = 1, SHORT = 2, INTEGER = 3, LONG = 4, DOUBLE = 5, STRING = 6, ARRAY = 7;

    private final int kind;

    protected Variant(int kind) {
        this.kind = kind;
    }

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    public byte getByte() {
        return (byte) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Object getArray() {
        throw new UnsupportedOperationException("not an array");
    }

    private boolean isText(Variant other) {
        return kind == STRING || other.kind == STRING;
    }

    private boolean isDouble(Variant other) {
        return kind == DOUBLE || other.kind == DOUBLE || isText(other);
    }

    private Variant integral(Variant other, long result) {
        return Math.max(kind, other.kind) == LONG ? LongVariant.getLongVariant(result)
                : IntegerVariant.getIntegerVariant((int) result);
    }

    public Variant add(Variant other) {
        if (isText(other)) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return isDouble(other) ? DoubleVariant.getDoubleVariant(getDouble() + other.getDouble())
                : integral(other, getLong() + other.getLong());
    }

    public Variant sub(Variant other) {
        return isDouble(other) ? DoubleVariant.getDoubleVariant(getDouble() - other.getDouble())
                : integral(other, getLong() - other.getLong());
    }

    public Variant mul(Variant other) {
        return isDouble(other) ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
                : integral(other, getLong() * other.getLong());
    }

    public Variant div(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() / other.getDouble());
    }

    public Variant neg() {
        return kind == DOUBLE ? DoubleVariant.getDoubleVariant(-getDouble())
                : integral(this, -getLong());
    }

    public int cmp(Variant other) {
        if (isText(other)) {
            return getString().compareTo(other.getString());
        }
        return isDouble(other) ? Double.compare(getDouble(), other.getDouble())
                : Long.compare(getLong(), other.getLong());
    }

    @Override
    public String toString() {
        return getString();
    }
}
