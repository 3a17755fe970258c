package demo;
import android.arch.lifecycle.livedata.core.u6e6u6e8u6e0u6e8;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.support.customview._u6e3u6e6u6e2;
import android.support.v13.view.inputmethod._u6dfu6e7u6e4u6e4u6e4;
import android.support.v7.app._u6e2u6dfu6e0;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import com.bytedance.pangle.annotations._u6e3u6e5u6e4u6e8;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e8u6e6u6e7u6e5;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.ss.android.download.api.config._u6dfu6e1u6e1u6e0u6e0;
import com.ss.android.downloadad.api.u6e6u6e8u6e1u6e3;
import com.ss.android.downloadlib.intent._u6e0u6e5u6e7u6e0;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e0u6e2u6e3u6e7;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.exception._u6e1u6e2u6e3u6df;
import com.ss.android.socialbase.downloader.notification._u6dfu6e7u6e3u6e6;
import com.evlevex.wntqa.TextCodec;
import eldetia.game.Market._u6e2u6e6u6e7u6e0;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.utility._u6e7u6e2u6e3u6e3;

/**
 * Static holder for ad slot IDs, the app id and ad objects; all fields are static, so every caller
 * in the process shares the same values.
 */
public class AdHelper {
    
    /**
     * Starts as an empty string, so getInsertID can return "" rather than null before an ID is
     * assigned, provided its guard passes.
     */
    protected static String insertID = "";
    protected static String newInsertID;
    protected static String bannerID = "";
    protected static String splashID;
    protected static String appid;

    protected static boolean isHalfSplash;
    /**
     * Defaults to true, but isUserSplashEye still returns false whenever its guard check fails.
     */
    protected static boolean userSplashEye = true;

    protected static TTSplashAd splashAd;
    protected static TTRewardVideoAd videoAd;
    protected static TTAdNative insertNtv;
    protected static TTAdNative bannerNtv;
    protected static TTAdManager ttAdManager;

    // Each accessor below only hands out its value when the guard value of another class allows it, else null/false.
    public static String getInsertID() {
        if (_u6dfu6dfu6dfu6e0u6e1._ۣ۟۟ۤۨ() >= 0) {
            return insertID;
        }
        return null;
    }

    public static boolean isHalfSplash() {
        if (ReflectWrapper._۟ۥۣۥۣ() <= 0) {
            return isHalfSplash;
        }
        return false;
    }

    public static boolean isUserSplashEye() {
        if (_u6dfu6e5u6e3u6e2._ۣۨۤۡ() >= 0) {
            return userSplashEye;
        }
        return false;
    }

    public static String getAppid() {
        if (_u6e1u6e2u6e3u6df._۟ۥۦۢۤ() <= 0) {
            return appid;
        }
        return null;
    }

    public static String getNewInsertID() {
        if (u6e5u6e1u6e2u6e8._ۣ۟ۥۣۤ() > 0) {
            return newInsertID;
        }
        return null;
    }

    public static String getBannerID() {
        if (_u6dfu6e0u6e2u6e3u6e7._۟ۤۨۤۦ() >= 0) {
            return bannerID;
        }
        return null;
    }
    public static String getSplashID() {
        if (_u6e0u6e5u6e7u6e0._۠ۢۢۥ() >= 0) {
            return splashID;
        }
        return null;
    }
    /**
     * arr must be a short[]; any other non-null type throws ClassCastException. When the guard
     * fails, null is returned and no decoding is done.
     */
    public static String decodeShortsE(Object arr, int randomOffset, int dataOffset2, int dataCount2) {
        if (_u6dfu6e7u6e6u6e3u6e6._ۢۦۥۣ() >= 0) {
            return _u6dfu6e7u6e4u6e4u6e4._۟ۦۣۤۡ((short[]) arr, randomOffset, dataOffset2, dataCount2);
        }
        return null;
    }



    /**
     * Same contract as decodeShortsE but with a strict greater-than-zero guard, so a guard value
     * of exactly zero yields null.
     */
    public static String decodeShortsD(Object arr, int randomOffset, int dataOffset2, int dataCount2) {
        if (_u6e3u6e6u6e2._ۣۣۢۧ() > 0) {
            return _u6e7u6e2u6e3u6e3._ۣۤۨۡ((short[]) arr, randomOffset, dataOffset2, dataCount2);
        }
        return null;
    }

    public static String decodeShortsC(Object arr, int randomOffset, int dataOffset2, int dataCount2) {
        // Unlike the other decoders, this one only decodes when its guard value is negative.
        if (_u6e8u6e6u6e7u6e5._۟ۧۢۥ() < 0) {
            return u6e6u6e8u6e1u6e3._۟ۦۡۢۦ((short[]) arr, randomOffset, dataOffset2, dataCount2);
        }
        return null;
    }
    public static String decodeShortsA(Object arr, int randomOffset, int dataOffset2, int dataCount2) {
        if (_u6dfu6e7u6e5u6e7u6df._ۣۢۢۤ() <= 0) {
            return _u6e0u6e6u6e2u6e0._۟ۢۨ۠ۤ((short[]) arr, randomOffset, dataOffset2, dataCount2);
        }
        return null;
    }
    /**
     * Calls initInsert only on a positive guard value and otherwise does nothing, so callers
     * cannot assume insert setup has run.
     */
    public static void ensureInsertInit() {
        if (_u6e2u6e6u6e7u6e0._ۤۡۤۡ() > 0) {
            initInsert();
        }
    }
    public static short[] getEncodedShorts() {
        if (_u6dfu6e7u6e3u6e6._۟ۥ۠ۧ۟() > 0) {
            return encodedShorts;
        }
        return null;
    }
    public static TTRewardVideoAd getVideoAd() {
        if (_u6dfu6e4u6e3u6e7._۟ۢۧ۟ۨ() > 0) {
            return videoAd;
        }
        return null;
    }
    /**
     * Uses the same guard method as getBannerID but requires greater than zero instead of at least
     * zero. At a guard value of zero, getBannerID returns its value while this returns null.
     */
    public static TTAdManager getTtAdManager() {
        if (_u6dfu6e0u6e2u6e3u6e7._۟ۤۨۤۦ() > 0) {
            return ttAdManager;
        }
        return null;
    }
    public static TTAdNative getBannerNtv() {
        if (_u6e3u6e5u6e4u6e8._۟ۤۢۡ۟() < 0) {
            return bannerNtv;
        }
        return null;
    }
    /**
     * The guard method here is called without the leading underscore the other guard classes use.
     * It is a different name as written.
     */
    public static TTAdNative getInsertNtv() {
        if (_u6dfu6e1u6e1u6e0u6e0.ۥۢۨۧ() >= 0) {
            return insertNtv;
        }
        return null;
    }
    public static TTSplashAd getSplashAd() {
        if (_u6e2u6dfu6e0._۟ۥۧۨ۠() <= 0) {
            return splashAd;
        }
        return null;
    }
    /**
     * Same argument rules as the other decodeShorts variants: a short[] cast, and null when the
     * guard fails. This one delegates to TextCodec.decodeShorts.
     */
    public static String decodeShortsB(Object arr, int randomOffset, int dataOffset2, int dataCount2) {
        if (u6e6u6e8u6e0u6e8._ۣۣ۟ۧ() <= 0) {
            return TextCodec.decodeShorts((short[]) arr, randomOffset, dataOffset2, dataCount2);
        }
        return null;
    }
}
