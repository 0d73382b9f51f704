// Stands in for the E4A runtime: 算术运算.
package com.e4a.runtime;

import java.util.Random;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    /** Both ends included. */
    public static int 取随机数(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
