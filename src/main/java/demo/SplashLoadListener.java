/*
 * Handles the three outcomes of a splash ad request: error, timeout and successful load. Each
 * outcome decodes a tag and a message from the shared short table through one of the static decode
 * helpers and reports them with AdHelper2.logInfo. Error and timeout then run the over callback,
 * while a load runs loadOk first and then hands the ad and over to AdHelper.initSplashAd. Every
 * static helper acts only when a value from another class passes its guard, and otherwise returns
 * null, returns 0 or does nothing.
 */
package demo;

import android.arch.lifecycle.livedata.AppInfoUtils;
import android.support.coordinatorlayout.LayoutHelper;
import android.support.localbroadcastmanager.NetworkStateHelper;
import android.support.localbroadcastmanager.PluginHelper;
import android.support.mediacompat.MediaHelper;
import android.support.v13.view.inputmethod.InputMethodHelper;
import android.support.v4.content.pm.PackageStringCodec;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.support.v7.text.JsonTextStringCodec;
import android.support.v7.view.menu.TextAppender;

import com.bytedance.pangle.download.PluginDownloader;
import com.bytedance.pangle.receiver.ReceiverHelper;
import com.bytedance.pangle.service.codec.ColorUtils;
import com.bytedance.pangle.util.AppUtils;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.api.plugin.PluginApi;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ActivityLauncher;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessHelper;
import com.ss.android.download.api.config.DownloadApiConfig;
import com.ss.android.download.api.download.helper.DownloadApiHelper;
import com.ss.android.downloadad.api.download.AdDownloadHelper;
import com.ss.android.downloadlib.ui.ScreenUtils;
import com.ss.android.socialbase.appdownloader.view.ApkInfoHelper;
import com.ss.android.socialbase.downloader.decode.StringDecoder;
import com.ss.android.socialbase.downloader.impls.AdHelper2;
import com.ss.android.socialbase.downloader.model.AdDialogUtils;
import com.ss.android.socialbase.downloader.permission.DownloadPermissionHelper;
import com.evlevex.wntqa.TextCodec;

import eldetia.game.Market.MarketManager;
import eldetia.game.device.DeviceInfo;
import eldetia.game.device.DeviceState;

import top.niunaijun.pushnews.PushNewsHelper;

/**
 * Splash ad listener. Each outcome reports a tag and a message through AdHelper2.logInfo, then runs
 * one of the two callbacks.
 */
class SplashLoadListener implements TTAdNative.SplashAdListener{
    // Encoded string table, decoded at runtime by the decode helpers below.
    private static final short[] encodedStrings = {948, 934, 951, 929, 934, 998, 1007, 1007, 1007, 929, 930, 958, 947, 929, 954,
            1020, 957, 956, 919, 928, 928, 957, 928, 1007, 1007, 1007, 1007, 1007, 1007, 2167, 2149, 2164, 2146, 2149,
            2085, 2020, 2038, 2023, 2033, 2038, 1974, 445, 431, 446, 424, 431, 495, 486, 486, 486, 424, 427, 439, 442,
            424, 435, 501, 436, 437, 392, 427, 439, 442, 424, 435, 410, 447, 407, 436, 442, 447, 486, 486, 486, 486,
            486, 486, 2144, 2162, 2147, 2165, 2162, 2098, 2917, 2935, 2918, 2928, 2935, 2871, 2878, 2878, 2878, 2928,
            2931, 2927, 2914, 2928, 2923, 2861, 2924, 2925, 2903, 2922, 2926, 2918, 2924, 2934, 2935, 2878, 2878, 2878,
            2878, 2878, 2878};

    /**
     * Run after an error or a timeout, and passed with the ad to AdHelper.initSplashAd after a
     * load; it may be null, so every caller checks before invoking it.
     */
    final FUtils.VoidCall0 over;

    /**
     * Run when the ad has loaded, before initAd is called.
     */
    final FUtils.VoidCall0 loadOk;

