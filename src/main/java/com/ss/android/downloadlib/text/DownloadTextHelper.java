/*
 * Static helpers made of text decoders, a code value derived from hashCodeOf, and label methods.
 * Each label method returns a fixed string when an outside status check has the right sign and
 * null when it does not. labelJ's string has two characters where the others have three. No state
 * is shared, and the methods are independent of each other.
 */
package com.ss.android.downloadlib.text;

import android.support.print.ActivityHelper;
import android.support.slidingpanelayout.SlidingPanelLayoutB;
import android.support.v7.view.ViewHelper;

import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.stub.server.ServerHelper;
import com.ss.android.socialbase.appdownloader.AppDownloadUtils;

import java.io.ByteArrayOutputStream;

public class DownloadTextHelper {

    // Reads characters at negative indexes, so any non-empty input throws
    public static String decodeHexString(String input) {
        String hexChars = "";
        String keyChars = "";
        // hexChars ends up as the digits 0 through e, and keyChars as i XOR a random 0 to 9 for
        // each i in decimal text, so the key changes between calls.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (10.0d * Math.random())));
        }

        // Capacity is half the input length, one byte for every two hex digits.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            outputStream.write((hexChars.indexOf(input.charAt(-2)) << 4) | hexChars.indexOf(input.charAt(-1)));
        }

        byte[] bytes = outputStream.toByteArray();
        int keyLen = bytes.length;
        int keyCharLen = keyChars.length();
        // XORs each byte with the character code of a key digit, taken in turn by index modulo the
        // key length.
        for (int j = 0; j < keyLen; ++j) {
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % keyCharLen));
        }
        return new String(bytes);
    }

    /**
     * Takes length shorts from index shift onward and XORs each with key, so 0x44 with key 5 gives
     * 'A'. A range past the array end throws.
     */
    public static String decodeShortArray(short[] shorts, int shift, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[shift + i] ^ key);
        }
        return new String(chars);
    }

    public static int sCode = 44;

    public static int codeB() {
        // The constant mask flips bits of whatever hashCodeOf returns for the fixed string, so the
        // result depends entirely on that call.
        return 0xffe54d0d ^ ReflectWrapper.hashCodeOf("\u06e2\u06e3\u06e0");
    }

    public static String labelE() {
        if (ServerHelper.checkStatusF() > 0)
            return "\u06e0\u06e3\u06df";
        return null;
    }

    public static String labelF() {
        if (SlidingPanelLayoutB.checkStatusG() >= 0)
            return "\u06e5\u06e8\u06df";
        return null;
    }

    public static String labelG() {
        if (PluginHelper.checkStatusH() < 0)
            return "\u06e4\u06e2\u06e2";
        return null;
    }

    public static String labelH() {
        if (ViewHelper.checkStatusI() >= 0)
            return "\u06e3\u06e3\u06df";
        return null;
    }

    public static String labelI() {
        if (ActivityHelper.computeCode() > 0)
            return "\u06e8\u06e8\u06e2";
        return null;
    }

    public static String labelJ() {
        // Uses the same AppDownloadUtils check as the download helper's labelA but compares with
        // >= 0, so a zero result also passes here.
        if (AppDownloadUtils.checkStatusA() >= 0)
            return "\u06e3\u06e1";
        return null;
    }

}
