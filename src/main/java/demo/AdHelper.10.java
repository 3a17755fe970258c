package demo;

import android.arch.core.util._u6e0u6e3u6df;
import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.support.coordinatorlayout._u6dfu6e3u6e8u6e3u6e5;
import android.support.documentfile._u6dfu6e4u6e2u6e0u6e2;
import android.support.mediacompat._u6e4u6e3u6e1u6e4;
import android.support.v4.content.pm._u6e0u6e3u6e3u6e6;
import android.support.v4.database._u6dfu6e6u6e4u6e4;
import android.support.v4.graphics.drawable._u6dfu6e1u6e8u6e6u6e2;
import android.support.v4.print._u6dfu6e5u6e4u6e7u6e8;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.text._u6e3u6e4u6e4u6e2;

import androidx.core.graphics.drawable._u6e7u6e4u6e4u6e5;
import com.bytedance.pangle.u6e6u6e7u6e1;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.api._u6e7u6e0u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6e2u6e2u6e4u6df;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e8u6e6u6e7u6e5;
import com.bytedance.sdk.openadsdk.stub.activity._u6dfu6e0u6e8u6e8u6e7;
import com.ss.android.a._u6e2u6e4u6e1u6e0;
import com.ss.android.download.api.b._u6e7u6dfu6e4;
import com.ss.android.download.api.config._u6dfu6e1u6e1u6e0u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e1u6e6u6e3;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.downloader.model._u6dfu6e3u6e4u6e1u6e8;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;

// Every member below runs its work only when a check in another class passes;
// otherwise it returns the type's default value.
public class AdHelper {

    /**
     * These statics are protected and have no setters in this class. They keep their default
     * values (null or 0) until code elsewhere assigns them.
     */
    protected static TTAdLoadType splashLoad;
    protected static TTAdLoadType insertLoad;

    protected static TTAdNative fullVideoNtv;

    protected static TTNativeExpressAd bannerAd;

    protected static TTAdNative videoNtv;
    protected static TTAdNative newInsertNtv;

    protected static int videoOrient;
    protected static String videoID;

    /**
     * The getters below return the stored static field only when their own gate passes, and null
     * otherwise. So null does not prove the field is unset.
     */
    public static String getVideoID() {
        if (_u6dfu6e6u6e1u6e6u6e3._۟ۦۧۧ() > 0) {
            return videoID;
        }
        return null;
    }

    public static TTAdLoadType getSplashLoad() {
        // A gate result of exactly zero passes this check (<= 0). Negative values pass too.
        if (_u6dfu6e7u6e5u6e7u6df._ۣۢۢۤ() <= 0) {
            return splashLoad;
        }
        return null;
    }

    public static TTAdLoadType getInsertLoad() {
        if (_u6dfu6e7u6e6u6e3u6e6._ۢۦۥۣ() >= 0) {
            return insertLoad;
        }
        return null;
    }

    public static TTAdNative getFullVideoNtv() {
        if (_u6e2u6e2u6e4u6df._۟ۡۨۤۦ() > 0) {
            return fullVideoNtv;
        }
        return null;
    }


    public static TTAdNative getNewInsertNtv() {
        if (_u6e3u6e5u6e7u6e7._ۢۤۢ۟() >= 0) {
            return newInsertNtv;
        }
        return null;
    }

    public static TTAdNative getVideoNtv() {
        if (_u6dfu6e0u6e8u6e8u6e7._ۡۢۨۥ() > 0) {
            return videoNtv;
        }
        return null;
    }

    public static TTNativeExpressAd getBannerAd() {
        // The gate passes only on a negative result. A failed gate returns null, the same as a
        // banner that was never set.
        if (_u6e8u6e6u6e7u6e5._۟ۧۢۥ() < 0) {
            return bannerAd;
        }
        return null;
    }

    public static int getVideoOrient() {
        // A failed gate returns 0. Callers cannot tell that apart from a stored orientation of 0.
        if (_u6e7u6e0u6e4u6e1.ۦۡۥ() < 0) {
            return videoOrient;
        }
        return 0;
    }

    /**
     * The encoded argument is cast to short[] before the call, so any other non-null type throws
     * ClassCastException here, and only when the gate passes. When the gate fails, the cast never
     * runs and null is returned.
     */
    public static String decodeWithDownloadApi(Object encoded, int start, int length, int key) {
        if (_u6dfu6e5u6e4u6e7u6e8._۟ۧۥۢۥ() >= 0) {
            return _u6e7u6dfu6e4._۟ۦۨۨۦ((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithAddownload(Object encoded, int start, int length, int key) {
        if (_u6e4u6e3u6e1u6e4._۟۠ۡ۠ۢ() > 0) {
            return _u6dfu6e5u6dfu6e6u6e3._۟۠ۢ۠ۡ((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithDatabase(Object encoded, int start, int length, int key) {
        if (_u6e3u6e4u6e4u6e2.ۦ۟() >= 0) {
            return _u6dfu6e6u6e4u6e4._ۣ۟۠ۢۢ((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithPangle(Object encoded, int start, int length, int key) {
        if (_u6dfu6e3u6e8u6e3u6e5._۟ۧۢ۟ۢ() >= 0) {
            return u6e6u6e7u6e1._ۧۨۢۡ((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithAppDownloader(Object encoded, int start, int length, int key) {
        // This uses the same gate call and comparison as decodeWithPangle, so the two decoders are
        // enabled or disabled together.
        if (_u6dfu6e3u6e8u6e3u6e5._۟ۧۢ۟ۢ() >= 0) {
            return _u6e0u6e4u6e7u6e2.ۥۡ۟ۤ((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithDocumentFile(Object encoded, int start, int length, int key) {
        if (_u6e7u6e4u6e4u6e5._۟ۤۡۧۧ() < 0) {
            return _u6dfu6e4u6e2u6e0u6e2.ۦۣۨ۠((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithDownloadConfig(Object encoded, int start, int length, int key) {
        if (_u6dfu6e3u6e4u6e1u6e8.ۥۧ۠۠() >= 0) {
            return _u6dfu6e1u6e1u6e0u6e0._ۤ۟۟((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * The run methods return nothing. When the gate fails, the init or show step is skipped
     * without any signal to the caller.
     */
    public static void runBannerInit(){
        if (_u6e0u6e3u6df._ۤۡۤۤ() >= 0) {
            initBanner();
        }
    }

    public static void runVideoInit(){
        if (_u6e0u6e3u6e3u6e6._ۧۦۣ۠() < 0) {
            initVideo();
        }
    }

    public static void runFullVideoInit(){
        // The gate call here matches the one in decodeWithPangle and decodeWithAppDownloader, but
        // this comparison is strict (> 0). A result of exactly zero enables those decoders but
        // skips this init.
        if (_u6dfu6e3u6e8u6e3u6e5._۟ۧۢ۟ۢ() > 0) {
            initFullVideo();
        }
    }

    public static void runNewInsertInit(){
        if (_u6dfu6e1u6e8u6e6u6e2._۟۠ۧۧۨ() > 0) {
            initNewInsert();
        }
    }


    /**
     * Only a negative gate result triggers showInsert. Zero or any positive result does nothing.
     */
    public static void runInsertShow(){
        if (_u6e2u6e4u6e1u6e0.ۥۧۦۧ() < 0) {
            showInsert();
        }
    }
}
