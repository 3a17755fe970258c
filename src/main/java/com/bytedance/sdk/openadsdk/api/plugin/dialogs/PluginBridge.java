/*
 * Gated bridges from untyped Object arguments to typed calls. checkNetworkOpen asks MainActivity
 * about the network, and nextItem advances an Iterator. The class also has XOR and hex decoders, a
 * fixed hash seed and six getters that return a short fixed string or null. getLabelD depends on
 * ServiceLocator.getHashSeed, and getLabelA shares its gate and test with
 * ServiceLocator.getLabelE. The other getters each use their own imported gate.
 */
package com.bytedance.sdk.openadsdk.api.plugin.dialogs;

import android.content.Context;

import com.bytedance.pangle.ad._u6dfu6e0u6e8u6e0u6e3;
import com.bytedance.pangle.flipped._u6dfu6e1u6e8u6dfu6df;
import com.bytedance.pangle.fragment._u6e3u6e2u6dfu6e8;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api.plugin._u6e2u6e2u6e4u6df;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.downloadlib.dialog._u6dfu6e3u6e6u6e3u6e5;
import com.ss.android.downloadlib.text.DownloadTextHelper;

import demo.MainActivity;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class PluginBridge {

    public static boolean sEnabled = true;

    public static String decodeXor(short[] array,int offset, int len, int key) {
        char[] chars = new char[len];
        // Output char i is array[offset + i] XOR key kept to 16 bits; XORing that result again
        // with the same key restores the array values.
        for (int i = 0; i < len ; i ++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean checkNetworkOpen(Object ctx, Object contextObj) {
        // ctx must be a MainActivity and contextObj a Context; the same activity can be passed as
        // both. A negative gate value returns false without asking the activity.
        if (_u6dfu6e1u6e8u6dfu6df._ۣۢۥۣ() >= 0) {
            MainActivity activity = (MainActivity) ctx;
            Context context = (Context) contextObj;
            return activity.isOpenNetwork(context);
        }
        return false;
    }

    public static int getHashSeed() {
        String input = "\u06e7\u06e7";
        // Hashes a fixed two-character string and XORs in a constant, so the seed is identical on
        // every call.
        return ReflectWrapper.hashCodeOf(input) ^ 0xffff2338;
    }

    public static String decodeHex(String input) {
        int pos = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as "0123456789abcde", and the mask gets one random-derived decimal
            // number per pass.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Converts each two-character pair into one byte, high nibble from the first character, so
        // "1a" becomes 26.
        for (int i = 0; i < input.length(); i += 2) {
            out.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static Object nextItem(Object list) {
         // Each successful call consumes one element from the iterator, and an exhausted iterator
         // throws NoSuchElementException. When the gate is zero or below, null is returned, which
         // looks the same as a null element.
         if (_u6e2u6e5u6e5u6df._ۧۡ۠ۡ() > 0) {
             return ((Iterator) list).next();
         }
        return null;
    }

    public static String getLabelA() {
        // Same gate and "< 0" test as ServiceLocator.getLabelE, so both return their strings
        // together or both return null.
        if (_u6dfu6e0u6e8u6e0u6e3._۟۟۟ۨ۟() < 0) {
            return "\u06e4";
        }
        return null;
    }

    public static String getLabelB() {
        if (_u6e3u6e2u6dfu6e8._ۣۥۣۤ() >= 0) {
            return "\u06e5\u06e1\u06e5";
        }
        return null;
    }

    public static String getLabelC() {
        if (_u6e2u6e2u6e4u6df._۟ۡۨۤۦ() > 0) {
            return "\u06e1\u06e8\u06e7";
        }
        return null;
    }

    public static String getLabelD() {
        // ServiceLocator.getHashSeed is a fixed string hash XOR a constant, so this branch goes
        // the same way on every run.
        if (ServiceLocator.getHashSeed() >= 0) {
            return "\u06e4\u06e6\u06e4";
        }
        return null;
    }

    public static String getLabelE() {
        // Returns the string only when DownloadTextHelper.codeB reports a negative value.
        if (DownloadTextHelper.codeB() < 0) {
            return "\u06df\u06df\u06e2";
        }
        return null;
    }

    public static String getLabelF() {
        // Returns the string only when the gate value from _u6dfu6e3u6e6u6e3u6e5 is negative,
        // otherwise null.
        if (_u6dfu6e3u6e6u6e3u6e5._ۧۨۢ۟() < 0) {
            return "\u06e3\u06df\u06df";
        }
        return null;
    }

}
