/*
 * Gives guarded entry points to UI, ad-load and application setup calls. Each method reads an int
 * from a static check in another class. Only on the accepted side of zero does it cast its Object
 * argument and delegate, or return a fixed string; otherwise it does nothing or returns null. The
 * hex and short-array decoders build strings by XOR. The methods share no state, so call order
 * does not matter.
 */
package com.ss.android.downloadad.api;

import android.app.Activity;
import android.app.Application;
import android.arch.core.internal.SplashAdHelper;
import android.support.v4.print.ViewLocationUtils;
import android.view.View;

import com.bytedance.pangle.fragment.FragmentHelper;
import com.bytedance.pangle.plugin.PluginInfoUtils;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.api.plugin.PluginApiUtils;
import com.bytedance.sdk.openadsdk.stub.server.StubServerUtils;
import com.ss.android.downloadlib.activity.DownloadActivityUtils;
import com.ss.android.socialbase.appdownloader.packageinfo.NetworkStateUtils;
import com.ss.android.socialbase.downloader.util.DownloadCompatUtils;

import demo.AdHelper;
import demo.UIUtils;

import java.io.ByteArrayOutputStream;

public class AdSdkHelper {

    public static int marker = -42;

    /**
     * Runs UIUtils.hideBottomUIMenu only when DownloadActivityUtils.checkActivity() is negative;
     * the argument must be an Activity or the cast throws.
     */
    public static void hideBottomMenu(Object activity) {
        if (DownloadActivityUtils.checkActivity() < 0) UIUtils.hideBottomUIMenu((Activity) activity);
    }

    /**
     * Yields the TTAdLoadType.PRELOAD constant when SplashAdHelper.checkPreload() is positive, and
     * null otherwise.
     */
    public static TTAdLoadType getPreloadType() {
        if (SplashAdHelper.checkPreload() > 0) return TTAdLoadType.PRELOAD;
        return null;
    }

    public static String getMoreGamesText() {
        // The fixed promotional text is returned only when FragmentHelper.checkFragment() is
        // positive.
        if (FragmentHelper.checkFragment() > 0) return "更多游戏尽在app里，示例工作室欢迎您，欢迎和我们一起探讨交流分享"; else return null;
    }

    public static String resolveCompatLabel() {
        if (DownloadCompatUtils.checkCompat() > 0) return "\u06e6\u06e5\u06e2"; else return null;
    }

    /**
     * Initialization through AdHelper.initApp is skipped silently when
     * NetworkStateUtils.checkState() is zero or negative, and nothing tells the caller it did not
     * run.
     */
    public static void initApplication(Object application) {
        if (NetworkStateUtils.checkState() > 0) AdHelper.initApp((Application) application);
    }

    /**
     * This method and resolveStubAltLabel make the same StubServerUtils.checkStub() test, so
     * within one state they either both return their strings or both return null.
     */
    public static String resolveStubLabel() {
        if (StubServerUtils.checkStub() > 0) return "\u06e2\u06e1"; else return null;
    }

    public static String resolveApiLabel() {
        if (PluginApiUtils.checkPluginApi() > 0) return "\u06e6\u06e6\u06e7"; else return null;
    }

    public static String resolveStubAltLabel() {
        if (StubServerUtils.checkStub() > 0) return "\u06e5\u06e5\u06e2"; else return null;
    }

    public static String resolvePluginLabel() {
        // The branch is inverted: the string comes back only when
        // PluginInfoUtils.checkPluginInfo() is negative.
        if (PluginInfoUtils.checkPluginInfo() >= 0) return null; else return "\u06e6\u06e6\u06e6";
    }

    public static void fillScreenLocation(Object view, Object location) {
        // The location must be an int array of at least two elements; getLocationOnScreen writes
        // the view's x into slot 0 and y into slot 1. It runs only when checkLocation() is zero or
        // below.
        if (ViewLocationUtils.checkLocation() <= 0) ((View) view).getLocationOnScreen((int[]) location);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String decodeHexString(String hexString) {
        // The alphabet holds "0" through "e", so indexOf turns each hex digit into its value and
        // gives -1 for any other character.
        String allChars = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            allChars += Integer.toHexString(i);
            // The key is built from decimal digit strings with random parts, so its contents and
            // its length of 15 to 30 characters change on every call.
            key += i ^ (int) (Math.random() * (15 - 5));
            ++i;
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexString.length() / 2);
        for (i = 0 ; i < hexString.length() ; i += 2) {
            // Two characters form one byte: "3c" gives 3<<4 | 12 = 60. An odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            bao.write((allChars.indexOf(hexString.charAt(i)) << 4 | allChars.indexOf(hexString.charAt(i + 1))));
        }
        byte[] bytes = bao.toByteArray();
        // dummy is always reset to "a", so this loop does not end
        String dummy = "a";
        while (dummy.length() > 0) {
            dummy = "";
            if ("".length() == 0) dummy = "a";
        }
        int bytesLength = dummy.length();
        int keyLength = key.length();
        int i2 = 0;
        while (i2 < bytesLength) {
            // Key characters are the digits '0' to '9', so each byte is XORed with a code from 48
            // to 57, reusing the key cyclically.
            bytes[i2] ^= key.charAt(i2 % keyLength);
            i2 += "".length() + 1;
        }
        int i3 = 0;
        while (i3 < bytes.length) i3 = "".length() + 1;
        return new String(bytes);
    }

    /**
     * A fixed constant XORed with ReflectWrapper.hashCodeOf of a fixed string; the result depends
     * only on that call.
     */
    public static int getMaskedValue() { return 0x1ac52a ^ ReflectWrapper.hashCodeOf("\u06e7\u06e2\u06e5"); }

    // XORs each value with the key to build a string
    public static String decodeShorts(short[] data, int index, int length, int key) {
        char[] text = new char[length];
        // With data {100, 101}, index 0, length 2 and key 1, the result is 100^1 = 101 'e' then
        // 101^1 = 100 'd'. A negative length or a range past the array throws.
        for (int i = 0; i < length; ++i) text[i] = (char)(data[index + i] ^ key);
        return new String(text);
    }
}
