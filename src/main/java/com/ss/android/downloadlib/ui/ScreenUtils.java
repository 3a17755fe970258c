/*
 * Static helpers made of text decoders, eight label methods that each return a fixed string or
 * null by the sign of an outside status check, and gated forwards to
 * PackageManager.getApplicationInfo and a screen-height lookup. Those forwards fall back to null
 * or 0 when their check fails. The imported android.support.print.ActivityHelper shadows the
 * same-package ActivityHelper. So labelB calls the print class, and labelA has to spell out the
 * config package to reach that class. No state is shared, and call order does not matter.
 */
package com.ss.android.downloadlib.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.interpolator.InterpolatorStrings;
import android.support.print.ActivityHelper;
import android.support.v13.view.ViewCompatHelper;
import android.support.v4.graphics.drawable.DrawableHelper;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessHelper;
import com.ss.android.download.api.b.LayoutHelper;
import com.ss.android.download.api.common.StringDecoder;
import com.ss.android.socialbase.appdownloader.AppDownloadUtils;

import demo.UIUtils;

import java.io.ByteArrayOutputStream;

import eldetia.game.device.DeviceHelper;

public class ScreenUtils {

    // Turns pairs of hex digits into bytes; any non-empty result then fails on a negative index
    public static String decodeHexString(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // hexChars collects the digits 0 through e, and keyChars collects i XOR a random 0 to
            // 9 in decimal, so the key varies per call.
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (10.0d * Math.random())));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of hex digits gives one byte, so "4e" gives 4 << 4 | 14 = 78. An
            // odd-length input throws on the last charAt.
            outputStream.write((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = outputStream.toByteArray();
        int keyLen = bytes.length;
        int keyCharLen = keyChars.length();
        while (keyLen > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyChars.charAt(-1 % keyCharLen));
        }

        // index stays at 1, so this never ends once bytes has two or more entries
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Copies length entries from index shift, XORing each with key, so 0x44 with key 5 gives 'A'.
     * A range past the end throws.
     */
    public static String decodeShortArray(short[] shorts, int shift, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[shift + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Public and mutable, starting as false; any class can change it.
     */
    public static boolean sFlag = false;

    public static int codeA() {
        return 0xffe53d85 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e6\u06e7");
    }

    public static String labelA() {
        // Fully qualified because the simple name ActivityHelper in this file means the
        // print-package class.
        if (com.ss.android.download.api.config.ActivityHelper.checkStatusO() > 0)
            return "\u06e4\u06e2\u06e4";
        return null;
    }

    public static String labelB() {
        // Through the import, ActivityHelper here resolves to android.support.print.ActivityHelper
        // and not to the same-package class.
        if (ActivityHelper.computeCode() > 0)
            return "\u06df\u06e0\u06e6";
        return null;
    }

    public static String labelC() {
        if (ViewCompatHelper.checkStatusZ() < 0)
            return "\u06e7\u06e0\u06e8";
        return null;
    }

    public static String labelD() {
        if (MultiProcessHelper.checkStatusAA() < 0)
            return "\u06e2\u06e8\u06e1";
        return null;
    }

    public static String labelE() {
        if (DrawableHelper.checkStatusAC() >= 0)
            return "\u06e1\u06e1\u06e4";
        return null;
    }

    public static String labelF() {
        if (StringDecoder.checkStatusAD() < 0)
            return "\u06e8\u06e2\u06e0";
        return null;
    }

    public static String labelG() {
        if (InterpolatorStrings.computeCode() >= 0)
            return "\u06e7\u06e7\u06e0";
        return null;
    }

    public static String labelH() {
        if (AppDownloadUtils.checkStatusA() >= 0)
            return "\u06e7\u06df\u06e3";
        return null;
    }

    /**
     * When the device check is negative, it forwards to getApplicationInfo, which throws
     * NameNotFoundException for a package that is not installed. Otherwise it returns null without
     * looking anything up.
     */
    public static ApplicationInfo getAppInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (DeviceHelper.checkStatusAB() < 0)
            return ((PackageManager)packageManager).getApplicationInfo((String)packageName, flags);
        return null;
    }

    /**
     * Returns the height in pixels from UIUtils when the layout check is negative. Otherwise it
     * returns 0, which a caller cannot tell apart from a real result.
     */
    public static int getScreenHeight(Object context) {
        if (LayoutHelper.checkStatusX() < 0)
            return UIUtils.getScreenHeightInPx((Context) context);
        return 0;
    }


}
