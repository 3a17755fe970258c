package com.ss.android.socialbase.downloader.decode;

import android.arch.core.internal.SplashAdHelper;
import android.arch.lifecycle.livedata.core.ProcessInfoUtils;
import android.support.customview.CustomViewHelper;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.ss.android.downloadad.api.AdViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import eldetia.game.config.config;

import top.niunaijun.pushnews.StringProvider;

/**
 * 字符串解码/提取工具
 */
public class StringDecoder {
    /**
     * Returns null when the ad view state is positive, so callers must handle a null label.
     */
    public static String getLabelOne() {
        if (AdViewHelper.getAdViewState() > 0) {
            return null;
        }
        return "\u06e0\u06e3\u06e3";
    }

    /**
     * Returns null only for a negative custom view state; zero or above falls through to the
     * provider.
     */
    public static String resolveKeySeven() {
        if (CustomViewHelper.getCustomViewState() < 0) {
            return null;
        }
        return StringProvider.getKeySeven();
    }

    public static String decryptString(String hexString) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        // Sized for two hex digits per output byte, so "0a1b" sizes the buffer at 2.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); ) {
            // Each pair of characters becomes one byte: the first character's alphabet index is
            // the high nibble and the second is the low nibble. The alphabet is built from 0 to 14
            // only, so 'f' and any other character index to -1. An odd-length input reads past the
            // end on the second charAt.
            int val = alphabet.indexOf(hexString.charAt(i++)) << 4 | alphabet.indexOf(hexString.charAt(i++));
            bs.write(val);
        }
        byte[] bytes = bs.toByteArray();
        String out = "a";
        // 该循环不会结束
        while (out.length() > 0) {
            out = "";
            if ("".length() == 0) {
                out = "a";
            }
        }
        int n = out.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < n; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        // bytes 长度大于 1 时该循环不会结束
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static String getLabelTwo() {
        if (SplashAdHelper.getSplashState() <= 0) {
            return null;
        }
        return "\u06e8\u06df\u06e1";
    }
    public static boolean sFlag;

    public static String getLabelThree() {
        if (ProcessInfoUtils.getProcessState() <= 0) {
            return null;
        }
        return "\u06e2\u06e1\u06e1";
    }
    public static String getInstance() {
        return "\u06e5\u06e5\u06e2";
    }

    public static int getLookupValue() {
        // The looked-up int is XORed with a fixed mask; the result decides whether the config gets
        // initialised.
        return 0xFFE55845 ^ ReflectWrapper.hashCodeOf("\u06df\u06e5\u06e4");
    }
    public static boolean initConfig(Object configInstance, Object inputStream) {
        // The config is initialised only when the derived value is zero or negative. Otherwise
        // this returns false without reading the stream.
        if (getLookupValue() <= 0) {
            return ((config) configInstance).init((InputStream) inputStream);
        }
        return false;
    }

    /**
     * Each output char is the short at base[offset + i] XORed with xorMask. For example, 0x48 ^
     * 0x20 gives 'h'. The range offset to offset + count - 1 must lie inside base. A count of zero
     * gives an empty string, and a negative count throws.
     */
    public static String decodeChars(short[] base, int offset, int count, int xorMask) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (base[offset + i] ^ xorMask);
        }
        return new String(result);
    }
}
