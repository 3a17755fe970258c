/*
 * Static helpers made of two text decoders, label methods that return a constant string or null
 * depending on the sign of an outside status check, and gated forwards to Math.min and to
 * registering a splash interaction listener. labelB gates on this class's own codeA, so it rests
 * on the same hashCodeOf call. Nothing shares state, and no call order is needed.
 */
package com.ss.android.downloadlib.core.download;

import android.support.mediacompat.MediaHelper;
import android.support.v4.database.DatabaseHelper;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ServiceLocator;
import com.ss.android.socialbase.appdownloader.AppDownloadUtils;
import com.ss.android.socialbase.downloader.exception.WindowHelper;

import java.io.ByteArrayOutputStream;

public class DownloadUtils {

    // Turns pairs of hex digits into bytes and XORs them with a random digit key
    public static String decodeHexString(String input) {
        String hexChars = "";
        String keyChars = "";
        // hexChars gets the digits 0 through e, and keyChars gets a per-call random string of i
        // XOR 0 to 9 for each i, written in decimal.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (10.0d * Math.random())));
        }

        // hexChars is never empty, so this spins forever
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Every two input characters make one byte, so "1b" gives 1 << 4 | 11 = 27.
            outputStream.write((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = outputStream.toByteArray();
        int keyLen = bytes.length;
        int keyCharLen = keyChars.length();
        for (int j = 0; j < keyLen; ++j) {
            // Each byte is XORed with the code of a key digit, wrapping around keyChars when bytes
            // is the longer of the two.
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % keyCharLen));
        }
        return new String(bytes);
    }

    public static String decodeShortArray(short[] shorts, int shift, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[shift + i] ^ key);
        }
        return new String(chars);
    }

    public static int sCode = 95;

    public static int codeA() {
        return 0xffe53a09 ^ ReflectWrapper.hashCodeOf("\u06e7\u06e5\u06e3");
    }

    public static String labelA() {
        if (AppDownloadUtils.checkStatusA() > 0)
            return "\u06e1\u06e7\u06e1";
        return null;
    }

    public static String labelB() {
        // A positive codeA gives null, and zero or negative gives the constant.
        if (codeA() <= 0)
            return "\u06e8\u06e5\u06e0";
        return null;
    }

    /**
     * Returns the smaller argument, so 3 and 7 give 3, unless the seed check is negative, in which
     * case it returns 0.
     */
    public static int minOrZero(int x, int y) {
        if (ServiceLocator.getHashSeed() >= 0)
            return Math.min(x, y);
        return 0;
    }

    public static String labelC() {
        if (WindowHelper.getFlagCode() < 0)
            return "\u06e1\u06e3\u06df";
        return null;
    }

    public static String labelD() {
        if (MediaHelper.checkStatusD() >= 0)
            return "\u06e5\u06e5\u06e0";
        return null;
    }

    /**
     * Both arguments are cast, so a wrong type throws ClassCastException. When the check is not
     * negative, nothing is registered and the method returns silently.
     */
    public static void setSplashListener(Object splashAd, Object listener) {
        if (DatabaseHelper.checkStatusE() < 0)
            ((TTSplashAd)splashAd).setSplashInteractionListener((TTSplashAd.AdInteractionListener)listener);
    }

}
