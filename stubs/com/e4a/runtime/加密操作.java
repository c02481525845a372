// Stand-in for the E4A runtime's 加密操作 (encoding helpers).
package com.e4a.runtime;

import android.util.Base64;

public final class 加密操作 {
    private 加密操作() {
    }

    /** The bytes the Base64 text encodes; a text that is not Base64 gives no bytes. */
    public static byte[] BASE64解码(String 文本) {
        try {
            return Base64.decode(文本, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
