// Stand-in for the visual tool's runtime (com.e4a.runtime): 正则表达式, one current expression shared
// by the whole program: create it, start on a text, then step through the matches.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /**
     * Makes expression the current one. caseSensitive false ignores case; multiline true lets ^ and $
     * match at each line (. still stops at a line end). Every caller passes true, true.
     */
    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiline) {
        int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                | (multiline ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(expression, flags);
        matcher = null;
    }

    /** Starts matching text from its beginning; the first 匹配下一个 finds the first match. */
    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    /** Moves to the next match; false when there is none left. */
    public static boolean 匹配下一个() {
        return matcher != null && matcher.find();
    }

    /** Group n of the current match (1 = first capture, 0 = all of it); "" when there is none. */
    public static String 取子匹配文本(int n) {
        try {
            String group = matcher == null ? null : matcher.group(n);
            return group == null ? "" : group;
        } catch (IllegalStateException | IndexOutOfBoundsException e) {
            return "";
        }
    }
}
