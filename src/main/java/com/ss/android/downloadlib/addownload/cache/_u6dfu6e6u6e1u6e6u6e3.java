/*
 * Holds static helpers that return a short fixed string literal, an Activity's cache directory or
 * an int from demo.UIUtils. Each acts only when a static method on another class passes a sign
 * test, and otherwise returns null or 0. The class also has a slice-and-key XOR decoder, an int
 * built from hashCodeOf, and a hex-to-bytes routine with a random digit mask. The helpers read no
 * shared state and can be called in any order.
 */
package com.ss.android.downloadlib.addownload.cache;

import android.app.Activity;
import android.support.slidingpanelayout._u6dfu6e5u6e1u6e3u6e8;
import android.support.v7.text._u6e3u6e4u6e4u6e2;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.download.api.common._u6e7u6e7u6e8u6e1;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.socialbase.downloader.util._u6e3u6e1u6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class _u6dfu6e6u6e1u6e6u6e3 {

    /**
     * 用 key 异或还原数组中的一段字符。
     */
    public static String _۟ۤۨ۠ۢ(short[] s, int offset, int length, int key) {
        char[] tmp = new char[length];
        // Char i is s[offset+i] XOR key, so offset+length must stay within s, and length must not
        // be negative.
        for (int i = 0; i < length; i++) tmp[i] = (char) (s[offset + i] ^ key);
        return new String(tmp);
    }

    public static String _۟ۢۢۥ۠() {
        String res = null;
        if (_u6e3u6e4u6e4u6e2.ۦ۟() >= 0)
        res = "\u06e7\u06e8\u06e6";
        return res;
    }

    public static String _۟ۦۧۥۥ() {
        String res = null;
        if (ReflectWrapper.getHashSeed() <= 0)
        res = "\u06e8\u06e1\u06e1";
        return res;
    }

    public static String _ۣۡۤ() {
        String res = null;
        if (_u6dfu6e5u6e1u6e3u6e8._۟ۢۨۦۥ() >= 0)
        res = "\u06e3\u06e0";
        return res;
    }

    public static boolean _۟ۧۤ۠ۧ = true;

    public static String _ۣ۟ۧۢ۠() {
        String res = null;
        if (_u6e3u6e1u6dfu6e6._۟ۦۧ۟۟() > 0)
        res = "\u06e3\u06e2\u06df";
        return res;
    }

    public static File getCacheDir(Object o) {
        File f = null;
        // When the gate passes, o must be an Activity, and the result is its private cache folder
        // from Context.getCacheDir; otherwise it is null.
        if (_u6e7u6e7u6e8u6e1._ۨۤۡ۠() < 0)
        f = ((Activity) o).getCacheDir();
        return f;
    }

    public static String _ۤۡۢۥ() {
        String res = null;
        if (_u6dfu6e7u6e0u6e2u6e6._ۣ۟ۧۨ() > 0)
            res = "\u06df\u06e8\u06e4";
        return res;
    }

    public static int getInt(Object key, Object activity) {
        // Gate and forwarding share one expression: key is cast to String and activity to Activity
        // only on the true branch, so wrong types throw only then, and a failing gate yields 0.
        return _u6dfu6e5u6e1u6e3u6e8._۟ۢۨۦۥ() > 0 ?
                demo.UIUtils.getInt((String)key, (Activity)activity) : 0;
    }

    public static int _۟ۦۧۧ() {
        // The result is 0x1aba2b XOR the hashCodeOf value of the literal, and XORing it with the
        // same constant recovers that value.
        return 0x1aba2b ^ ReflectWrapper.hashCodeOf("\u06e4\u06e1\u06e0");
    }

    /**
     * 将十六进制串还原为字节，再与随机数字串异或。
     */
    public static String _۟ۨ۠ۡ(String hex) {
        int pos = 0;
        String hexDigits = "";
        String mask = "";
        // hexDigits ends as the fifteen chars 0 through e, and mask gains one or two decimal
        // digits per pass from a random value XOR i.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex chars make one byte, high nibble first, so the input needs an even length.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int maskLength = mask.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
