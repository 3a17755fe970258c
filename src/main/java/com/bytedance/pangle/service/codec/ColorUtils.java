/*
 * Gated static helpers. decodeXor and decodeHex turn encoded input into a String, and
 * parseColorValue turns a color string into an ARGB int. getColorSeed derives a fixed int from a
 * string hash, and the getters return a short fixed string or null. Each result depends on an int
 * returned by another imported class. No method reads or writes shared state, so callers may use
 * them in any order.
 */
package com.bytedance.pangle.service.codec;

import android.graphics.Color;
import android.support.coreutils._u6dfu6e6u6e3u6e3u6e0;
import android.support.slidingpanelayout._u6dfu6e5u6e1u6e3u6e8;

import com.bytedance.pangle.annotations._u6e3u6e5u6e4u6e8;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.socialbase.downloader.listener._u6dfu6e3u6e4u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class ColorUtils {

    public static boolean sFlag;

    /**
     * Each output char is array[offset + i] XOR key, cut to 16 bits by the char cast; for example
     * 0x48 with key 0x20 gives 0x68. A len of 0 returns an empty string.
     */
    public static String decodeXor(short[] array,int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len ; i ++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Runs only when the gate value is zero or more, otherwise returns 0, the same int as fully
     * transparent black. Color.parseColor takes "#RRGGBB", "#AARRGGBB" or a known color name and
     * throws IllegalArgumentException for anything else. A non-String ctx throws
     * ClassCastException.
     */
    public static int parseColorValue(Object ctx) {
        if (_u6dfu6e3u6e4u6e8u6e2._ۣۡۡۥ() >= 0) {
            String colorStr = (String) ctx;
            return Color.parseColor(colorStr);
        }
        return 0;
    }

    public static int getColorSeed() {
        String input = "\u06e4\u06e0\u06e8";
        // String.hashCode is fixed by the Java specification, so this seed is the same on every
        // run and device.
        return ReflectWrapper.hashCodeOf(input) ^ 0x1ab9b7;
    }

    public static String decodeHex(String input) {
        int pos = 0;
        String hexDigits = "";
        String mask = "";
        // Fifteen passes with i = 0..14 build hexDigits as "0123456789abcde". The mask gets the
        // decimal digits of a random 0..9 XOR i, so its content and length change from call to
        // call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; pos < length; pos++) {
            bytes[pos] ^= mask.charAt(pos % maskLength);
        }
        return new String(bytes);
    }

    public static String getLabelA() {
        // Uses the same gate and the same positive test as ReflectWrapper.getLabelB, so the two
        // return their strings together or both return null.
        if (_u6dfu6e5u6e1u6e3u6e8._۟ۢۨۦۥ() > 0) {
            return "\u06e5\u06e5\u06e8";
        }
        return null;
    }

    public static String getLabelB() {
        if (_u6dfu6e6u6e3u6e3u6e0._ۣ۟۟ۤۡ() <= 0) {
            return "\u06e0\u06e8\u06e3";
        }
        return null;
    }

    public static String getNameLabel() {
        if (_u6e3u6e5u6e4u6e8._۟ۤۢۡ۟() <= 0) {
            return "\u06e7\u06e4\u06e3";
        }
        return null;
    }
}
