// Stand-in for the visual tool's runtime (com.e4a.runtime): 转换操作, conversions between texts,
// numbers and bytes; a text that is not a number converts to 0.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static double 到数值(String text) {
        return ConvHelpers.string2double(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    /** The text's bytes in the named charset ("utf8", "UTF-8", "GBK", ...). */
    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }
}
