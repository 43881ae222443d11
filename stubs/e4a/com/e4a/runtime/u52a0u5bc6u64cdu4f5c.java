// Stand-in for the visual tool's runtime (com.e4a.runtime): 加密操作, MD5 and the RC4 the server
// protocol uses (hex is written lowercase and read in either case).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
    private static final String HEX = "0123456789abcdef";

    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Lowercase hex of the MD5 of the bytes. */
    public static String 取MD5值(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lowercase hex of RC4 over the text's UTF-8 bytes, the key taken as UTF-8 bytes. */
    public static String RC4加密(String text, String key) {
        return hex(rc4(text.getBytes(StandardCharsets.UTF_8), key));
    }

    /** The UTF-8 text behind an RC4 hex (either case, blanks around it ignored); "" when it is not hex. */
    public static String RC4解密(String hexText, String key) {
        String digits = hexText.trim();
        if (digits.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[digits.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int high = HEX.indexOf(Character.toLowerCase(digits.charAt(2 * i)));
            int low = HEX.indexOf(Character.toLowerCase(digits.charAt(2 * i + 1)));
            if (high < 0 || low < 0) {
                return "";
            }
            data[i] = (byte) (high * 16 + low);
        }
        return new String(rc4(data, key), StandardCharsets.UTF_8);
    }

    private static byte[] rc4(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256 && k.length > 0; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            swap(s, i, j);
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            swap(s, i, j);
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    private static void swap(int[] s, int i, int j) {
        int t = s[i];
        s[i] = s[j];
        s[j] = t;
    }

    private static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(HEX.charAt((b >> 4) & 0xf)).append(HEX.charAt(b & 0xf));
        }
        return sb.toString();
    }
}
