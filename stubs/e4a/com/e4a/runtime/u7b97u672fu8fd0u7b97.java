// Stand-in for the visual tool's runtime (com.e4a.runtime): 算术运算, rounding.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The value without its fraction (truncated toward zero), as a double; callers cast it to int. */
    public static double 取整(Variant value) {
        double d = value.getDouble();
        return d < 0 ? Math.ceil(d) : Math.floor(d);
    }

    /** The value rounded half away from zero to digits decimal places. */
    public static double 四舍五入(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
