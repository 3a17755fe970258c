package eldetia.game.browser.support;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.core.util._u6e8u6e8u6e4u6e5;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.ss.android.downloadlib.core.download.DownloadUtils;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.evlevex.wntqa.TextCodec;

import java.io.ByteArrayOutputStream;

import eldetia.game.network.NetworkInfo2;

import top.niunaijun.pushnews.PushNewsUtils;
import top.niunaijun.pushnews.StringProvider;
import top.niunaijun.pushnews.utils.UtilsApkPackage;

/**
 * Holds static state only; every method below is static.
 */
public class AppHelper {
    public static int offsetValue = -40;

    /**
     * Each output char is chars[offset + idx] XOR key, keeping the low 16 bits. A length of zero
     * gives an empty string; a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int idx = 0; idx < length; idx++) {
            result[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(result);
    }

    public static String getRegion() {
        if (_u6dfu6dfu6dfu6e0u6e1._ۣ۟۟ۤۨ() > 0) {
            return StringProvider.getRegionCode();
        }
        return null;
    }

    /**
     * Nothing is returned, so when the check is not negative the view is left out without any
     * signal to the caller.
     */
    public static void addViewToActivity(Object activity, Object view, Object params) {
        if (_u6e0u6e6u6e2u6e0._۟ۥۣ۠ۧ() < 0) {
            ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Every two hex characters form one byte, high nibble first; for example "41" becomes 0x41. An
     * input of odd length throws StringIndexOutOfBoundsException.
     */
    public static String decodeHexXor(String hex) {
        int index = 0;
        String alphabet = "";
        String mask = "";
        for (int idx = 0; idx < 15; idx++) {
            alphabet = alphabet + Integer.toHexString(idx);
            mask = mask + (idx ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int read = 0; read < hex.length(); read += 2) {
            out.write((alphabet.indexOf(hex.charAt(read)) << 4) | alphabet.indexOf(hex.charAt(read + 1)));
        }
        byte[] data = out.toByteArray();
        // Every decoded byte is XORed with the mask character at pos % maskLength, so the mask
        // repeats across longer inputs.
        int decodeLimit = data.length;
        int maskLength = mask.length();
        for (int pos = 0; pos < decodeLimit; pos++) {
            data[pos] = (byte) (data[pos] ^ ((byte) mask.charAt(pos % maskLength)));
        }
        // index stays at 1 after the first step
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static AlertDialog.Builder buildMessageDialog(Object builder, Object message) {
        if (_u6e0u6e4u6e7u6e2._ۧ۠ۦۨ() > 0) {
            return PushNewsUtils.setDialogMessage((AlertDialog.Builder) builder, (CharSequence) message);
        }
        return null;
    }

    public static void handleNameError(Object exception) {
        if (_u6e8u6e8u6e4u6e5._ۤۤۤۥ() < 0) {
            UtilsApkPackage.handleNameNotFound((PackageManager.NameNotFoundException) exception);
        }
    }

    /**
     * Returns false both when the package is missing and when the check is positive, so false
     * alone does not prove the package is absent.
     */
    public static boolean checkInstalled(Object context, Object packageName) {
        if (TextCodec.computeHashCode() <= 0) {
            return PushNewsUtils.checkAppInstalled((Context) context, (String) packageName);
        }
        return false;
    }

    /**
     * Returns null when the network state is negative, so callers must test before loading
     * classes.
     */
    public static ClassLoader getClassLoaderOf(Object context) {
        if (NetworkInfo2.getNetworkState() >= 0) {
            return ((Context) context).getClassLoader();
        }
        return null;
    }

    public static String getOpenState() {
        if (_u6dfu6dfu6e6u6e7._ۧۤ۟ۢ() >= 0) {
            return "\u06e4\u06e0\u06e5";
        }
        return null;
    }

    public static int computeIntValue() {
        return 0x1ab352 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e8\u06e3");
    }

    /**
     * Depends on the sign of computeIntValue, so changing either constant or lookup argument there
     * changes this result.
     */
    public static String getLabel() {
        if (computeIntValue() >= 0) {
            return "\u06e1\u06e4\u06e2";
        }
        return null;
    }

    public static String getTag() {
        if (DownloadUtils.codeA() <= 0) {
            return "\u06e1\u06e1\u06e0";
        }
        return null;
    }
}
