/*
 * Static helpers that decode text, return a fixed-string label or null depending on outside status
 * checks, and gate two real calls: fetching the current Activity and a String replace. Each gated
 * method returns null when its check fails. sFlag is public, mutable and starts false. Methods
 * share no state and need no call order.
 */
package com.ss.android.downloadlib.ui;

import android.app.Activity;
import android.arch.lifecycle.livedata.core.AdConfigUtils;

import com.bytedance.pangle.util.AppUtils;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.download.api.config.WindowHelper;

import demo.FUtils;

import java.io.ByteArrayOutputStream;

import eldetia.game.browser.support.AppHelper;
import eldetia.game.device.DeviceHelper;

public class ActivityHelper {

    // Turns pairs of hex digits into bytes and XORs them with a random digit key
    public static String decodeHexString(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // hexChars is built as the digits 0 through e, and keyChars as i XOR a random 0 to 9 in
        // decimal for each i, so it is new on every call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (10.0d * Math.random())));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two hex digits form each byte, high digit first, so "2c" gives 2 << 4 | 12 = 44. An
            // odd-length input throws on the last charAt.
            outputStream.write((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = outputStream.toByteArray();
        int keyLen = bytes.length;
        int keyCharLen = keyChars.length();
        for (int j = 0; j < keyLen; ++j) {
            // Each byte is XORed with a key digit's character code, reusing keyChars cyclically.
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % keyCharLen));
        }

        // index stays at 1, so this never ends once bytes has two or more entries
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Reads length values from shift onward and XORs each with key before turning it into a char.
     * A range past the array end throws.
     */
    public static String decodeShortArray(short[] shorts, int shift, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[shift + i] ^ key);
        }
        return new String(chars);
    }


    public static boolean sFlag = false;

    public static int codeA() {
        return 0xffe55864 ^ ReflectWrapper.hashCodeOf("\u06df\u06e4\u06e1");
    }

    public static String labelA() {
        if (AdConfigUtils.checkStatusT() < 0)
            return "\u06e8\u06e2\u06e6";
        return null;
    }

    public static String labelB() {
        if (AppUtils.checkStatusU() >= 0)
            return "\u06e8\u06e2\u06e4";
        return null;
    }

    public static String labelC() {
        if (WindowHelper.checkStatusW() >= 0)
            return "\u06df\u06df\u06df";
        return null;
    }

    /**
     * Forwards to FUtils.getActivity() only when the AppHelper value is zero or more, and
     * otherwise returns null, so callers must handle null.
     */
    public static Activity getActivity() {
        if (AppHelper.computeIntValue() >= 0)
            return FUtils.getActivity();
        return null;
    }

    /**
     * Replaces every occurrence, so "a-b-c" with "-" and "+" gives "a+b+c". It runs only when the
     * device check is zero or below, and returns null otherwise. A non-String argument throws
     * ClassCastException.
     */
    public static String replaceText(Object string, Object match, Object replacement) {
        if (DeviceHelper.checkStatusAB() <= 0)
            return ((String)string).replace((CharSequence)match, (CharSequence)replacement);
        return null;
    }
}
