// Stand-in for the visual tool's runtime (com.e4a.runtime): a variant holding a text, read as a number
// where arithmetic or comparison asks for one.
package com.e4a.runtime.variants;

import java.util.regex.Pattern;

public final class StringVariant extends Variant {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    /** A decimal number, surrounding blanks allowed; "", "abc" or "0x10" are not numbers. */
    @Override
    boolean isNumber() {
        return NUMBER.matcher(value.trim()).matches();
    }

    /** A whole number in long range counts as a long, any other number as a double; a non-number as 0. */
    @Override
    int kind() {
        return isNumber() && !isWhole() ? DOUBLE : LONG;
    }

    /** The number truncated toward zero; 0 for a non-number. */
    @Override
    public long getLong() {
        if (isWhole()) {
            return Long.parseLong(value.trim());
        }
        return (long) getDouble();
    }

    /** The number; 0 for a non-number. */
    @Override
    public double getDouble() {
        return isNumber() ? Double.parseDouble(value.trim()) : 0;
    }

    @Override
    public String getString() {
        return value;
    }

    private boolean isWhole() {
        try {
            Long.parseLong(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
