/*
 * Gated bridges to app and Android calls. isCheckNetwork reads a network flag from a config
 * object, and launchActivity starts an Intent from a Context. XOR and hex decoders and a fixed
 * hash seed round out the class. Four getters return fixed strings or null. Every gated method
 * asks an imported class for an int first and falls back to false, nothing or null when the
 * comparison fails.
 */
package com.bytedance.sdk.openadsdk.api.plugin.dialogs;

import android.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import android.content.Context;
import android.content.Intent;
import android.support.slidingpanelayout._u6dfu6e5u6e1u6e3u6e8;
import android.support.v7.text._u6e3u6e4u6e4u6e2;
import android.support.v7.text._u6e8u6e4u6e1u6e1;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.download.api.download.helper._u6e0u6dfu6e5u6e7;
import com.ss.android.downloadad.api.AdViewUtils;

import java.io.ByteArrayOutputStream;

import eldetia.game.config.config;

public class ActivityLauncher {

    public static int sCode = 41;

    public static String decodeXor(short[] array, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len ; i ++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        int pos = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Pairs become bytes: "1a" is indexOf('1') = 1 shifted left 4, OR indexOf('a') = 10,
        // giving 26.
        for (int i = 0; i < input.length(); i += 2) {
            out.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Each byte is XORed with a mask character code; digits '0' to '9' are codes 48 to 57, so
        // byte 26 with '7' (55) becomes 45.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean isCheckNetwork(Object config) {
        // Reads the m_bCheckNetwork field of the given config instance. A failed gate also yields
        // false, so callers cannot tell a closed gate from a false flag.
        if (_u6e0u6dfu6e5u6e7._ۣۧۥۥ() >= 0) {
            return ((config) config).m_bCheckNetwork;
        }
        return false;
    }

    public static void launchActivity(Object ctx, Object intent) {
       // Only a negative gate value starts the activity; any other value returns silently. A
       // non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the Intent, and an Intent with no
       // matching activity throws ActivityNotFoundException.
       if (AdViewUtils.getMaskedValue() < 0) {
           Context context = (Context) ctx;
           Intent toStart = (Intent) intent;
           context.startActivity(toStart);
       }
    }

    public static String getLabelA() {
        if (_u6e8u6e4u6e1u6e1._ۣۤۢ۟() >= 0) {
            return "\u06e1\u06e5\u06e7";
        }

        return null;
    }

    public static String getLabelB() {
        if (_u6dfu6e5u6e1u6e3u6e8._۟ۢۨۦۥ() >= 0) {
            return "\u06df\u06e4\u06e6";
        }

        return null;
    }

    public static String getLabelC() {
        if (_u6dfu6e0u6e2u6e8u6df._ۧۥۡ() < 0) {
            return "\u06e0\u06e0\u06e8";
        }

        return null;
    }

    public static String getLabelD() {
        // Returns a readable package-name string rather than a coded one, and only when the gate
        // value is positive.
        if (_u6e3u6e4u6e4u6e2.ۦ۟() > 0) {
            return "com.uc.browser";
        }

        return null;
    }

    public static int getHashSeed() {
        String input = "\u06e1\u06e4\u06e3";
        // Same pattern as the other seeds: a fixed string hash XOR a constant, so the value is
        // constant across runs.
        return ReflectWrapper.hashCodeOf(input) ^ 0x1aaf05;
    }

}
