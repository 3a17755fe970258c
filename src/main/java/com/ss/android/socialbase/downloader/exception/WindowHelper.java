package com.ss.android.socialbase.downloader.exception;

import android.arch.core.internal.DeviceHelper;
import android.arch.core.util.PluginHelper;
import android.view.Window;

import com.bytedance.pangle.PangleUtils;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ActivityLauncher;
import com.bytedance.sdk.openadsdk.stub.activity.StubActivityHelper;
import com.ss.android.download.api.b.LayoutHelper;

import java.io.ByteArrayOutputStream;

public class WindowHelper {
    public static String getLabelOne() {
        if (PangleUtils.getPangleState() <= 0) {
            return "\u06e3\u06df";
        }
        return null;
    }

    /**
     * The derived code is the fixed mask XORed with the looked-up value.
     */
    public static int getFlagCode() {
        return 0xFFE54D14 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e2\u06e1");
    }

    public static String getLabelTwo() {
        if (PluginHelper.getPluginState() >= 0) {
            return null;
        }
        return "\u06e2\u06e4";
    }

    /**
     * The first argument is passed to Window.setFlags as the flag value and the second as the
     * mask. Nothing is set when the layout state is positive.
     */
    public static void setWindowFlags(Object windowInstance, int xorMask, int flags) {
        if (LayoutHelper.getLayoutState() <= 0) {
            ((Window) windowInstance).setFlags(xorMask, flags);
        }
    }

    public static String getLabelThree() {
        if (ActivityLauncher.getHashSeed() > 0) {
            return "\u06df\u06e2\u06e3";
        }
        return null;
    }

    /**
     * This is a mutable static shared by every caller in the process.
     */
    public static int sValue = -73;

    public static String getLabelFour() {
        if (StubActivityHelper.getStubState() <= 0) {
            return null;
        }
        return "\u06e5\u06e1\u06e1";
    }
    public static String getLabelFive() {
        if (DeviceHelper.getDeviceState() >= 0) {
            return null;
        }
        return "\u06e6\u06e2\u06e8";
    }

    /**
     * Each char is data[start + i] XORed with xorKey, with the result kept to 16 bits. The key
     * 0x41 turns 0x20 into 'a'. A negative len throws.
     */
    public static String decodeChars(short[] data, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            short origChar = data[start + i];
            chars[i] = (char) (origChar ^ xorKey);
        }
        return new String(chars);
    }

    public static String decryptString(String encryptedStr) {
        int i;
        String dataStr = "";
        String keyStr = "";
        for (i = 0; i < 15; i++) {
            dataStr = dataStr + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
        }
        // The buffer is sized at half the input length, one byte per pair of hex characters.
        ByteArrayOutputStream nc = new ByteArrayOutputStream(encryptedStr.length() / 2);
        // 非空输入时 charAt(-2) 会抛出 StringIndexOutOfBoundsException；空输入直接跳过
        while (encryptedStr.length() > 0) {
            int high = dataStr.indexOf(encryptedStr.charAt(-2)) << 4;
            int low = dataStr.indexOf(encryptedStr.charAt(-1));
            nc.write(high | low);
        }
        // An empty input reaches this point with no bytes and returns an empty string.
        byte[] nn = nc.toByteArray();
        int nl = nn.length;
        int keylen = keyStr.length();
        for (i = 0; i < nl; i++) {
            // The key digits come from Math.random, so the output varies between calls.
            nn[i] = (byte) (nn[i] ^ keyStr.charAt(i % keylen));
        }
        return new String(nn);
    }
}
