/*
 * Gated bridges and constants. applyNetworkType passes an int array of network types to a
 * TTAdConfig.Builder, and fetchSystemService looks up an Android system service through
 * MainActivity. getHashSeed produces the fixed int that PluginBridge.getLabelD compares with zero.
 * Six getters return fixed strings when their imported gate passes. Each gated method returns null
 * when its comparison fails, so callers must handle null rather than an exception.
 */
package com.bytedance.sdk.openadsdk.api.plugin.dialogs;

import android.arch.lifecycle.livedata.core.u6e6u6e8u6e0u6e8;
import android.content.Context;

import androidx.core.graphics.drawable._u6e7u6e4u6e4u6e5;

import com.bytedance.pangle.ad._u6dfu6e0u6e8u6e0u6e3;
import com.bytedance.pangle.fragment._u6e3u6e2u6dfu6e8;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.ss.android.download.api.common._u6dfu6e2u6e8u6e0u6e5;
import com.ss.android.download.api.constant.u6e5u6e1u6e3u6e4;
import com.ss.android.socialbase.downloader.decode.StringDecoder;

import demo.MainActivity;

import java.io.ByteArrayOutputStream;

public class ServiceLocator {

    public static boolean sReady = true;

    /**
     * Reads len shorts starting at offset and XORs each with key; negative offsets or ranges past
     * the array end throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeXor(short[] array,int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len ; i ++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHashSeed() {
        String input = "\u06e1\u06e6\u06e6";
        // Constant for every run because String.hashCode is defined by the string's characters;
        // PluginBridge.getLabelD branches on whether this is zero or more.
        return ReflectWrapper.hashCodeOf(input) ^ 0x1aaf53;
    }

    public static TTAdConfig.Builder applyNetworkType(Object builder, Object allowedTypes) {
        // builder must be a TTAdConfig.Builder and allowedTypes an int[], or the casts throw
        // ClassCastException. The result is whatever directDownloadNetworkType returns, or null
        // when the gate value is zero or below, so chained calls need a null check.
        if (u6e5u6e1u6e3u6e4._۟ۦۥۨ۠() > 0) {
            TTAdConfig.Builder configBuilder = (TTAdConfig.Builder) builder;
            int[] types = (int[]) allowedTypes;
            return configBuilder.directDownloadNetworkType(types);
        }
        return null;
    }

    public static Object fetchSystemService(Object ctx,Object serviceType) {
        // Only a negative gate value performs the lookup. Context.getSystemService returns null
        // for a name that is not a supported system service, so null can come from either the gate
        // or the name.
        if (_u6e7u6e4u6e4u6e5._۟ۤۡۧۧ() < 0) {
            MainActivity activity = (MainActivity) ctx;
            String serviceName = (String) serviceType;
            return activity.getSystemService(serviceName);
        }
        return null;
    }

    public static String decodeHex(String input) {
        int pos = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits becomes "0123456789abcde" over i = 0..14, and each pass appends the
            // decimal form of a random digit XOR i to the mask.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Every two input characters form one byte, for example "0f" giving 0 << 4 | indexOf('f').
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

    public static String getLabelA() {
        if (u6e6u6e8u6e0u6e8._ۣۣ۟ۧ() <= 0) {
            return "\u06e0\u06e3\u06e0";
        }

        return null;
    }

    public static String getLabelB() {
        if (StringDecoder.getLookupValue() <= 0) {
            return "\u06e2\u06e2\u06e3";
        }

        return null;
    }

    public static String getLabelC() {
        // Shares its gate with PluginBridge.getLabelB. This getter needs a positive value while
        // that one also accepts zero, so whenever this returns a string, PluginBridge.getLabelB
        // does too.
        if (_u6e3u6e2u6dfu6e8._ۣۥۣۤ() > 0) {
            return "\u06e0\u06e0\u06e5";
        }

        return null;
    }

    public static String getLabelD() {
        // Returns its string only when the gate value from _u6dfu6dfu6dfu6e0u6e1 is positive.
        if (_u6dfu6dfu6dfu6e0u6e1._ۣ۟۟ۤۨ() > 0) {
            return "\u06e2\u06e5\u06e2";
        }

        return null;
    }

    public static String getLabelE() {
        // Identical gate and test to PluginBridge.getLabelA, so the two getters change from null
        // to a string together.
        if (_u6dfu6e0u6e8u6e0u6e3._۟۟۟ۨ۟() < 0) {
            return "\u06e6\u06e6\u06e3";
        }

        return null;
    }

    public static String getLabelF() {
        // Returns the string only when the gate value from _u6dfu6e2u6e8u6e0u6e5 is negative.
        if (_u6dfu6e2u6e8u6e0u6e5._ۢۥۥ۟() < 0) {
            return "\u06e8\u06e2\u06e8";
        }

        return null;
    }
}
