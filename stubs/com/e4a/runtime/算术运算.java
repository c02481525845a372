// Stand-in for the E4A runtime's 算术运算 (arithmetic helpers).
package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public class 算术运算 {
    private static final Random 随机 = new Random();

    protected 算术运算() {
    }

    /** The largest whole number not above the value. */
    public static long 取整(Variant 值) {
        return (long) Math.floor(值.getDouble());
    }

    /** The value without its sign, of the same kind. */
    public static Variant 取绝对值(Variant 值) {
        return 值.cmp(IntegerVariant.getIntegerVariant(0)) < 0 ? 值.neg() : 值;
    }

    /** A random number from 最小 to 最大, both included. */
    public static int 取随机数(int 最小, int 最大) {
        return 最小 + 随机.nextInt(最大 - 最小 + 1);
    }

    /** Rounds half up to 位数 decimal places. */
    public static double 四舍五入(double 值, int 位数) {
        return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }
}
