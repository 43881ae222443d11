// Stand-in for the visual tool's runtime (com.e4a.runtime): a variant holding a long.
package com.e4a.runtime.variants;

public final class LongVariant extends IntegralVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    int kind() {
        return LONG;
    }
}
