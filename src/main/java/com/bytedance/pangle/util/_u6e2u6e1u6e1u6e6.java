/*
 * Static helpers that each gate one action on a static int-returning check from another class: if
 * the comparison holds, the helper casts its Object argument and calls a platform method on it, or
 * returns a fixed short string; otherwise it returns null, false or 0, or does nothing. Callers
 * must therefore handle those fallback values. Two string builders stand apart from the gates: one
 * XORs a slice of a short array, the other hex-decodes its input and XORs it with a per-call key.
 */
package com.bytedance.pangle.util;

import android.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import android.content.Intent;
import android.support.customview._u6e3u6e6u6e2;
import android.support.localbroadcastmanager.PluginHelper;
import android.support.v4.graphics.drawable._u6e4u6e2u6e3;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.view._u6dfu6e2u6e1u6e0u6e5;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.bytedance.pangle.log._u6dfu6e2u6e3u6e1u6e5;
import com.bytedance.pangle.u6e6u6e7u6e1;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e1u6e6u6e3;
import com.ss.android.socialbase.appdownloader.util._u6e8u6e7u6e5u6df;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;
import com.ss.android.socialbase.downloader.model.u6e5u6e1u6e0u6e2;

import demo.MainActivity;

import java.io.ByteArrayOutputStream;

import eldetia.game.utility.UiHelper;

public class _u6e2u6e1u6e1u6e6 {
    public static int _ۣ۟ۤۢۥ = -92;

    // XORs each element of the slice with the key to rebuild a string.
    public static String _۟ۦۦ۠۠(short[] arr, int start, int count, int key){
        // Reads arr[start] through arr[start + count - 1]. A count of 0 gives an empty string, and
        // a slice that runs past the array throws ArrayIndexOutOfBoundsException. The char cast
        // keeps the low 16 bits, so 0x61 ^ 0x01 gives 0x60.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (arr[start + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۠ۧۤ() {
        return DialogHelper.getFlagCode() > 0 ? "\u06e6\u06e6" : null;
    }

    public static String _۟۠ۨ۠۟() {
        return _u6e8u6e7u6e5u6df._۟ۥۧۧۤ() <= 0 ? "\u06df\u06df\u06e8" : null;
    }

    public static String _۟ۡۧۦۦ() {
        return _u6e4u6e2u6e3._ۢۤۢ۠() > 0 ? "\u06e4\u06e6\u06e7" : null;
    }

    public static ViewParent getParent(Object view) {
        // Throws ClassCastException if the argument is not a View, but only when the check passes.
        return PluginHelper.computeCode() >= 0 ? ((View) view).getParent() : null;
    }

    public static int _۟ۤۡ۟ۨ() {
        return 0x1aaf0e ^ ReflectWrapper.hashCodeOf("\u06e1\u06e5\u06e4");
    }

    public static String _۟ۤۤۡ() {
        return _u6e3u6e6u6e2._ۣۣۢۧ() >= 0 ? "\u06df\u06e6\u06e1" : null;
    }

    public static String _۟ۧ۟ۨۢ() {
        return UiHelper.computeCode() < 0 ? "\u06e7\u06e8\u06e0" : null;
    }

    public static String _۠ۥۡۧ() {
        return _u6dfu6e2u6e3u6e1u6e5.ۥۦۨۡ() >= 0 ? "\u06e5\u06e8\u06e8" : null;
    }

    public static Intent setClassName(Object intent, Object pkname, Object cls) {
        // The casts require an Intent and two Strings. On success it returns the same Intent that
        // setClassName returned.
        return u6e5u6e1u6e0u6e2._ۡۧۥ۟() <= 0 ? ((Intent) intent).setClassName((String) pkname, (String) cls) : null;
    }

    public static boolean booleanValue(Object value) {
        // A null value throws NullPointerException on unboxing. When the check fails, the result
        // is false whatever the value.
        return _u6dfu6e6u6e1u6e6u6e3._۟ۦۧۧ() > 0 ? ((Boolean) value).booleanValue() : false;
    }

    public static String _ۣۣۡۢ() {
        return u6e6u6e7u6e1._ۧۥۧۦ() <= 0 ? "\u06e6\u06e1\u06e2" : null;
    }

    public static Window getWindow(Object activity) {
        // The argument must be a MainActivity instance.
        return _u6dfu6e7u6e6u6e3u6e6._ۢۦۥۣ() > 0 ? ((MainActivity) activity).getWindow() : null;
    }

    public static int indexOf(Object msg, int ch) {
        // Returns -1 when the character is absent. When the check fails, it returns 0, which looks
        // the same as a match at index 0.
        return _u6dfu6e0u6e2u6e8u6df._ۧۥۡ() <= 0 ? ((String) msg).indexOf(ch) : 0;
    }

    public static String ۥۤۢۤ() {
        return _u6dfu6e2u6e1u6e0u6e5._ۣۢۦۢ() >= 0 ? "\u06e2\u06e7\u06e0" : null;
    }

    public static String ۥۣۧۧ() {
        return DialogHelper.getFlagCode() > 0 ? "\u06e0\u06e8\u06e6" : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۣۧۨ۠(String secret) {
        int index = 0;
        String hexKey = "", key = "";
        // hexKey becomes the 15 characters "0" to "e". Each key entry is i XOR a random digit 0–9,
        // appended as decimal text, so i=3 with 5 adds "6" and i=12 with 3 adds "15". Key length
        // therefore varies between calls.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(secret.length() / 2);
        // Input length must be even, or charAt(i + 1) throws. The pair "1a" becomes (1 << 4) | 10
        // = 26.
        for (int i = 0; i < secret.length(); i += 2)
            byteOut.write((hexKey.indexOf(secret.charAt(i)) << 4) | hexKey.indexOf(secret.charAt(i + 1)));
        byte[] raw = byteOut.toByteArray();
        // Each byte is XORed with the code of a key digit character, with the key cycling through
        // i % kl.
        for (int i = 0, l = raw.length, kl = key.length(); i < l; i++)
            raw[i] ^= key.charAt(i % kl);
        // Spins forever once the decoded data is longer than one byte.
        for (; index < raw.length; index = "".length() + 1) {}
        // Bytes are decoded with the platform default charset.
        return new String(raw);
    }

    public static String _ۧۨۥۡ() {
        return ReflectWrapper.getHashSeed() < 0 ? "\u06df\u06e2\u06e2" : null;
    }

    public static void exitMain() {
        // Exit runs only when the check is non-negative; otherwise the call returns without
        // effect.
        if (_u6e2u6e5u6e5u6df._ۧۡ۠ۡ() >= 0) {
            MainActivity.exit();
        }
    }
}
