/*
 * Static helpers that decode encoded text, and that return a fixed value or make a real call only
 * when a status check in another class has the expected sign. Each label method returns its own
 * constant string when its check passes and null otherwise. toDip and readProperty forward to
 * pixel conversion and a Properties lookup under the same kind of gate, and fall back to 0 or
 * null. The methods share no state and can be called in any order.
 */
package com.ss.android.downloadlib.config;

import android.support.v4.database.DatabaseHelperB;
import android.support.v4.math.MathHelper;
import android.support.v7.view.ViewUtils;

import com.bytedance.pangle.annotations.PluginAnnotationHelper;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.download.api.config.ActivityHelper;
import com.ss.android.downloadlib.util.ApkUpdateUtils;
import com.ss.android.socialbase.appdownloader.ui.AdUiUtils;
import com.ss.android.socialbase.downloader.crypto.StringCodec;

import demo.FUtils;

import java.io.ByteArrayOutputStream;
import java.util.Properties;

public class AppPropertyHelper {

    // Turns pairs of hex digits into bytes and XORs them with a random digit key
    public static String decodeHexString(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // hexChars becomes the 15 digits 0 through e, so indexOf maps a digit to its value. For
        // each i, keyChars gets i XOR a random 0 to 9, written as decimal text, so the key differs
        // from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (10.0d * Math.random())));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair makes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58. An
            // odd-length input throws on the last charAt.
            outputStream.write((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = outputStream.toByteArray();
        int keyLen = bytes.length;
        int keyCharLen = keyChars.length();
        for (int j = 0; j < keyLen; ++j) {
            // XORs each byte with the character code of one key digit, cycling through keyChars by
            // the modulo.
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % keyCharLen));
        }

        // index stays at 1, so this never ends once bytes has two or more entries
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Reads length entries starting at shift and XORs each with key, so shorts[shift] = 0x44 with
     * key = 5 gives 'A'. If shift plus length runs past the array end it throws, and a negative
     * length fails when the char array is created.
     */
    public static String decodeShortArray(short[] shorts, int shift, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[shift + i] ^ key);
        }
        return new String(chars);
    }

    public static int sCode = 38;

    public static int codeA() {
        return 0x1ab748 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e8\u06e0");
    }

    public static String labelA() {
        if (DatabaseHelperB.checkStatusK() < 0)
            return "\u06e3\u06e0\u06e3";
        return null;
    }

    public static String labelB() {
        if (PluginAnnotationHelper.checkStatusM() > 0)
            return "\u06e7\u06e8\u06e8";
        return null;
    }

    public static String labelC() {
        if (ViewUtils.checkStatusN() < 0)
            return "\u06e6\u06e8\u06e2";
        return null;
    }

    public static String labelD() {
        if (ActivityHelper.checkStatusO() >= 0)
            return "\u06e1\u06e0\u06e8";
        return null;
    }

    public static String labelE() {
        if (StringCodec.getMaskA() < 0)
            return "\u06e2\u06e2\u06e8";
        return null;
    }

    /**
     * A 0 result can mean either a failed check or a real conversion result, and the caller cannot
     * tell which.
     */
    public static int toDip(float a) {
        if (MathHelper.checkStatusL() < 0)
            return FUtils.px2dip(a);
        return 0;
    }

    /**
     * Both key and defVal are cast to String and properties to Properties, so a wrong type throws
     * ClassCastException. When the check passes, a missing key yields defVal, as
     * Properties.getProperty does.
     */
    public static String readProperty(Object properties, Object key, Object defVal) {
        if (ApkUpdateUtils.checkStatusQ() >= 0)
            return ((Properties)properties).getProperty((String)key, (String)defVal);
        return null;
    }

    public static String labelF() {
        if (AdUiUtils.checkStatusR() > 0)
            return "\u06df\u06e7\u06e1";
        return null;
    }
}
