/*
 * Wraps single platform calls behind numeric guards. Each method reads an int from a static check
 * in another class and, only when that value falls on the accepted side of zero, casts its Object
 * argument and performs the call; otherwise it returns null, 0 or false. Several methods return
 * fixed three-character strings the same way. Two decoders build strings by XOR, one from hex text
 * and one from a short array. No state is shared between the methods, so they can be called in any
 * order.
 */
package com.ss.android.download.api.model;

import android.arch.lifecycle.livedata.core.AdConfigUtils;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Handler;
import android.support.coreutils.CoreUtils;
import android.support.interpolator.InterpolatorStrings;
import android.view.View;

import com.bytedance.pangle.PangleUtils;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.common.AdCommonUtils;
import com.ss.android.downloadlib.window.WindowUtils;
import com.ss.android.socialbase.appdownloader.packageinfo.NetworkStateUtils;
import com.ss.android.socialbase.downloader.impls.PermissionHelper;
import com.ss.android.socialbase.downloader.network.http.NetworkViewUtils;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;

import demo.MainActivity;
import demo.SplashDialog;

import java.io.ByteArrayOutputStream;

import eldetia.game.device.DeviceInfo;

import top.niunaijun.pushnews.PushNewsUtils;

public class DownloadApiHelper {

    /**
     * The target must be a Handler, or the cast throws ClassCastException once the guard passes.
     * False is returned without sending when NotificationUtils.sendMessageCheck() is negative.
     */
    public static boolean sendMessageIfReady(Object target, int what) {
        if (NotificationUtils.sendMessageCheck() >= 0) return ((Handler) target).sendEmptyMessage(what);
        return false;
    }

    /**
     * Returns the PackageInfo's own signatures array only when CoreUtils.checkVersion() is
     * negative; at zero or above the caller gets null and must handle it.
     */
    public static Signature[] getSignatures(Object packageInfo) {
        if (CoreUtils.checkVersion() < 0) return ((PackageInfo) packageInfo).signatures;
        return null;
    }

    /**
     * Result is a fixed constant XORed with whatever ReflectWrapper.hashCodeOf yields for a fixed
     * string, so it changes only if that call's result does.
     */
    public static int getMaskedValue() { return 0xffe541c3 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e4\u06e1"); }

    /**
     * The flags go through PushNewsUtils.setIntFlagsValue, and its return is passed back; null
     * comes back when AdCommonUtils.checkCommon() is not positive.
     */
    public static Intent getIntentWithFlags(Object intent, int flags) {
        if (AdCommonUtils.checkCommon() > 0) return PushNewsUtils.setIntFlagsValue((Intent) intent, flags);
        return null;
    }

    /**
     * 0 is returned both for a zero-height view and when the guard fails, so callers cannot tell
     * the two apart.
     */
    public static int getViewHeight(Object view) {
        if (PermissionHelper.getMaskC() > 0) return ((View) view).getHeight();
        return 0;
    }

    /**
     * Math.round rounds halves upward: 2.5f gives 3 and -2.5f gives -2. 0 is returned when
     * NetworkStateUtils.checkState() is negative.
     */
    public static int roundIfPositive(float value) {
        if (NetworkStateUtils.checkState() >= 0) return Math.round(value);
        return 0;
    }

    /**
     * The label methods differ only in which check they call and which side of zero selects their
     * fixed string; in every other case they return null.
     */
    public static String resolveWindowLabel() {
        if (WindowUtils.checkWindow() > 0) return "\u06e3\u06e5\u06df"; else return null;
    }

    public static boolean enabled = true;
    public static String resolveDeviceLabel() {
        // The branch is inverted here: null when the check is non-negative, the string only when
        // it is negative.
        if (DeviceInfo.checkDevice() >= 0) return null; else return "\u06e4\u06e0\u06df";
    }

    /**
     * Hands back the static MainActivity.mSplashDialog reference, so the caller sees whatever that
     * field holds at the time, possibly null.
     */
    public static SplashDialog getSplashDialog() {
        if (InterpolatorStrings.computeCode() >= 0) return MainActivity.mSplashDialog;
        return null;
    }

    public static String resolveNetworkLabel() {
        if (NetworkViewUtils.getNetworkCode() >= 0) return "\u06e4\u06e6\u06e1"; else return null;
    }

    public static String resolveConfigLabel() {
        if (AdConfigUtils.getConfigCode() <= 0) return "\u06e0\u06e6\u06e3"; else return null;
    }

    public static String resolvePangleLabel() {
        if (PangleUtils.checkPangle() >= 0) return null; else return "\u06e3\u06e4\u06e1";
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String decodeHexString(String hexString) {
        // Integer.toHexString for 0 to 14 builds the alphabet "0" through "e", so indexOf maps
        // each digit to its value and gives -1 for any other character.
        String allChars = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            allChars += Integer.toHexString(i);
            // Each i is XORed with a random integer from 0 to 9 and appended in decimal. Every
            // entry adds one or two digit characters, so the key holds 15 to 30 characters and
            // differs from call to call.
            key += i ^ (int) (Math.random() * (15 - 5));
            ++i;
        }
        // allChars is never emptied, so this loop does not end
        while (allChars.length() > 0) {}
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexString.length() / 2);
        for (i = 0 ; i < hexString.length() ; i += 2) {
            // Each pair becomes one byte, with the first digit shifted up four bits: "1a" gives
            // 1<<4 | 10 = 26. Odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            bao.write((allChars.indexOf(hexString.charAt(i)) << 4 | allChars.indexOf(hexString.charAt(i + 1))));
        }
        byte[] bytes = bao.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        int i2 = 0;
        while (i2 < bytesLength) {
            // Key characters are the digits '0' to '9' (codes 48 to 57), so each byte is XORed
            // with one of those codes, cycling through the key by position.
            bytes[i2] ^= key.charAt(i2 % keyLength);
            i2 += "".length() + 1;
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    // XORs each value with the key to build a string
    public static String decodeShorts(short[] data, int index, int length, int key) {
        // Reads data[index] through data[index + length - 1]. For example, data {72, 73} with key
        // 32 gives 72^32 = 104 'h' and 73^32 = 105 'i'. Length 0 gives an empty string, a negative
        // length throws NegativeArraySizeException, and reading past the array throws
        // ArrayIndexOutOfBoundsException.
        char[] text = new char[length];
        for (int i = 0; i < length; ++i) text[i] = (char)(data[index + i] ^ key);
        return new String(text);
    }
}
