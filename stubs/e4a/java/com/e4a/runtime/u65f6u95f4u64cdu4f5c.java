// Stands in for the E4A runtime: 时间操作.
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Kind 2 (the only one the program asks for) gives Unix seconds; any other kind milliseconds. */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return String.valueOf(kind == 2 ? now / 1000 : now);
    }
}