    /**
     * The first argument becomes over and the second loadOk, so swapping them at a call site swaps
     * the failure and success paths.
     */
    SplashLoadListener(FUtils.VoidCall0 voidCall0, FUtils.VoidCall0 voidCall02) {
        this.over = voidCall0;
        this.loadOk = voidCall02;
    }

    @Override
    public void onError(int i, String str) {
        StringBuilder builder = new StringBuilder();
        short[] table = getShorts();
        int key = toInt(DownloadApiConfig.getInstance());
        // Start and length are each a constant XORed with a hash from ReflectWrapper.hashCodeOf on
        // a singleton, so the table range chosen depends on those runtime hashes.
        TextAppender.append(builder, decodeDialogString(table, 0x1aaba2 ^ toInt(InputMethodHelper.getInstance()),
                0x1ac8d7 ^ toInt(DownloadPermissionHelper.getInstance()), key ^ 0xdfaf));
        // The error code goes in after the decoded prefix and before the error text, so the
        // message reads prefix, code, text in that order.
        TextCodec.appendInt(builder, i);
        TextAppender.append(builder, str);
        String message = AppInfoUtils.buildString(builder);
        short[] table1 = getShorts();
        int key1 = toInt(PluginDownloader.getInstance());
        AdHelper2.logInfo(decodeHelperString(table1, 0x1ab71f ^ toInt(LayoutHelper.getInstance()),
                0x1abe42 ^ toInt(StringDecoder.getInstance()), key1 ^ 0x1aba70), message);
        // getOver returns null when its guard fails, and the field itself may be null; both cases
        // skip the callback.
        FUtils.VoidCall0 call = getOver(this);
        if (call != null) {
            JsonTextStringCodec.invoke(call);
        }
    }

    @Override
    public void onTimeout() {
        short[] table = getShorts();
        int key = toInt(DeviceInfo.getInstance());
        // Both the tag and the message for a timeout are decoded from the table, with no runtime
        // data added.
        String tag = decodePluginString(table, 0x1ac909 ^ toInt(LayoutHelper.getDefault()),
                0x1ab6a2 ^ toInt(AdDownloadHelper.getInstance()), key ^ 0x1aa2cf);
        short[] table1 = getShorts();
        int key1 = toInt(ScreenUtils.labelD());
        AdHelper2.logInfo(tag, decodeAppString(table1, 0x1abef6 ^ toInt(AppUtils.getInstance()),
                0x1aaebc ^ toInt(MediaHelper.getInstance()), key1 ^ 0x1acd03));
        FUtils.VoidCall0 call = getOver(this);
        if (call != null) {
            JsonTextStringCodec.invoke(call);
        }
    }

    @Override
    public void onSplashAdLoad(TTSplashAd tTSplashAd) {
        short[] table = getShorts();
        int key = toInt(PackageStringCodec.getInstance());
        String tag = decodeTextString(table, 0x1ac5a4 ^ toInt(PushNewsHelper.getInstance()),
                0x1ab685 ^ toInt(PluginHelper.getLabelOne()), key ^ 0x167);
        short[] table1 = getShorts();
        int key1 = toInt(MultiProcessHelper.getInstance());
        AdHelper2.logInfo(tag, decodeMarketString(table1, 0xdc17 ^ toInt(InputMethodHelper.getDefault()),
                0x1ab606 ^ toInt(MultiProcessHelper.getDefault()), key1 ^ 0x1aae85));
        // loadOk runs before initAd, so the caller hears of the load before the ad is set up.
        FUtils.VoidCall0 call = getLoadOk(this);
        if (call != null) {
            JsonTextStringCodec.invoke(call);
        }
        // The over callback goes to AdHelper.initSplashAd along with the ad.
        initAd(tTSplashAd, getOver(this));
    }

