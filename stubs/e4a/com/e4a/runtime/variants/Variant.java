// Stand-in for the visual tool's runtime (com.e4a.runtime): the base of the variants, a value of some
// kind with numeric arithmetic and comparison.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** Arithmetic kinds, narrowest first: a result takes the wider kind of its two operands. */
    static final int INTEGER = 0;
    static final int LONG = 1;
    static final int DOUBLE = 2;

    /** The kind this value takes part in arithmetic as. */
    abstract int kind();

    /** Whether this value is a number; a text is one only when it parses as one. */
    boolean isNumber() {
        return true;
    }

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    public Variant add(Variant other) {
        if (wider(other) == DOUBLE) {
            return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
        }
        return integral(getLong() + other.getLong(), other);
    }

    public Variant sub(Variant other) {
        if (wider(other) == DOUBLE) {
            return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
        }
        return integral(getLong() - other.getLong(), other);
    }

    public Variant mul(Variant other) {
        if (wider(other) == DOUBLE) {
            return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
        }
        return integral(getLong() * other.getLong(), other);
    }

    /** Integer division, the quotient truncated toward zero; dividing by zero throws. */
    public Variant idiv(Variant other) {
        if (wider(other) == DOUBLE) {
            if (other.getDouble() == 0) {
                throw new ArithmeticException("/ by zero");
            }
            return integral((long) (getDouble() / other.getDouble()), other);
        }
        return integral(getLong() / other.getLong(), other);
    }

    /**
     * Compares as numbers (so the text "1" equals the byte 1): negative, zero or positive. A value
     * that is not a number never equals one (numbers order first); two non-numbers compare as texts.
     */
    public int cmp(Variant other) {
        if (isNumber() != other.isNumber()) {
            return isNumber() ? -1 : 1;
        }
        if (!isNumber()) {
            return getString().compareTo(other.getString());
        }
        if (wider(other) == DOUBLE) {
            double a = getDouble();
            double b = other.getDouble();
            return a < b ? -1 : (a > b ? 1 : 0);
        }
        return Long.compare(getLong(), other.getLong());
    }

    private int wider(Variant other) {
        return Math.max(kind(), other.kind());
    }

    /** An integer result: an IntegerVariant while both sides are int-sized and it fits, else a LongVariant. */
    private Variant integral(long value, Variant other) {
        if (wider(other) == INTEGER && value == (int) value) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return LongVariant.getLongVariant(value);
    }
}
