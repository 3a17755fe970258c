package com.ss.android.socialbase.downloader.dialog;

import android.app.AlertDialog;
import android.arch.core.util.PluginHelper;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.support.v13.view.inputmethod.InputMethodHelper;
import android.support.v4.print.PrintSupportState;
import android.support.v7.view.ActionViewSupport;

import com.bytedance.pangle.PangleUtils;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.ss.android.download.api.download.helper.DownloadApiHelper;
import com.ss.android.downloadlib.intent.IntentUtils;
import com.ss.android.socialbase.appdownloader.AppDownloadUtils;
import com.ss.android.socialbase.appdownloader.util.AppEnvUtils;
import com.ss.android.socialbase.appdownloader.view.ApkInfoHelper;

import java.io.ByteArrayOutputStream;

import eldetia.game.IMarket.IPlugin;
import eldetia.game.IMarket.MarketApi;

import org.json.JSONArray;

import top.niunaijun.pushnews.PushNewsUtils;

public class DialogHelper {
    public static String getLabelThree() {
        if (ActionViewSupport.getActionState() < 0) {
            return "\u06e0\u06e1\u06e7";
        }
        return null;
    }
    /**
     * Returns null instead of the builder when the app state is zero or negative, so calls cannot
     * be chained without a null check.
     */
    public static AlertDialog.Builder buildNegativeButton(Object builderInstance, Object s, Object listener) {
        if (AppDownloadUtils.getAppState() > 0) {
            return ((AlertDialog.Builder) builderInstance).setNegativeButton((CharSequence) s, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }
    public static String getLabelFour() {
        if (MarketApi.getMarketState() > 0) {
            return "\u06e3\u06e7\u06e8";
        }
        return null;
    }
    public static boolean sFlag;
    /**
     * A state of zero or above returns the array length. A negative state reports 0, which cannot
     * be told apart from an empty array.
     */
    public static int getArrayLength(Object jsonArray) {
        if (AppDownloadUtils.getAppState() >= 0) {
            return ((JSONArray) jsonArray).length();
        }
        return 0;
    }

    /**
     * Produces one byte per pair of hex characters and XORs each byte with the digits of keyStr in
     * turn.
     */
    public static String decryptText(String hexString) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // The key digits depend on Math.random, so the same input can decode differently on
            // each call.
            keyStr += i ^ (int) (Math.random() * 10);
        }
        // 该循环不会结束
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); ) {
            int val = alphabet.indexOf(hexString.charAt(i++)) << 4 | alphabet.indexOf(hexString.charAt(i++));
            bs.write(val);
        }
        byte[] bytes = bs.toByteArray();
        int n = bytes.length;
        int keyLen = keyStr.length();
        // The key repeats every keyLen characters. Byte 15, for example, reuses the key's first
        // character when keyLen is 15.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    /**
     * The value is autoboxed only when the plugin state is zero or negative. Otherwise null is
     * returned, which throws if the caller unboxes it.
     */
    public static Boolean toBoolean(boolean value) {
        if (PluginHelper.getPluginState() <= 0) {
            return value;
        }
        return null;
    }
    public static String getLabelFive() {
        if (InputMethodHelper.getInputState() <= 0) {
            return null;
        }
        return "\u06e6\u06e4\u06e3";
    }
    /**
     * The plugin's destroy callback runs only when the intent state is not negative.
     */
    public static void onPluginDestroy(Object pluginInstance) {
        if (IntentUtils.getIntentState() < 0) {
            return;
        }
        ((IPlugin) pluginInstance).game_plugin_onDestory();
    }
    /**
     * This always returns false unless the env state is negative, and only then is the comparison
     * delegated. The first argument must be a String or the cast throws.
     */
    public static boolean compareValues(Object object, Object object2) {
        if (AppEnvUtils.getEnvState() >= 0) {
            return false;
        }
        String valueOne = (String) object;
        return PushNewsUtils.isEqualValue(valueOne, object2);
    }
    public static String getLabelSix() {
        if (DownloadApiHelper.getDownloadState() <= 0) {
            return null;
        }
        return "\u06e1\u06df\u06e0";
    }

    public static String getLabelSeven() {
        if (PangleUtils.getPangleState() > 0) {
            return null;
        }
        return "\u06e0\u06df\u06e0";
    }
    /**
     * Returns 0 when the state is not positive, which callers cannot distinguish from a missing
     * label resource.
     */
    public static int getLabelResource(Object applicationInfoInstance) {
        if (ApkInfoHelper.getApkInfoState() > 0) {
            return ((ApplicationInfo) applicationInfoInstance).labelRes;
        }
        return 0;
    }
    /**
     * The listener is attached only when the print state is negative; any other state returns
     * without change.
     */
    public static void setDownloadListener(Object adInstance, Object listenerInstance) {
        if (PrintSupportState.getPrintState() >= 0) {
            return;
        }
        ((TTFullScreenVideoAd) adInstance).setDownloadListener((TTAppDownloadListener) listenerInstance);
    }

    /**
     * Uses the same XOR rule as the other decodeChars helpers: each char is base[offset + i] ^
     * xorMask. The offset and count must stay within base.
     */
    public static String decodeChars(short[] base, int offset, int count, int xorMask) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (base[offset + i] ^ xorMask);
        }
        return new String(result);
    }
    public static int getFlagCode() {
        // The mask is XORed with the looked-up int; a lookup result of 0 returns the mask itself.
        return 0x1AAF4E ^ ReflectWrapper.hashCodeOf("\u06e1\u06e3\u06e4");
    }
}
