package eldetia.game.utility;

import android.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import android.net.Uri;
import android.support.asynclayoutinflater._u6e3u6e4u6e0u6e1;
import android.support.v4.database._u6dfu6e6u6e4u6e4;
import android.support.v7.view._u6dfu6e2u6e1u6e0u6e5;
import android.view.View;

import com.bytedance.pangle.servermanager._u6dfu6e4u6e5u6e8u6e6;
import com.bytedance.pangle.u6e6u6e7u6e1;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.io.ByteArrayOutputStream;

import eldetia.game.device.DeviceState;

import top.niunaijun.pushnews.PushNewsUtils;

/**
 * isReady starts false; nothing in this class sets it.
 */
public class UiHelper {
    public static boolean isReady = false;

    /**
     * Each output char is chars[offset + idx] XOR key, keeping the low 16 bits; a length of zero
     * gives an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int idx = 0; idx < length; idx++) {
            result[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(result);
    }

    /**
     * Delegates to PushNewsUtils only when the check is not positive; otherwise returns null.
     */
    public static Uri parseUri(Object value) {
        if (_u6e3u6e4u6e0u6e1.ۦۤۢۥ() <= 0) {
            return PushNewsUtils.parseUriString((String) value);
        }
        return null;
    }

    /**
     * The view keeps its old X when the check is negative.
     */
    public static void setViewX(Object view, float x) {
        if (_u6dfu6e2u6e1u6e0u6e5._ۣۢۦۢ() >= 0) {
            ((View) view).setX(x);
        }
    }

    public static int computeCode() {
        return 0xffe5508a ^ ReflectWrapper.hashCodeOf("\u06e1\u06e5\u06e1");
    }

    public static String getStatusLabel() {
        if (_u6dfu6e4u6e5u6e8u6e6._ۧۡۥ۟() >= 0) {
            return "\u06e5\u06e0";
        }
        return null;
    }

    public static String getErrorLabel() {
        if (u6e6u6e7u6e1._ۧۥۧۦ() < 0) {
            return "\u06df\u06e3\u06e4";
        }
        return null;
    }

    /**
     * Returns null instead of the builder when the check fails, so chained calls on the result can
     * throw NullPointerException.
     */
    public static TTAdConfig.Builder configTextureView(Object builder, boolean enable) {
        if (_u6dfu6e6u6e4u6e4._۠ۨۢۡ() < 0) {
            return ((TTAdConfig.Builder) builder).useTextureView(enable);
        }
        return null;
    }

    public static String getLabelB() {
        if (_u6dfu6e0u6e2u6e8u6df._ۧۥۡ() <= 0) {
            return "\u06e4\u06df\u06e2";
        }
        return null;
    }

    /**
     * Two characters make one byte, high nibble first, so "7f" gives (7 << 4) | 15 when both are
     * found; odd lengths throw on the last pair.
     */
    public static String decodeKeyed(String encoded) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int idx = 0; idx < 15; idx++) {
            alphabet = alphabet + Integer.toHexString(idx);
            key = key + (idx ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int read = 0; read < encoded.length(); read += 2) {
            out.write((alphabet.indexOf(encoded.charAt(read)) << 4) | alphabet.indexOf(encoded.charAt(read + 1)));
        }
        byte[] data = out.toByteArray();
        int decodeLimit = data.length;
        int keyLength = key.length();
        // Every decoded byte is XORed with the key character at pos % keyLength.
        for (int pos = 0; pos < decodeLimit; pos++) {
            data[pos] = (byte) (data[pos] ^ ((byte) key.charAt(pos % keyLength)));
        }
        // index stays at 1 after the first step
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String getLabelC() {
        if (DeviceState.getDeviceState() <= 0) {
            return "\u06e5\u06e1\u06e8";
        }
        return null;
    }
}