    /**
     * Returns null unless ColorUtils.getColorSeed() is positive; table is cast to short[], so any
     * other non-null object throws ClassCastException.
     */
    public static String decodeDialogString(Object table, int start, int length, int key) {
        String value = null;
        if (ColorUtils.getColorSeed() > 0) {
            value = AdDialogUtils.decodeShorts((short[]) table, start, length, key);
        }
        return value;
    }


    /**
     * Same pattern, gated on ActivityLauncher.getHashSeed() being positive and decoded by
     * TextCodec.xorChars.
     */
    public static String decodeTextString(Object table, int start, int length, int key) {
        String value = null;
        if (ActivityLauncher.getHashSeed() > 0) {
            value = TextCodec.xorChars((short[]) table, start, length, key);
        }
        return value;
    }


    /**
     * Decodes with AppInfoUtils.decodeShorts only when NetworkStateHelper.computeCode() is
     * positive; otherwise null.
     */
    public static String decodeAppString(Object table, int start, int length, int key) {
        String value = null;
        if (NetworkStateHelper.computeCode() > 0) {
            value = AppInfoUtils.decodeShorts((short[]) table, start, length, key);
        }
        return value;
    }


    /**
     * Decodes with PluginApi.decodeShorts only when DrawableHelper.getValue() is positive.
     */
    public static String decodePluginString(Object table, int start, int length, int key) {
        String value = null;
        if (DrawableHelper.getValue() > 0) {
            value = PluginApi.decodeShorts((short[]) table, start, length, key);
        }
        return value;
    }


    /**
     * Decodes with MarketManager.decodeShorts only when ApkInfoHelper.getValue() is positive.
     */
    public static String decodeMarketString(Object table, int start, int length, int key) {
        String value = null;
        if (ApkInfoHelper.getValue() > 0) {
            value = MarketManager.decodeShorts((short[]) table, start, length, key);
        }
        return value;
    }


    /**
     * Unlike the other decode helpers, this one requires a negative guard value,
     * PluginDownloader.getValue() below zero.
     */
    public static String decodeHelperString(Object table, int start, int length, int key) {
        String value = null;
        if (PluginDownloader.getValue() < 0) {
            value = PluginHelper.xorDecode((short[]) table, start, length, key);
        }
        return value;
    }


    /**
     * Does nothing unless ReceiverHelper.getValue() is positive; ad must be a TTSplashAd and
     * callback a VoidCall0, or the casts throw.
     */
    public static void initAd(Object ad, Object callback) {
        if (ReceiverHelper.getValue() > 0) {
            AdHelper.initSplashAd((TTSplashAd) ad, (FUtils.VoidCall0) callback);
        }
    }


    /**
     * Reads the over field only when DeviceState.getValue() is negative, and otherwise returns
     * null; listener must be a SplashLoadListener.
     */
    public static FUtils.VoidCall0 getOver(Object listener) {
        FUtils.VoidCall0 value = null;
        if (DeviceState.getValue() < 0) {
            value = ((SplashLoadListener) listener).over;
        }
        return value;
    }


    /**
     * Reads loadOk only when DownloadApiHelper.getValue() is positive, and otherwise returns null.
     */
    public static FUtils.VoidCall0 getLoadOk(Object listener) {
        FUtils.VoidCall0 value = null;
        if (DownloadApiHelper.getValue() > 0) {
            value = ((SplashLoadListener) listener).loadOk;
        }
        return value;
    }


    /**
     * Returns 0 when NetworkStateHelper.computeCode() is negative; the result feeds the XOR that
     * forms every start, length and key.
     */
    public static int toInt(Object o) {
        int value = 0;
        if (NetworkStateHelper.computeCode() >= 0) {
            value = ReflectWrapper.hashCodeOf(o);
        }
        return value;
    }


    /**
     * Returns the shared static array itself, so callers must not change it; returns null when
     * MediaHelper.getValue() is positive.
     */
    public static short[] getShorts() {
        short[] value = null;
        if (MediaHelper.getValue() <= 0) {
            value = encodedStrings;
        }
        return value;
    }

}
