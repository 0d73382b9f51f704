// Stands in for the E4A runtime: 转换操作.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Gives 0 for a text that is not a number; a fraction is cut off. */
    public static int 到整数(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The encoding is a charset name; "utf8" is UTF-8. */
    public static byte[] 文本到字节(String text, String encoding) {
        return text.getBytes(Charset.forName(encoding));
    }
}
