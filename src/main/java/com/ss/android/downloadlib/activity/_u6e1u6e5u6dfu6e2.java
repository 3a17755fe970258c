/*
 * Groups small static helpers. Many of them cast an Object to a String, StringBuilder, View,
 * TextView or TTAdConfig.Builder and forward one call, or return a short fixed string literal.
 * Each of these acts only when a static method on another class passes a sign test, and otherwise
 * returns null or 0 or does nothing. Two routines rebuild text: one XORs a slice of a short array
 * with a key, and the other parses hex pairs into bytes and XORs them with a digit mask built from
 * Math.random. The helpers read no shared state and need no call order.
 */
package com.ss.android.downloadlib.activity;

import android.arch.core.internal._u6dfu6e6u6e2u6dfu6e0;
import android.arch.lifecycle.livedata.core.u6e6u6e8u6e0u6e8;
import android.arch.lifecycle.viewmodel.u6e5u6e5u6e2u6e3;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v7.app._u6e2u6dfu6e0;
import android.support.v7.view._u6e7u6e2u6e4u6e1;
import android.view.View;
import android.widget.TextView;

import com.bytedance.pangle.activity._u6dfu6e6u6e8u6e4u6e1;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.ss.android.download.api.common._u6e7u6e7u6e8u6e1;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;

import demo.MainActivity;

import java.io.ByteArrayOutputStream;

import eldetia.game.Market._u6e2u6e6u6e7u6e0;
import eldetia.game.device._u6dfu6e2u6e1u6e1u6e3;
import eldetia.game.network.u6e5u6e3u6e7u6e4;

import top.niunaijun.pushnews.StringDecoder;

public class _u6e1u6e5u6dfu6e2 {
    /**
     * 用 key 异或还原数组中的一段字符。
     */
    public static String _۟۟ۢۥۧ(short[] s, int offset, int length, int key) {
        // Each output char is s[offset+i] XOR key, truncated to 16 bits; e.g. a value of 0x41 with
        // key 0x01 gives 0x40. offset+length must not exceed s.length or the array access throws,
        // and a negative length throws when the char array is created.
        char[] tmp = new char[length];
        for (int i = 0; i < length; i++) tmp[i] = (char) (s[offset + i] ^ key);
        return new String(tmp);
    }

    public static int _ۢ۟ۢۥ = 40;

    public static int length(Object o) {
        int convertedInt = 0;
        // When the gate passes, o must be a non-null String or the cast or the call throws; when
        // it fails the result stays 0, the same value an empty string would give.
        if (StringDecoder.getDecodeState() >= 0)
            convertedInt = ((String) o).length();
        return convertedInt;
    }

    public static StringBuilder append(Object o, long l) {
        StringBuilder convertedSb = null;
        // Returns the builder that StringBuilder.append hands back, which is o itself, or null
        // when the gate fails.
        if (_u6dfu6e2u6e1u6e1u6e3.ۥ۠ۤ۟() <= 0)
            convertedSb = ((StringBuilder) o).append(l);
        return convertedSb;
    }

    public static String[] split(Object text, Object separator) {
        String[] convertedStringArray = null;

        // The separator is a regular expression for String.split, so "." matches any char, and
        // trailing empty strings are dropped from the result.
        if (_u6dfu6e6u6e7u6e0._۟ۢ۟۠ۢ() < 0)
            convertedStringArray = ((String) text).split((String) separator);
        return convertedStringArray;
    }

    public static void setScaleY(Object o, float f) {
        if (_u6e2u6e5u6e5u6df._ۧۡ۠ۡ() >= 0)
            ((View) o).setScaleY(f);
    }

    public static String _ۣۣ۟ۡۦ() {
        String res = null;
        if (_u6dfu6e4u6e3u6e7._۟ۢۧ۟ۨ() >= 0)
            res = "\u06df\u06e1\u06e2";
        return res;
    }

    public static String _ۤۡۢۢ() {
        String res = null;
        if (_u6e2u6e6u6e7u6e0._ۤۡۤۡ() > 0)
            res = "\u06e8\u06e1\u06e7";
        return res;
    }

    public static void initSdk() {
        if (u6e5u6e3u6e7u6e4.ۥۢ۟۠() > 0) MainActivity.initSdk();
    }

    public static String _۟۠ۢۨۢ() {
        String res = null;
        if (_u6dfu6e6u6e2u6dfu6e0._۟ۧۦۦۧ() <= 0)
            res = "\u06e5\u06e0\u06e0";
        return res;
    }

    /**
     * 设置Text的可见性。
     */
    public static void setVisibility(Object o, int visibility) {
        if (u6e5u6e5u6e2u6e3.ۥۥ۠ۥ() >= 0)
            ((TextView) o).setVisibility(visibility);
    }

    public static TTAdConfig.Builder setAppName(Object builderObject, Object appName) {
        TTAdConfig.Builder builder = null;
        // When the gate passes, builderObject must be a TTAdConfig.Builder and appName a String or
        // null, or the casts throw; when it fails, null comes back.
        if (_u6e7u6e7u6e8u6e1._ۨۤۡ۠() <= 0)
            builder = ((TTAdConfig.Builder) builderObject).appName((String) appName);
        return builder;
    }

    public static String _ۣۣۧ۟() {
        String res = null;
        if (DialogHelper.getFlagCode() > 0)
            res = "\u06e1\u06e5\u06e8";
        return res;
    }

    public static int _۟ۥۤۨۦ() {
        // XOR with a constant is its own inverse: if hashCodeOf yields h, the result is 0xffe5580f
        // ^ h, and XORing that with the same constant gives h back.
        return 0xffe5580f ^ ReflectWrapper.hashCodeOf("\u06df\u06e7\u06e0");
    }

    public static String _۟۟ۧۡۨ() {
        String res = null;
        if (u6e6u6e8u6e0u6e8._ۣۣ۟ۧ() <= 0)
            res = "\u06e8\u06e0\u06e7";
        return res;
    }

    public static String _ۣۣۣ۟ۢ() {
        String res = null;
        if (_u6e2u6dfu6e0._۟ۥۧۨ۠() < 0)
            res = "\u06e1\u06e6\u06df";
        return res;
    }

    public static String _ۣۣۥ() {
        String res = null;
        if (_u6e7u6e2u6e4u6e1._۟ۥۢۦۥ() >= 0)
            res = "\u06e1\u06e8\u06e0";
        return res;
    }

    public static String _ۣۧ۟ۥ() {
        String res = null;
        if (_u6dfu6e6u6e8u6e4u6e1._ۣ۟ۨۨ() < 0)
            res = "\u06e4\u06e6\u06df";
        return res;
    }

    /**
     * 将十六进制串还原为字节，再与随机数字串逐字节异或。
     */
    public static String _ۨ۠ۡ۟(String hex) {
        int pos = 0;
        String hexDigits = "";
        String mask = "";
        // After fifteen passes hexDigits holds the lowercase chars 0 through e. Each pass appends
        // the decimal value of (random 0..9) XOR i, which takes one or two chars, e.g. 9 ^ 14 = 7
        // but 5 ^ 10 = 15, so mask holds 15 to 30 ASCII digits.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of chars becomes one byte, high nibble first: "41" gives 4 << 4 | 1 = 0x41. An
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int maskLength = mask.length();
        // Each byte is XORed with the code of a mask char, 0x30 to 0x39, cycling through the mask
        // by index modulo its length. Because the mask is random, the bytes differ between calls.
        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
