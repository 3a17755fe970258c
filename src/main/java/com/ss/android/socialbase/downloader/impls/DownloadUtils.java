package com.ss.android.socialbase.downloader.impls;

import android.content.Context;

import com.bytedance.pangle.annotations.PluginAnnotationHelper;
import com.bytedance.pangle.service.codec.ColorUtils;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.PluginDialogHelper;
import com.bytedance.sdk.openadsdk.stub.server.StubServerHelper;
import com.ss.android.downloadad.api.AdDownloadUtils;
import com.ss.android.socialbase.downloader.model.AdDialogUtils;

import demo.UIUtils;

import java.io.ByteArrayOutputStream;

import top.niunaijun.pushnews.ResourceText;

public class DownloadUtils {
    /**
     * Public and mutable; nothing in this class reads it.
     */
    public static boolean isEnabled = true;

    public static String getResourceString() {
        String str = null;
        // ResourceText is queried only when the color check is positive; otherwise null.
        if (ColorUtils.getColorSeed() > 0) {
            str = ResourceText.getString();
        }
        return str;
    }

    public static String getStubText() {
        String str = null;
        if (StubServerHelper.checkStub() > 0) {
            str = "\u06e2\u06e3\u06e4";
        }
        return str;
    }

    public static String getAdText() {
        String str = null;
        // Gated on AdHelper2.getMaskD(), so this text depends on that ReflectWrapper key being
        // non-negative.
        if (AdHelper2.getMaskD() >= 0) {
            str = "\u06e6\u06e5\u06e0";
        }
        return str;
    }

    /**
     * A fixed mask XOR the key computed from the literal; the same scheme as the other getMask
     * methods.
     */
    public static int getMaskB() {
        return 0xffe54dcd ^ ReflectWrapper.hashCodeOf("\u06e2\u06e0\u06e0");
    }

    /**
     * Returns 0.0f when the check is not positive; the context must be a Context.
     */
    public static float getStatusBarHeight(Object context) {
        float height = 0.0f;
        if (AdDownloadUtils.checkAdDownload() > 0) {
            height = UIUtils.getStatusBarHeight((Context) context);
        }
        return height;
    }

    /**
     * Hex text is produced only when the check is zero or negative; otherwise null.
     */
    public static String toHex(int i) {
        String s = null;
        if (AdDialogUtils.checkDialogUtils() <= 0) {
            s = Integer.toHexString(i);
        }
        return s;
    }

    public static String getDialogText() {
        String str = null;
        if (PluginDialogHelper.checkDialog() < 0) {
            str = "\u06e4\u06e7\u06e2";
        }
        return str;
    }

    public static String getAnnotationText() {
        String s = null;
        if (PluginAnnotationHelper.checkAnnotation() > 0) {
            s = "\u06df\u06e1";
        }
        return s;
    }

    // XORs offset chars starting at len with base
    public static String decodeChars(short[] buf, int len, int offset, int base) {
        char[] arr = new char[offset];
        for (int i = 0; i < offset; i++) {
            arr[i] = (char) (buf[len + i] ^ base);
        }
        return new String(arr);
    }

    // Hex-decodes the input, then XORs the bytes with a digit key built from Math.random()
    public static String decodeHexWithKey(String hex) {
        int index = 0;
        String map = "";
        String keys = "";
        // Builds the 15-entry map "0" to "e" and a random key whose length varies because entries
        // for i of 10 and above can be two digits.
        for (int i = 0; i < 15; i++) {
            map = new StringBuffer().append(map).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte; an odd-length input throws on the second charAt.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bos.write((map.indexOf(hex.charAt(i2)) << 4 | map.indexOf(hex.charAt(i2 + 1))));
        }
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int i = str.length();
        int j = keys.length();
        byte[] data = bos.toByteArray();
        for (int k = 0; k < i; k++) {
            data[k] = (byte) (data[k] ^ keys.charAt(k % j));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
