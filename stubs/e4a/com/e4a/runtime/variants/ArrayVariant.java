// Stand-in for the visual tool's runtime (com.e4a.runtime): a variant wrapping an array; it is no
// number and no text, so arithmetic and the getters throw.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    boolean isNumber() {
        return false;
    }

    @Override
    int kind() {
        throw notScalar();
    }

    @Override
    public long getLong() {
        throw notScalar();
    }

    @Override
    public double getDouble() {
        throw notScalar();
    }

    @Override
    public String getString() {
        throw notScalar();
    }

    private static UnsupportedOperationException notScalar() {
        return new UnsupportedOperationException("an array variant holds no single value");
    }
}
