// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 网络操作, HTTP requests.
package com.e4a.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The size in bytes of the file at the URL (-1 if the server doesn't say or can't be reached). */
    public static double 取网络文件大小(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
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
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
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
