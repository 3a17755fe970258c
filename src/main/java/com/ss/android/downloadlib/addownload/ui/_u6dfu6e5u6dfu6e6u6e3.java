/*
 * Collects static helpers that finish an Activity, call demo.FUtils.exitGame, read a ViewGroup's
 * width or return short fixed string literals. Each acts only when a static method on another
 * class passes a sign test, and otherwise returns null or 0 or does nothing. The class also
 * carries a slice-and-key XOR decoder, an int built from hashCodeOf and a hex-to-bytes routine
 * masked with random digits. The helpers read no shared state, so call order does not matter.
 */
package com.ss.android.downloadlib.addownload.ui;

import android.app.Activity;
import android.support.v4.hardware.display._u6dfu6dfu6e8u6dfu6e8;
import android.support.v7.view._u6dfu6e2u6e1u6e0u6e5;
import android.view.ViewGroup;

import androidx.core.graphics.drawable._u6e7u6e4u6e4u6e5;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ServiceLocator;
import com.ss.android.socialbase.appdownloader._u6dfu6e2u6e3u6e1u6e7;
import com.ss.android.socialbase.downloader.decode.StringDecoder;
import com.ss.android.socialbase.downloader.impls.AdHelper2;
import com.ss.android.socialbase.downloader.model._u6dfu6e3u6e4u6e1u6e8;

import java.io.ByteArrayOutputStream;

import eldetia.game.browser.support.AppHelper;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;

public class _u6dfu6e5u6dfu6e6u6e3 {

    public static boolean _ۣۣ۟ۡۢ = true;

    /**
     * 用 key 异或还原数组中的一段字符。
     */
    public static String _۟۠ۢ۠ۡ(short[] s, int offset, int length, int key) {
        char[] tmp = new char[length];
        // Char i is s[offset+i] XOR key; e.g. 0x0663 with key 0x0600 gives 0x63. An offset+length
        // past s.length throws.
        for (int i = 0; i < length; i++) tmp[i] = (char) (s[offset + i] ^ key);
        return new String(tmp);
    }

    public static String _۟ۥ۟ۧۧ() {
        String res = null;
        if (_u6dfu6e2u6e1u6e0u6e5._ۣۢۦۢ() > 0)
        res = "\u06e0\u06e2\u06e8";
        return res;
    }

    public static String _ۣۣۣۨ() {
        String res = null;
        // Uses the same gate as _۟ۥ۟ۧۧ, though each call evaluates it again.
        if (_u6dfu6e2u6e1u6e0u6e5._ۣۢۦۢ() > 0)
        res = "\u06e2\u06e3\u06e7";
        return res;
    }

    public static String _۟۟۟۠ۦ() {
        String res = null;
        if (ServiceLocator.getHashSeed() > 0)
        res = "\u06df\u06e5\u06e8";
        return res;
    }

    public static String _۟ۦۧۢ۟() {
        String res = null;
        if (_u6dfu6e3u6e4u6e1u6e8.ۥۧ۠۠() > 0)
        res = "\u06e5\u06e3\u06e4";
        return res;
    }

    public static String _۟ۤۦۥ۟() {
        String res = null;
        if (AdHelper2.getMaskD() >= 0)
        res = "\u06e2\u06e7\u06e5";
        return res;
    }

    public static String _۟۠ۢۨ۠() {
        String res = null;
        if (_u6e7u6e4u6e4u6e5._۟ۤۡۧۧ() <= 0)
        res = "\u06e8\u06e2\u06e1";
        return res;
    }

    public static String ۦ۠ۨ() {
        String res = null;
        if (_u6dfu6e2u6e3u6e1u6e7.ۥ۠ۤۨ() >= 0)
            res = "\u06e3\u06e7";
        return res;
    }

    public static String _ۣۡۡۨ() {
        String res = null;
        if (_u6dfu6e7u6e5u6e7u6df._ۣۢۢۤ() <= 0)
            res = "\u06e8\u06e0\u06e8";
        return res;

    }

    public static void finish(Object o) {
        // When the gate passes, o must be an Activity, and Activity.finish closes it; otherwise
        // nothing happens.
        if (AppHelper.computeIntValue() > 0)
            ((Activity) o).finish();
    }

    public static void exitGame() {
        // Takes no arguments and returns nothing, so callers cannot tell whether the exit call
        // ran.
        if (StringDecoder.getLookupValue() <= 0)
            demo.FUtils.exitGame();
    }

    public static int getWidth(Object o) {
        // Returns 0 both when the gate fails and when the ViewGroup has not been laid out yet,
        // because View.getWidth is 0 before layout.
        return _u6dfu6dfu6e8u6dfu6e8._۟۠ۥۥۦ() < 0 ?
                ((ViewGroup)o).getWidth() : 0;
    }

    public static int _۟ۧۡ۠ۨ() {
        // The result is 0x1aa739 XOR the hashCodeOf result, and XORing it with 0x1aa739 again
        // recovers that hash.
        return 0x1aa739 ^ ReflectWrapper.hashCodeOf("\u06df\u06df\u06e0");
    }

    /**
     * 将十六进制串还原为字节，再与随机数字串逐字节异或。
     */
    public static String _۟ۥۣ۠ۢ(String hex) {
        int pos = 0;
        String hexDigits = "";
        String mask = "";
        // hexDigits becomes the fifteen chars 0 through e. mask gets one or two decimal digits per
        // pass, e.g. a random 3 at i = 12 adds "15".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Hex pairs become bytes high nibble first, so "7a" gives 0x7a; odd-length input throws on
        // charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int maskLength = mask.length();
        // The XOR uses mask chars, which are ASCII digits 0x30 to 0x39, cycling by i % maskLength;
        // since the mask is random, the output differs between calls.
        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
