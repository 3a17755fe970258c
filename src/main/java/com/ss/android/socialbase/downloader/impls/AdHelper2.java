package com.ss.android.socialbase.downloader.impls;

import android.arch.core.internal.DeviceHelper;
import android.os.Handler;
import android.support.v7.text.MessageBoxStringCodec;
import android.util.Log;

import com.bytedance.pangle.PangleUtils;
import com.bytedance.pangle.annotations.PluginAnnotationHelper;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.PluginBridge;
import com.ss.android.download.api.download.helper.AdDownloadHelper;
import com.ss.android.socialbase.appdownloader.util.AppEnvUtils;
import com.ss.android.socialbase.appdownloader.view.ApkInfoHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import eldetia.game.IMarket.MarketApi;
import eldetia.game.Market.MarketManager;

import org.json.JSONException;
import org.json.JSONObject;

public class AdHelper2 {
    public static boolean enabled = true;

    /**
     * Also read by DownloadUtils.getAdText as its gate, so changing the mask or literal changes
     * that text too.
     */
    public static int getMaskD() {
        return 0x1aa738 ^ ReflectWrapper.hashCodeOf("\u06df\u06e0\u06e4");
    }

    public static String getShortText() {
        String str = null;
        if (DeviceHelper.checkDevice() <= 0) {
            str = "\u06df\u06e8";
        }
        return str;
    }

    /**
     * Does nothing unless the env check is negative. The arguments must be TTAdNative, AdSlot and
     * RewardVideoAdListener.
     */
    public static void loadRewardAd(Object adNative, Object adSlot, Object listener) {
        if (AppEnvUtils.checkAppEnv() < 0) {
            ((TTAdNative) adNative).loadRewardVideoAd((AdSlot) adSlot, (TTAdNative.RewardVideoAdListener) listener);
        }
    }

    /**
     * Non-ASCII literal, returned only when the market check is non-negative.
     */
    public static String getTipText() {
        String str = null;
        if (MarketApi.checkMarketApi() >= 0) {
            str = "\u6e29\u99a8\u63d0\u793a";
        }
        return str;
    }

    /**
     * Returns the standard view intent action only when the bridge check is zero or negative.
     */
    public static String getViewAction() {
        String s = null;
        if (PluginBridge.getHashSeed() <= 0) {
            s = "android.intent.action.VIEW";
        }
        return s;
    }

    /**
     * false means either the check failed or the handler did not accept the message.
     */
    public static boolean sendDelayedMessage(Object handler, int msg, long delay) {
        boolean delayed = false;
        if (PangleUtils.checkPangle() < 0) {
            delayed = ((Handler) handler).sendEmptyMessageDelayed(msg, delay);
        }
        return delayed;
    }

    // Hex-decodes the input, then XORs the bytes with a digit key built from Math.random()
    public static String decodeHexUnsafe(String hex) {
        String map = "";
        String keys = "";
        // Same random-digit key as the other hex decoders; its length varies per call.
        for (int i = 0; i < 15; i++) {
            map = new StringBuffer().append(map).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bos.write((map.indexOf(hex.charAt(-2)) << 4 | map.indexOf(hex.charAt(-1))));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int mod = keys.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % mod));
        }
        return new String(data);
    }

    /**
     * Returns Log.i's result only when the message-box check is positive, otherwise 0. Both
     * arguments must be Strings.
     */
    public static int logInfo(Object tag, Object msg) {
        if (MessageBoxStringCodec.checkMessageBox() > 0) {
            return Log.i((String) tag, (String) msg);
        }
        return 0;
    }

    // XORs offset chars starting at len with base
    public static String decodeChars(short[] buf, int len, int offset, int base) {
        // Reads buf[len] through buf[len + offset - 1]; a negative offset throws on array
        // creation.
        char[] arr = new char[offset];
        for (int i = 0; i < offset; i++) {
            arr[i] = (char) (buf[len + i] ^ base);
        }
        return new String(arr);
    }

    /**
     * Returns null without touching obj when the market check is negative. JSONException from put
     * propagates.
     */
    public static JSONObject putJson(Object obj, Object key, Object val) throws JSONException {
        JSONObject object = null;
        if (MarketManager.checkMarket() >= 0) {
            object = ((JSONObject) obj).put((String) key, val);
        }
        return object;
    }

    /**
     * Returns null when the check fails, leaving the builder's orientation unchanged.
     */
    public static AdSlot.Builder setOrientation(Object builder, int orientation) {
        AdSlot.Builder result = null;
        if (AdDownloadHelper.checkAdHelper() >= 0) {
            result = ((AdSlot.Builder) builder).setOrientation(orientation);
        }
        return result;
    }

    public static String getAnnotationName() {
        String str = null;
        if (PluginAnnotationHelper.checkAnnotation() >= 0) {
            str = "\u06e5\u06e6\u06e5";
        }
        return str;
    }

    /**
     * args is cast to Object[]. Access and invocation exceptions propagate; returns null when the
     * check is not positive.
     */
    public static Object invokeMethod(Object m, Object instance, Object args) throws IllegalAccessException, InvocationTargetException {
        Object result = null;
        if (ApkInfoHelper.checkApkInfo() > 0) {
            result = ((Method) m).invoke(instance, (Object[]) args);
        }
        return result;
    }
}
