// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 网络操作, HTTP requests.
package com.e4a.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The address as Android's HTTP client sends it: bytes outside printable ASCII (UTF-8) percent-encoded. */
    private static URL 地址(String url) throws IOException {
        StringBuilder ascii = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            ascii.append(b > ' ' && b < 0x7f ? String.valueOf((char) b) : String.format("%%%02X", b & 0xff));
        }
        return new URL(ascii.toString());
    }

    /** The size in bytes of the file at the URL (-1 if the server doesn't say or can't be reached). */
    public static double 取网络文件大小(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) 地址(url).openConnection();
            c.setRequestMethod("HEAD");
            try {
                return c.getContentLengthLong();
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            Log.w("e4a.net", "size of " + url, e);
            return -1;
        }
    }

    /** The page at the URL as text in the given encoding, waiting at most timeout ms ("" on failure). */
    public static String 取网页源码2(String url, String encoding, int timeout) {
        try {
            HttpURLConnection c = (HttpURLConnection) 地址(url).openConnection();
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            try (InputStream in = c.getInputStream()) {
                return new String(u6587u4ef6u64cdu4f5c.readAll(in), u6587u4ef6u64cdu4f5c.charset(encoding));
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            Log.w("e4a.net", "page " + url, e);
            return "";
        }
    }
}
