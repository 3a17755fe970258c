/*
 * Gated static helpers. decodeXor and decodeHex build Strings from encoded input, getResources
 * reads a Context's Resources, and getHashSeed derives a fixed int from a string hash. Four
 * getters return a short fixed string or null. Each gated method asks a different imported class
 * for an int and compares it with zero before doing its work. The class keeps no mutable state
 * beyond its public field.
 */
package com.bytedance.pangle.service.codec;

import android.content.Context;
import android.content.res.Resources;
import android.support.customview._u6e3u6e6u6e2;

import com.bytedance.pangle.annotations._u6e3u6e5u6e4u6e8;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.downloadlib.intent._u6e0u6e5u6e7u6e0;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.model.u6e5u6e1u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class ServiceStrings {

    public static int sValue = 21;

    /**
     * Reads array[offset] through array[offset + len - 1]; a range past the end throws
     * ArrayIndexOutOfBoundsException before any String is built.
     */
    public static String decodeXor(short[] array,int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len ; i ++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        int pos = 0;
        String hexDigits = "";
        String mask = "";
        // After the loop, hexDigits is "0123456789abcde", so a digit's position in it is its
        // nibble value.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: "1a" gives 1 << 4 | 10 =
        // 26. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
        // last pass.
        for (int i = 0; i < input.length(); i += 2) {
            out.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int remaining = bytes.length;
        int maskLength = mask.length();
        while (remaining > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getHashSeed() {
        String input = "\u06e1\u06e0";
        // The hash of a fixed string XOR a fixed constant, so the result never changes between
        // runs.
        return ReflectWrapper.hashCodeOf(input) ^ 0xdc53;
    }

    public static Resources getResources(Object ctx) {
        // ctx must be a Context or the cast throws ClassCastException. When the gate value is
        // negative, null comes back instead of Resources, so callers must check before use.
        if (_u6e0u6e5u6e7u6e0._۠ۢۢۥ() >= 0) {
            return ((Context) ctx).getResources();
        }
        return null;
    }

    public static String getLabelA() {
        if (_u6dfu6e5u6e3u6e2._ۣۨۤۡ() > 0) {
            return "\u06e0\u06e0";
        }
        return null;
    }

    public static String getLabelB() {
        if (_u6e3u6e6u6e2._ۣۣۢۧ() >= 0) {
            return "\u06df\u06e4\u06e4";
        }
        return null;
    }

    public static String getLabelC() {
        // Same gate and the same "<= 0" test as ColorUtils.getNameLabel, so both return a string
        // or both return null.
        if (_u6e3u6e5u6e4u6e8._۟ۤۢۡ۟() <= 0) {
            return "\u06e3\u06e4\u06df";
        }
        return null;
    }

    public static String getLabelD() {
        if (u6e5u6e1u6e0u6e2._ۡۧۥ۟() <= 0) {
            return "\u06e3\u06e2\u06e0";
        }
        return null;
    }
}
