package com.bytedance.pangle.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.database._u6dfu6e6u6e4u6e4;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.ss.android.download.api.common._u6dfu6e2u6e8u6e0u6e5;
import com.ss.android.downloadad.api.AdViewUtils;
import com.ss.android.downloadlib.addownload.utils._u6dfu6e4u6e0u6e3u6df;
import com.ss.android.socialbase.appdownloader.util._u6e8u6e7u6e5u6df;

import demo.JSBridge;

import java.io.ByteArrayOutputStream;

import top.niunaijun.pushnews.PushNewsUtils;

public class _u6dfu6e0u6e8u6e0u6e3 {
    public static boolean _ۣ۠ۧ۟ = true;

    // XORs each element of the slice with the key to rebuild a string.
    public static String _۟ۤۡۤۤ(short[] arr, int start, int count, int key){
        // Same XOR rebuild as the sibling classes. An out-of-range slice throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (arr[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟۟ۨ۟() {
        return 0xffe545fa ^ ReflectWrapper.hashCodeOf("\u06e4\u06e2\u06e1");
    }

    public static Activity getMainActivity() {
        // Returns the bridge's stored activity only when the guard is negative, otherwise null.
        return AdViewUtils.getMaskedValue() < 0 ? JSBridge.mMainActivity : null;
    }

    public static String _ۣ۟ۢۨ۠() {
        return AdViewUtils.getMaskedValue() <= 0 ? "\u06e5\u06e3" : null;
    }

    /**
     * The intent is started only when the guard is negative. Otherwise nothing happens and no
     * error is reported.
     */
    public static void startIntentSafely(Object act, Object intent) {
        if (_u6e8u6e7u6e5u6df._۟ۥۧۧۤ() < 0) {
            PushNewsUtils.startIntentSafely((Context) act, (Intent) intent);
        }
    }

    public static String _ۣ۟ۡۨۧ() {
        return AdViewUtils.getMaskedValue() < 0 ? "\u06e7\u06e6\u06e5" : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _۟ۦ۠ۡۦ(String secret) {
        int index = 0;
        String hexKey = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // The key is random per call, so the same input can decode to different strings on
            // different calls.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(secret.length() / 2);
        for (int i = 0; i < secret.length(); i += 2)
            byteOut.write((hexKey.indexOf(secret.charAt(i)) << 4) | hexKey.indexOf(secret.charAt(i + 1)));
        byte[] raw = byteOut.toByteArray();
        for (int i = 0, l = raw.length, kl = key.length(); i < l; i++)
            raw[i] ^= key.charAt(i % kl);
        // Spins forever once the decoded data is longer than one byte.
        for (; index < raw.length; index = "".length() + 1) {}
        return new String(raw);
    }

    public static String _۟ۦۥۧۧ() {
        return _u6dfu6e6u6e4u6e4._۠ۨۢۡ() <= 0 ? "\u06e1\u06e2\u06e6" : null;
    }

    public static String _ۣۣ۟ۧۤ() {
        return _u6dfu6e2u6e8u6e0u6e5._ۢۥۥ۟() <= 0 ? "\u06e7\u06e2" : null;
    }

    public static void destroy(Object expressAd) {
        // destroy is called only when the guard is non-negative. A non-TTNativeExpressAd argument
        // throws ClassCastException.
        if (_u6dfu6e4u6e0u6e3u6df._۟ۦۣۡۡ() >= 0) {
            ((TTNativeExpressAd) expressAd).destroy();
        }
    }
}
