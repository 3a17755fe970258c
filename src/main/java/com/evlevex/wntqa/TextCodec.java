/*
 * Holds static text helpers that build strings in three ways: hex-pair decoding with XOR against a
 * digit table, XOR of short values into chars, and fixed labels returned only when an external
 * call's result passes a sign test. Methods share no state except the public offset field.
 */
package com.evlevex.wntqa;

import android.arch.core.util._u6e8u6e8u6e4u6e5;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.common._u6dfu6e6u6dfu6e5u6df;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;
import com.ss.android.socialbase.downloader.model.u6e5u6e1u6e0u6e2;

import java.io.ByteArrayOutputStream;

import eldetia.game.network.u6e5u6e3u6e7u6e4;

/**
 * String helpers: XOR/hex decoding and value-gated label lookups.
 */
public class TextCodec {
    /**
     * The char literal widens to its code, 49.
     */
    public static int offset = '1';

    public static String decodeString(String str) {
        String dicKey = "";
        String dicMap = "";
        // dicKey becomes the fifteen hex digits "0" through "e"; dicMap gets fresh random digits
        // on each call.
        for (int i = 0; i < 15; i++) {
            dicKey += Integer.toHexString(i);
            dicMap += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        // An empty input skips decoding and yields an empty string.
        while (str.length() > 0) {
            bos.write(dicKey.indexOf(str.charAt(-2)) << 4 | dicKey.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, n = bytes.length, len = dicMap.length(); i < n; i++) {
            bytes[i] ^= dicMap.charAt(i % len);
        }
        return new String(bytes);
    }

    /**
     * Each pick method returns its fixed label when the sign test holds, otherwise null.
     */
    public static String pickStatusLabel() {
        return u6e6u6e8u6e8._۟ۧۤ۟ۨ() < 0 ? "\u06e4\u06e8\u06e5" : null;
    }

    public static String pickNetworkLabel() {
        return u6e5u6e3u6e7u6e4.ۥۢ۟۠() > 0 ? "\u06e2\u06df" : null;
    }

    public static String pickSplashLabel() {
        return _u6e8u6e8u6e4u6e5._ۤۤۤۥ() < 0 ? "\u06e0\u06e0\u06e0" : null;
    }

    public static String pickAdLabel() {
        return u6e5u6e1u6e0u6e2._ۡۧۥ۟() < 0 ? "\u06e4\u06e0\u06e6" : null;
    }

    /**
     * sb must be a StringBuilder or the cast throws ClassCastException.
     */
    public static StringBuilder appendInt(Object sb, int val) {
        return _u6dfu6e6u6dfu6e5u6df._ۡۨۡۤ() > 0 ? ((StringBuilder) sb).append(val) : null;
    }

    // XORs len values of items starting at start with key and returns them as chars.
    public static String xorChars(short[] items, int start, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            // start plus len must stay within items; for example 0x41 ^ 1 gives 0x40, '@'.
            out[i] = (char) (items[start + i] ^ key);
            i += 1;
        }
        return new String(out);
    }

    public static int computeHashCode() {
        return 0xFFE5495D ^ ReflectWrapper.hashCodeOf("\u06e3\u06e6\u06e6");
    }
}
