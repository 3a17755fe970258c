package com.ss.android.socialbase.downloader.impls;

import android.arch.lifecycle.livedata.core.DeviceInfoUtils;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.print.ActivityHelper;
import android.support.v13.view.inputmethod.InputMethodHelper;
import android.support.v4.math.MathHelper;

import com.bytedance.pangle.servermanager.PluginServerManager;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessHelper;

import demo.FUtils;
import demo.GainPermiss;

import java.io.ByteArrayOutputStream;

import eldetia.game.device.DeviceState;

import top.niunaijun.pushnews.utils.UtilsApkPackage;

public class PermissionHelper {
    public static boolean granted;

    /**
     * The PackageManager comes from UtilsApkPackage, not from Context, and only when the
     * multi-process check is zero or negative.
     */
    public static PackageManager getPackageManagerOrNull(Object context) {
        PackageManager nullPm = null;
        if (MultiProcessHelper.checkMultiProcess() <= 0) {
            return UtilsApkPackage.getInstalledPackageManager((Context) context);
        }
        return nullPm;
    }

    /**
     * call must be a GainPermiss.PermissCall. Its rejectCall is returned only when the server
     * check is non-negative, else null.
     */
    public static FUtils.RstCall1 getRejectCall(Object call) {
        FUtils.RstCall1 callv = null;
        if (PluginServerManager.checkServer() >= 0) {
            callv = ((GainPermiss.PermissCall) call).rejectCall;
        }
        return callv;
    }

    public static String getPermissionText() {
        String str = null;
        if (DeviceState.checkState() < 0) {
            str = "\u06e2\u06e4\u06e3";
        }
        return str;
    }

    public static String getRationaleText() {
        String str = null;
        if (ReflectWrapper.getHashSeed() <= 0) {
            str = "\u06e0\u06e6\u06e1";
        }
        return str;
    }

    /**
     * Unlike getPackageManagerOrNull, this reads Context.getPackageManager() and only when the
     * math check is negative.
     */
    public static PackageManager getPackageManager(Object context) {
        PackageManager pm = null;
        if (MathHelper.checkMath() < 0) {
            pm = ((Context) context).getPackageManager();
        }
        return pm;
    }

    // Hex-decodes the input, then XORs the bytes with a digit key built from Math.random()
    public static String decodeHexMasked(String hex) {
        String map = "";
        String keys = "";
        // The key is random per call, so the same input can decode differently on each call.
        for (int i = 0; i < 15; i++) {
            map = new StringBuffer().append(map).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (map.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters forms one byte as high nibble then low nibble; "1a" gives 0x1a.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bos.write((map.indexOf(hex.charAt(i2)) << 4 | map.indexOf(hex.charAt(i2 + 1))));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int mod = keys.length();
        // The key repeats cyclically. With a key of length 18, byte 20 uses key character 2.
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % mod));
        }
        return new String(data);
    }

    public static String getServerText() {
        String str = null;
        if (PluginServerManager.checkServer() >= 0) {
            str = "\u06e2\u06e5\u06df";
        }
        return str;
    }

    public static String getInputText() {
        String str = null;
        if (InputMethodHelper.checkInputMethod() >= 0) {
            str = "\u06e6\u06e1\u06e8";
        }
        return str;
    }

    /**
     * A 16-bit mask XOR the ReflectWrapper key, unlike the full-width masks elsewhere.
     */
    public static int getMaskC() {
        return 0xdc34 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e0");
    }

    // XORs offset chars starting at len with base
    public static String decodeChars(short[] buf, int len, int offset, int base) {
        char[] arr = new char[offset];
        for (int i = 0; i < offset; i++) {
            arr[i] = (char) (buf[len + i] ^ base);
        }
        return new String(arr);
    }

    public static String getActivityText() {
        String str = null;
        if (ActivityHelper.computeCode() > 0) {
            str = "\u06e0\u06e7\u06e0";
        }
        return str;
    }

    public static String getDeviceInfoText() {
        String str = null;
        if (DeviceInfoUtils.checkDeviceInfo() > 0) {
            str = "\u06e8\u06e3\u06e1";
        }
        return str;
    }
}
