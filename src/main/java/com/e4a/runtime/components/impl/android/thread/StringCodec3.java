/*
 * Holds the same char-XOR and hex-to-bytes helpers, plus a keyHash whose sign ThreadRunner tests
 * against zero to pick its next state.
 */
package com.e4a.runtime.components.impl.android.thread;

import java.io.ByteArrayOutputStream;

/**
 * String 解码器：XOR 逐字节
 */
public class StringCodec3 {

    public static int rounds = 0xd;

    public static String decodeHex(String hex) {
        // 构造密钥序列（XOR 密钥）
        String keyTable = "";
        String keyXor = "";
        // Fifteen passes build keyTable from the hex digits 0 to e and keyXor from numbers that
        // each mix a Math.random digit with i, so keyXor can differ between calls.
        for (int i = 0; i < 15; i++) {
            keyTable = keyTable + Integer.toHexString(i);
            keyXor = keyXor + ((int) (Math.random() * 10) ^ i);
        }
        // 密钥表非空，此处不会结束
        while (keyTable.length() > 0) { }

        // 读取 hex 字符串
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(keyTable.indexOf(hex.charAt(i)) << 4 |
                    keyTable.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        // XOR 解密
        int bl = bytes.length, il = keyXor.length();
        // Byte i is XORed with key char i % il, so the key string repeats; with a 17-char key,
        // byte 17 reuses key char 0.
        for (int i = 0; i < bl; i++) { bytes[i] ^= keyXor.charAt(i % il); }
        return new String(bytes);
    }

    public static int keyHash() {
        // The fixed-string hash XOR 0x1ab20a; ThreadRunner compares it with zero.
        return CodecUtil.hashOf("\u06e2\u06e0\u06e8") ^ 0x1ab20a;
    }

    public static String decodeChars(short[] data, int keyIdx, int len, int shift) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            int k = shift;
            cs[i] = (char) (data[keyIdx + i] ^ k);
        }
        return new String(cs);
    }
}
