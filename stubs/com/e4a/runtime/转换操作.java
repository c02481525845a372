// Stand-in for the E4A runtime's 转换操作 (conversions).
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

import java.nio.charset.Charset;

public final class 转换操作 {
    private 转换操作() {
    }

    /** The whole number the text spells (a decimal is cut to its whole part), or 0. */
    public static int 到整数(String 文本) {
        return StringVariant.getStringVariant(文本).getInteger();
    }

    /** The bytes decoded as text in the named character set. */
    public static String 字节到文本(byte[] 字节, String 编码) {
        return new String(字节, Charset.forName(编码));
    }
}
