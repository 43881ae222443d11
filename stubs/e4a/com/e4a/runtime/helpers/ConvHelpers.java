// Stand-in for the visual tool's runtime (com.e4a.runtime): the conversions compiled code calls; a text
// that is not a number converts to 0.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static int string2integer(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }

    public static long string2long(String text) {
        return StringVariant.getStringVariant(text).getLong();
    }

    public static double string2double(String text) {
        return StringVariant.getStringVariant(text).getDouble();
    }
}
