// Stand-in for the visual tool's runtime (com.e4a.runtime): 文本操作, text functions; positions are
// 0-based and out-of-range arguments are clamped rather than thrown.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The 0-based position of find in text from start on, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, Math.max(0, start));
    }

    /** Up to length chars from the 0-based start, clamped to the text ("" when nothing is left). */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.min(Math.max(0, start), text.length());
        int to = Math.min(text.length(), from + Math.max(0, length));
        return text.substring(from, to);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /**
     * Every text between a left and the next right, scanning on after each right; an empty array when
     * there is none (or either marker is empty).
     */
    public static String[] 取指定文本(String text, String left, String right) {
        if (left.isEmpty() || right.isEmpty()) {
            return new String[0];
        }
        List<String> found = new ArrayList<>();
        int at = 0;
        while (true) {
            int start = text.indexOf(left, at);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(text.substring(start, end));
            at = end + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first text between left and the next right, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] found = 取指定文本(text, left, right);
        return found.length > 0 ? found[0] : "";
    }

    /** Replaces every occurrence of find, literally (an empty find changes nothing). */
    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    /** Splits on the literal separator and keeps every piece, empty ones too (the last one as well). */
    public static String[] 分割文本(String text, String separator) {
        if (separator.isEmpty()) {
            return new String[] {text};
        }
        return text.split(Pattern.quote(separator), -1);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }
}
