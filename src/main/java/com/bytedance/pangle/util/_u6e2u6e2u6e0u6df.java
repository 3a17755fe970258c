/*
 * Gated helpers of the same form: they read a splash wait value and a shared Handler, start a
 * full-screen video ad load, or return fixed short strings. Each falls back to 0, null or no
 * action when its check fails. It also holds a short-array XOR builder and a hex-decode routine
 * with a random key.
 */
package com.bytedance.pangle.util;

import android.os.Handler;
import android.support.print.ActivityHelper;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v7.text._u6e8u6e4u6e1u6e1;

import com.bytedance.pangle.plugin._u6e1u6dfu6e7u6df;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.api._u6e7u6e0u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ServiceLocator;
import com.bytedance.sdk.openadsdk.common._u6dfu6e6u6dfu6e5u6df;
import com.ss.android.download.api.config._u6dfu6e1u6e1u6e0u6e0;
import com.ss.android.downloadlib.config.AppPropertyHelper;
import com.ss.android.downloadlib.util._u6e4u6e8u6e7u6e2;

import demo.AdHelper;
import demo.JSBridge;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e0u6df {
    public static int _ۤۤۧ۟ = -82;

    // XORs each element of the slice with the key to rebuild a string.
    public static String _ۣۣۧۡ(short[] arr, int start, int count, int key){
        // The slice covers arr[start] to arr[start + count - 1]. The result has count characters,
        // each cut to 16 bits by the char cast.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (arr[start + i] ^ key);
        }
        return new String(result);
    }

    public static int getSplashWait() {
        // Reads AdHelper.splashWait at call time, so later writes to that field show up here. A
        // failed check gives 0.
        return _u6e4u6e8u6e7u6e2._۟ۥۣۢۧ() >= 0 ? AdHelper.splashWait : 0;
    }

    public static String _۟۠ۡۡ۠() {
        return _u6dfu6e2u6e7u6e2u6df._۟ۦۡۢۤ() < 0 ? "\u06e3\u06e8\u06e7" : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _۟ۤۤۨۡ(String secret) {
        String hexKey = "", key = "";
        // Builds the 15-character alphabet "0" to "e" and a digit key of varying length, as in the
        // sibling class.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // Never exits: the hex alphabet is never empty.
        while (hexKey.length() > 0) {}
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(secret.length() / 2);
        // Expects an even-length input made of two-character pairs; "0b" gives (0 << 4) | 11 = 11.
        for (int i = 0; i < secret.length(); i += 2)
            byteOut.write((hexKey.indexOf(secret.charAt(i)) << 4) | hexKey.indexOf(secret.charAt(i + 1)));
        byte[] raw = byteOut.toByteArray();
        // Cycles the key by i % kl, so a byte at index kl reuses the first key character.
        for (int i = 0, l = raw.length, kl = key.length(); i < l; i++)
            raw[i] ^= key.charAt(i % kl);
        return new String(raw);
    }

    public static String _۟ۥۤۧۨ() {
        return _u6e7u6e0u6e4u6e1.ۦۡۥ() <= 0 ? "\u06e7\u06df\u06e5" : null;
    }

    public static String _۟ۧۢۦۧ() {
        return ServiceLocator.getHashSeed() >= 0 ? "\u06e0\u06e8" : null;
    }

    public static String _۟ۧۦۦۨ() {
        return AppPropertyHelper.codeA() >= 0 ? "\u06e1\u06e5\u06df" : null;
    }

    public static int _ۡۡۦۡ() {
        // The result depends on both the constant and the hash of the literal; changing either
        // changes the returned int.
        return 0xffe53686 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e3\u06e3");
    }

    public static String _ۣۢۥ() {
        return _u6dfu6e6u6dfu6e5u6df._ۡۨۡۤ() > 0 ? "\u06e6\u06e2\u06e4" : null;
    }

    public static String ۥۨۢۡ() {
        return _u6dfu6e1u6e1u6e0u6e0.ۥۢۨۧ() >= 0 ? "\u06e4\u06e0\u06e1" : null;
    }

    public static Handler getHandler() {
        // Returns the current value of the static JSBridge.m_Handler field, not a new Handler.
        return _u6e8u6e4u6e1u6e1._ۣۤۢ۟() > 0 ? JSBridge.m_Handler : null;
    }

    public static void loadFullScreenVideoAd(Object adNative, Object slot, Object listener) {
        // The arguments must be the ad loader, an AdSlot and a full-screen video listener. When
        // the check is not positive, no load starts and the listener receives no callback.
        if (ActivityHelper.computeCode() > 0) {
            ((TTAdNative) adNative).loadFullScreenVideoAd((AdSlot) slot, (TTAdNative.FullScreenVideoAdListener) listener);
        }
    }

    public static String _ۨ۠۠ۧ() {
        return _u6e1u6dfu6e7u6df._ۨۧ۠ۧ() <= 0 ? "\u06e4\u06e4\u06e8" : null;
    }
}
