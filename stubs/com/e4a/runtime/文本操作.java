// Stand-in for the E4A runtime's 文本操作 (text helpers). Positions are 0-based; a text not found gives
// -1.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class 文本操作 {
    private 文本操作() {
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The first 长度 characters, or the whole text when it is shorter. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    /** The last 长度 characters, or the whole text when it is shorter. */
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    /** The 0-based position of 欲寻找的文本 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** Replaces every occurrence of 欲被替换的子文本 with 用作替换的子文本. */
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }

    /**
     * Splits at each occurrence of 分隔符 (plain text, not a pattern), keeping empty pieces, also
     * trailing ones. An empty text gives one empty piece.
     */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** Every text found between 左边文本 and the next 右边文本, in order; none gives an empty array. */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (true) {
            int 左 = 文本.indexOf(左边文本, 位置);
            if (左 < 0) {
                break;
            }
            int 开始 = 左 + 左边文本.length();
            int 右 = 文本.indexOf(右边文本, 开始);
            if (右 < 0) {
                break;
            }
            结果.add(文本.substring(开始, 右));
            位置 = 右 + 右边文本.length();
        }
        return 结果.toArray(new String[0]);
    }

    /** The first text found between 左边文本 and the next 右边文本, or "". */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        String[] 结果 = 取指定文本(文本, 左边文本, 右边文本);
        return 结果.length == 0 ? "" : 结果[0];
    }
}
