// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 编码转换类, URL encoding.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** The text %-encoded in the given encoding ("UTF8", "GBK" ...). */
    public static String URL编码(String text, String encoding) {
        try {
            return URLEncoder.encode(text, u6587u4ef6u64cdu4f5c.charset(encoding).name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(encoding, e);
        }
    }

    public static String URL解码(String text, String encoding) {
        try {
            return URLDecoder.decode(text, u6587u4ef6u64cdu4f5c.charset(encoding).name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(encoding, e);
        }
    }
}
