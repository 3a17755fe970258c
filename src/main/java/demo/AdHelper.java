/*
 * Runs the app's ad layer from static state: it starts the ad SDK, builds one TTAdNative per ad
 * format, and loads and shows splash, banner, rewarded video, full-screen video, insert and
 * new-insert ads. The static initializer fills the ad ids once, initApp starts the SDK, and the
 * SDK's success callback calls initAd, which builds the ad natives the show methods later read.
 * procMsg maps message types from the script side onto those show and hide actions. The static
 * fields hold the ids, load types, ad natives, loaded ads, reward flags and the two progress
 * counters mInitState and mInitAppState, and every caller shares them. Listeners log each ad event
 * through AdHelper2.logInfo and report most of them through PluginHelper.sendToJs. Nearly every
 * field is read through an accessor that returns the field only when a check in another class
 * passes, and returns null, false or 0 otherwise.
 */
package demo;

import android.app.Activity;
import android.arch.core.util._u6e0u6e3u6df;
import android.arch.lifecycle.livedata.core.u6e6u6e8u6e0u6e8;
import android.arch.lifecycle.viewmodel.u6e5u6e5u6e2u6e3;
import android.support.v4.accessibilityservice._u6dfu6e1u6e5u6e5u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v4.hardware.display._u6dfu6dfu6e8u6dfu6e8;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v4.view._u6e2u6e8u6e2u6e5;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.view.View;
import com.bytedance.pangle.ad._u6dfu6e0u6e8u6e0u6e3;
import com.bytedance.pangle.fragment._u6e3u6e2u6dfu6e8;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e5u6e8u6e6;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.downloadad.api.AdSdkHelper;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.downloadlib.ui.ScreenUtils;
import eldetia.game.IMarket._u6dfu6e4u6e4u6e7;
import eldetia.game.Market._u6e2u6e6u6e7u6e0;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.network.u6e5u6e3u6e7u6e4;
import android.app.Application;
import android.arch.core.internal._u6dfu6e4u6e8u6dfu6e3;
import android.arch.core.util._u6e8u6e8u6e4u6e5;
import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.support.asynclayoutinflater._u6e3u6e4u6e0u6e1;
import android.support.coordinatorlayout._u6dfu6e3u6e8u6e3u6e5;
import android.support.coordinatorlayout._u6e0u6dfu6e6;
import android.support.coreutils._u6dfu6e6u6e3u6e3u6e0;
import android.support.localbroadcastmanager.NetworkStateHelper;
import android.support.v13.view._u6e1u6dfu6e1u6e7;
import android.support.v4.database._u6dfu6e6u6e4u6e4;
import android.support.v4.graphics.drawable._u6dfu6e1u6e8u6e6u6e2;
import android.support.v4.view.animation._u6e8u6e4u6e3u6e2;
import android.support.v7.text._u6e3u6e4u6e4u6e2;
import android.support.v7.text._u6e8u6e4u6e1u6e1;
import android.support.v7.view._u6dfu6e7u6e1u6e3u6e8;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;
import com.bytedance.pangle.activity._u6dfu6e6u6e8u6e4u6e1;
import com.bytedance.pangle.annotations._u6e3u6e5u6e4u6e8;
import com.bytedance.pangle.receiver._u6dfu6e2u6e4u6e2u6e6;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;
import com.bytedance.sdk.openadsdk.api._u6e7u6e0u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ActivityLauncher;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ServiceLocator;
import com.bytedance.sdk.openadsdk.stub.activity._u6dfu6e0u6e8u6e8u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.b._u6e7u6dfu6e4;
import com.ss.android.download.api.constant.u6e5u6e1u6e3u6e4;
import com.ss.android.download.api.download.helper._u6e0u6dfu6e5u6e7;
import com.ss.android.download.api.model.DownloadApiHelper;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.text.DownloadTextHelper;
import com.ss.android.downloadlib.ui.ActivityHelper;
import com.ss.android.socialbase.appdownloader.util._u6e8u6e7u6e5u6df;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e2u6e8u6e8u6e7;
import com.ss.android.socialbase.downloader.impls.AdHelper2;
import com.evlevex.wntqa.TextCodec;
import eldetia.autoupdateversion.StringHelper;
import eldetia.game.utility.UiHelper;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import android.arch.core.internal._u6dfu6e6u6e2u6dfu6e0;
import android.support.customview._u6e3u6e6u6e2;
import android.support.documentfile._u6dfu6e4u6e2u6e0u6e2;
import android.support.drawerlayout._u6e2u6e4u6e7u6e1;
import android.support.slidingpanelayout._u6dfu6dfu6e0u6e5u6e0;
import android.support.v13.view.inputmethod._u6dfu6e7u6e4u6e4u6e4;
import android.support.v4.content.pm._u6e0u6e3u6e3u6e6;
import android.support.v4.print._u6dfu6e5u6e4u6e7u6e8;
import android.support.v4.print._u6e7u6e2u6e4u6e4;
import android.support.v7.app._u6e2u6dfu6e0;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import android.support.v7.view._u6e7u6e2u6e4u6e1;
import android.view.Gravity;
import android.widget.FrameLayout;
import androidx.core.graphics.drawable._u6e7u6e4u6e4u6e5;
import com.bytedance.pangle.annotations._u6dfu6e5u6e4u6e1u6e7;
import com.bytedance.pangle.util._u6e2u6e2u6e0u6df;
import com.bytedance.pangle.log._u6dfu6e2u6e3u6e1u6e5;
import com.bytedance.pangle.service.codec.ServiceStrings;
import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.api.plugin._u6e2u6e2u6e4u6df;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.PluginBridge;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e8u6e6u6e7u6e5;
import com.bytedance.sdk.openadsdk.common._u6dfu6e6u6dfu6e5u6df;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e4u6e0u6e3u6e2;
import com.ss.android.a._u6e2u6e4u6e1u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.download.api.constant._u6dfu6e0u6e8u6dfu6df;
import com.ss.android.downloadad.api.download._u6dfu6dfu6e5u6e0u6e6;
import com.ss.android.downloadad.api.AdViewUtils;
import com.ss.android.downloadlib.intent._u6e0u6e5u6e7u6e0;
import com.ss.android.downloadlib.addownload.utils._u6dfu6e4u6e0u6e3u6df;
import com.ss.android.downloadlib.install._u6dfu6e5u6e0u6e7u6e4;
import com.ss.android.downloadlib.dialog._u6dfu6e3u6e6u6e3u6e5;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;
import com.ss.android.socialbase.appdownloader._u6dfu6e2u6e3u6e1u6e7;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e6u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6e3u6e1u6dfu6e6;
import com.ss.android.socialbase.downloader.listener._u6dfu6e3u6e4u6e8u6e2;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.exception.WindowHelper;
import com.ss.android.socialbase.downloader.crypto.StringCodec;
import com.ss.android.socialbase.downloader.network.http.u6e6u6e7u6e3u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e7u6e3u6e6;
import eldetia.game.browser.support.AppHelper;
import eldetia.game.device._u6dfu6dfu6e3u6e8u6e2;
import eldetia.game.device._u6dfu6e2u6e1u6e1u6e3;
import top.niunaijun.pushnews.utils.StringDecoder;
import android.arch.lifecycle.livedata.core._u6e2u6e8u6e6u6e2;
import android.support.asynclayoutinflater._u6e7u6e1u6e8u6e5;
import android.support.localbroadcastmanager.PluginHelper;
import android.support.mediacompat._u6dfu6e2u6e0u6e5u6e2;
import android.support.v4.media._u6e2u6e3u6e3u6e1;
import com.bytedance.pangle.plugin._u6e1u6dfu6e7u6df;
import com.bytedance.pangle.u6e6u6e7u6e1;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;
import com.ss.android.socialbase.downloader.model.u6e5u6e1u6e0u6e2;
import top.niunaijun.pushnews.KeySource;
import top.niunaijun.pushnews.utils.KeyUtils;
import android.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import android.support.annotation._u6dfu6e1u6e0u6e8u6df;
import android.support.interpolator.InterpolatorStrings;
import android.support.mediacompat._u6e4u6e3u6e1u6e4;
import android.support.slidingpanelayout._u6dfu6e5u6e1u6e3u6e8;
import android.support.v13.view.inputmethod._u6dfu6e6u6e2u6e3u6e1;
import android.support.v4.database.u6e5u6e5u6e2u6e5;
import android.support.v4.graphics.drawable._u6e4u6e2u6e3;
import android.support.v7.view._u6dfu6e2u6e1u6e0u6e5;
import com.bytedance.pangle.util._u6e2u6e1u6e1u6e6;
import com.bytedance.pangle.download._u6dfu6e4u6e3u6e6u6e2;
import com.bytedance.pangle.flipped._u6dfu6e1u6e8u6dfu6df;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.ss.android.download.api.common._u6e7u6e7u6e8u6e1;
import com.ss.android.download.api.config._u6dfu6e1u6e1u6e0u6e0;
import com.ss.android.downloadlib.config.AppPropertyHelper;
import com.ss.android.downloadlib.util._u6e4u6e8u6e7u6e2;
import com.ss.android.socialbase.downloader.impls.DownloadUtils;
import com.ss.android.socialbase.downloader.impls.PermissionHelper;
import com.evlevex.wntqa.TextCodec;
import java.util.List;
import eldetia.game.config._u6e1u6e8u6e7u6e0;
import top.niunaijun.pushnews.PushNewsKeys;
import top.niunaijun.pushnews.utils.ShortArrayDecoder;
import android.support.v4.graphics.drawable._u6e7u6e5u6e1u6e5;
import com.bytedance.pangle.service.codec.ColorUtils;
import com.ss.android.download.api.common._u6dfu6e2u6e8u6e0u6e5;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e1u6e6u6e3;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e0u6e2u6e3u6e7;
import top.niunaijun.pushnews.PushKeySource;
import top.niunaijun.pushnews.utils.PushStringDecoder;
import com.ss.android.socialbase.downloader.model._u6dfu6e3u6e4u6e1u6e8;

/**
 * Never instantiated: every member is static, and the anonymous listeners reach back into the
 * class only through its static fields and accessors.
 */
public class AdHelper
{
    /**
     * Takes the activity being destroyed and does nothing with it; no ad, native or view is
     * released here, so a caller that wants the banner gone must call hideBanner itself.
     */
    public static void inDestroy(Activity a) { }

    // ADS
    protected static int mInitState = 0;
    protected static FUtils.VoidCall0 mSuccessGame = null;

    /**
     * Filled only by the static initializer from decodeAppId; getAppid returns it to initAd's
     * check and to the TTAdConfig built in initApp.
     */
    protected static String appid;
    protected static String nativeID = "";

    /**
     * Set by the static initializer; showSplashAd compares it with
     * _u6dfu6e7u6e6u6e3u6e6.emptyText() and returns at once on a match, after running the fallback
     * callback.
     */
    protected static String splashID;
    /**
     * false means showSplashAd requests and shows the full scene height; true cuts both heights to
     * four fifths.
     */
    protected static boolean isHalfSplash = false;
    /**
     * When isUserSplashEye() returns this as true, initSplashAd registers a click-eye listener and
     * calls setSplashInfo; false skips both steps.
     */
    protected static boolean userSplashEye = true;

    /**
     * Code id for the rewarded video; initVideo and loadVideo both test it before any native is
     * built or any slot is loaded.
     */
    protected static String videoID;
    /**
     * Code id for the full-screen video, read through getFullVideoId by initFullVideo and
     * showFullVideo.
     */
    protected static String fullVideoID;
    /**
     * Starts as the empty string, and showInsert returns before loading while getInsertID() gives
     * "", so the insert only loads once something assigns a real id.
     */
    protected static String insertID = "";
    /**
     * Code id for the new insert, a full-screen video slot, filled by the static initializer.
     */
    protected static String newInsertID;
    /**
     * Starts as ""; initBanner and showBanner compare it with _u6dfu6e7u6e6u6e3u6e6.emptyText()
     * before they build a native or load a slot.
     */
    protected static String bannerID = "";

    /**
     * Stays null until initAd stores the manager there; it is only read back through
     * getTtAdManager by showSplashAd, since the other natives take their manager straight from
     * _u6e0u6e3u6df.getAdManager().
     */
    protected static TTAdManager ttAdManager = null;

    /**
     * SDK start progress: 1 while initApp waits for the callback, 2 after success, 3 after
     * failure, and 4 when the failure dialog is shown.
     */
    protected static int mInitAppState = 0;
    protected static FUtils.VoidCall0 mInitAppCall = null;

    /**
     * Single shared table of shorts for the static initializer, procMsg and showVideo; each string
     * those methods need is one slice of it, and the start, length and key of the slice are worked
     * out at runtime.
     */
    private static final short[] encodedShorts = new short[]{
            3253, 3250, 3252, 3255, 3252, 3249, 3252, 1760, 1773, 1774, 1773, 1769, 1773, 1770, 1761, 1773,
            1355, 1350, 1349, 1350, 1345, 1348, 1346, 1349, 1354, 3159, 3159, 3160, 3161, 3163, 3160, 3159,
            3164, 3161, 2281, 2276, 2279, 2276, 2272, 2276, 2275, 2279, 2273, 2901, 2887, 2902, 2880, 2887,
            2823, 2830, 2830, 2830, 2905, 2898, 2885, 2898, 2845, 2883, 2881, 2908, 2896, 2942, 2880, 2900,
            2830, 2830, 2830, 2904, 2902, 2890, 2825, 368, 294, 312, 300, 369, 2056, 2074, 2059, 2077,
            2074, 2138, 2358, 2337, 2355, 2341, 2358, 2336, 2322, 2349, 2336, 2337, 2347, 2410, 2359, 2348,
            2347, 2355, 1400, 1391, 1405, 1387, 1400, 1390, 1372, 1379, 1390, 1391, 1381, 1316, 1385, 1382,
            1381, 1401, 1391, 2236, 2219, 2233, 2223, 2236, 2218, 2200, 2215, 2218, 2219, 2209, 2272, 2218,
            2219, 2237, 2234, 2236, 2209, 2231, 2200, 2207, 2178, 2196, 2179, 2181, 2271, 2178, 2201, 2206,
            2182, 976, 979, 988, 988, 983, 960, 924, 961, 986, 989, 965, 2649, 2650, 2645, 2645,
            2654, 2633, 2581, 2643, 2642, 2655, 2654, 552, 571, 546, 546, 536, 551, 554, 555,
            545, 608, 573, 550, 545, 569, 2676, 2687, 2669, 2643, 2676, 2665, 2687, 2664,
            2670, 2612, 2665, 2674, 2677, 2669, 2504, 2521, 2511, 2504, 2059, 2076, 2062, 2072,
            2059, 2077, 2095, 2064, 2077, 2076, 2070, 2135, 2070, 2071, 2106, 2069, 2070, 2058,
            2076, 1578, 1580, 1579, 1595, 1808, 1797, 1795, 1877, 1878, 1879, 1872, 1873, 1874
    };

    // The ad ids are stored encoded and decoded when the class loads
    static {
        // The array initializer sits above this block on purpose: static initializers run in
        // textual order, so encodedShorts is already set when getEncodedShorts() reads it, and the
        // id fields declared above carry no initializer that could overwrite what this block
        // assigns.
        short[] data = getEncodedShorts();
        // The key is fetched before the decode call; it and the two other arguments are each a
        // fixed constant XORed with toIntValue of a different call, so none of the three is known
        // until the class loads.
        int key = toIntValue(ScreenUtils.labelA());
        // appid has to be ready before initApp runs, because initApp hands getAppid() to the
        // config builder.
        appid = decodeAppId(data, 0x1ab627 ^ toIntValue(u6e5u6e5u6e2u6e3._ۣۨ۟۟()),
                0x1ab6d9 ^ toIntValue(_u6e3u6e2u6dfu6e8._۟۟ۧۤ۟()), key ^ 0x1ab6a6);
        // Each id reads the table afresh through getEncodedShorts() instead of reusing data, so
        // each decode goes through the same guard check.
        data = getEncodedShorts();
        key = toIntValue(u6e5u6e3u6e7u6e4._۟۠ۦۥ۠());
        // fullVideoID comes from decodeFullVideoId, which hands its work to TextCodec.xorChars.
        fullVideoID = decodeFullVideoId(data, 0x1ac9e6 ^ toIntValue(_u6e2u6e6u6e7u6e0._۟ۧۨۥ()),
                0x1aba76 ^ toIntValue(_u6dfu6e1u6e5u6e5u6e2._ۣۣ۟ۢ۟()), key ^ 0x1ac3d1);
        data = getEncodedShorts();
        key = toIntValue(u6e6u6e8u6e0u6e8._۟ۤۨۦۡ());
        // newInsertID comes from decodeNewInsertId, which hands its work to
        // AdViewUtils.decodeShorts.
        newInsertID = decodeNewInsertId(data, 0x1ab2d2 ^ toIntValue(_u6e2u6e5u6e5u6df._۠ۨۥۥ()),
                0xdbee ^ toIntValue(u6e5u6e5u6e2u6e3._ۣۤۡ۠()), key ^ 0x1ab315);
        data = getEncodedShorts();
        key = toIntValue(_u6dfu6e4u6e5u6e8u6e6._ۣۣ۟ۡ۟());
        // splashID comes from decodeSplashId, which hands its work to UiHelper.decodeChars.
        splashID = decodeSplashId(data, 0xdc7d ^ toIntValue(_u6dfu6e5u6dfu6e6u6e3.ۦ۠ۨ()),
                0x1aa81e ^ toIntValue(_u6dfu6e4u6e4u6e7._۟ۡۡۦۧ()), key ^ 0x1aa7d4);
        data = getEncodedShorts();
        key = toIntValue(_u6dfu6dfu6e8u6dfu6e8._۟۠ۦ۠ۡ());
        // videoID is decoded last; bannerID and insertID get nothing from this block and keep
        // their "" initializers.
        videoID = decodeVideoId(data, 0x1ab2ff ^ toIntValue(_u6e2u6e8u6e2u6e5._۟ۧۤ۠ۦ()),
                0x1ab621 ^ toIntValue(_u6dfu6e6u6e7u6e0._۠۠ۦۤ()), key ^ 0x1aa7cc);
    }

    // Splash
    protected static TTAdLoadType splashLoad = AdSdkHelper.getPreloadType();
    /**
     * public, so other code can change it, but showSplashAd passes
     * _u6e2u6e2u6e0u6df.getSplashWait() to loadSplashAd and does not read this field itself.
     */
    public static int splashWait = 6000;
    /**
     * Replaced with a new native on each showSplashAd call, built from the application context of
     * the current activity.
     */
    protected static TTAdNative splashNtv = null;
    /**
     * Holds the FrameLayout container that initSplashAd attaches to the activity, not the ad's own
     * view; getSplashView returns it to setSplashInfo.
     */
    protected static View splashView = null;
    /**
     * Set first thing in initSplashAd so that getSplashAd() already returns the new ad during the
     * click-eye setup further down.
     */
    protected static TTSplashAd splashAd = null;

    // Video
    protected static int videoOrient = 2;
    /**
     * The video, full video, insert, new insert and banner load types all come from
     * _u6dfu6e7u6e5u6e7u6df.getPreloadType(), while splashLoad above comes from
     * AdSdkHelper.getPreloadType().
     */
    protected static TTAdLoadType videoLoad = _u6dfu6e7u6e5u6e7u6df.getPreloadType();
    /**
     * Built by initVideo only when the video id check is false; loadVideo returns without loading
     * while getVideoNtv() is null.
     */
    protected static TTAdNative videoNtv = null;
    /**
     * Overwritten by each successful rewarded load in loadVideo, just before that ad is shown.
     */
    protected static TTRewardVideoAd videoAd = null;
    /**
     * Set back to false on every rewarded load.
     */
    protected static boolean isVideoReward = false;

    // full video
    protected static int fullVideoOrient = 2;
    /**
     * getFullVideoOrient hands this to AdHelper2.setOrientation on the full-video slot; when its
     * check fails it returns 0 instead.
     */
    protected static TTAdLoadType fullVideoLoad = _u6dfu6e7u6e5u6e7u6df.getPreloadType();
    /**
     * Built by initFullVideo; showFullVideo hands it to loadFullScreenVideoAd.
     */
    protected static TTAdNative fullVideoNtv = null;
    /**
     * Set in onFullScreenVideoAdLoad; getFullVideoAd inside the listener reads it back to attach
     * listeners and show the ad.
     */
    protected static TTFullScreenVideoAd fullVideoAd = null;
    /**
     * Reset to false on load and again in onAdShow, set to true in onVideoComplete; onAdClose and
     * onSkippedVideo pick the text they report by it.
     */
    protected static boolean isFullVideoReward = false;


    // insert
    protected static TTAdLoadType insertLoad = _u6dfu6e7u6e5u6e7u6df.getPreloadType();
    /**
     * Built by initInsert through ensureInsertInit; showInsert returns while it is null.
     */
    protected static TTAdNative insertNtv = null;
    /**
     * Declared for the insert; InsertLoadListener receives the loaded insert.
     */
    protected static TTNativeExpressAd insertAd = null;
    protected static int insertInterval = 30 * 1000;

    // new insert
    protected static int newInsertOrient = 2;
    /**
     * Read through getNewInsertLoad, which returns it only when its check passes and null
     * otherwise.
     */
    protected static TTAdLoadType newInsertLoad = _u6dfu6e7u6e5u6e7u6df.getPreloadType();
    /**
     * Built by initNewInsert during initAd; showNewInsert returns while it is null.
     */
    protected static TTAdNative newInsertNtv = null;
    /**
     * Declared for the new insert; NewInsertLoadListener receives the loaded ad.
     */
    protected static TTFullScreenVideoAd newInsertAd = null;
    protected static boolean isNewInsertReward = false;

    // banner
    protected static TTAdLoadType bannerLoad = _u6dfu6e7u6e5u6e7u6df.getPreloadType();
    /**
     * 30 * 1000 = 30000; the banner load listener passes it to setSlideIntervalTime through its
     * own getBannerInterval.
     */
    protected static int bannerInterval = 30 * 1000;
    /**
     * Built by initBanner; showBanner loads from it through getBannerNtv().
     */
    protected static TTAdNative bannerNtv = null;
    /**
     * Holds the one banner on screen: the load listener sets it from the first ad of each load,
     * and hideBanner clears it.
     */
    protected static TTNativeExpressAd bannerAd = null;


    public static void hideBanner()
    {
        // The banner is read through getBannerAd(), not the bannerAd field, so the field is
        // cleared only when that call returns an ad.
        TTNativeExpressAd ad = getBannerAd();
        if (ad != null) {
            // destroy runs before the field is cleared; once it is null, another hideBanner call
            // finds no ad and does nothing.
            _u6dfu6e0u6e8u6e0u6e3.destroy(ad);
            bannerAd = null;
        }
    }

    // 初始化


    protected static void initAd()
    {
        // The manager is fetched only when the app id check is false. The init calls below run
        // either way, each behind its own check and its own id test.
        boolean matches = _u6dfu6e2u6e7u6e2u6df.textEquals(getAppid(), _u6dfu6e7u6e6u6e3u6e6.emptyText());
        if (!matches) {
            // Stored for showSplashAd; initBanner, initVideo and the others fetch their manager
            // again instead of reading this field.
            ttAdManager = _u6e0u6e3u6df.getAdManager();
        }
        // Banner, video, full video and new insert natives are built in that order before
        // runInsertShow, and none of them depends on another.
        runBannerInit();
        runVideoInit();
        runFullVideoInit();
        runNewInsertInit();
        // runInsertShow can call showInsert, which builds insertNtv through ensureInsertInit and
        // then starts an insert load, so initAd may already begin loading an ad.
        runInsertShow();
        // Set last, so 3 means every init step above has been tried, whether or not each native
        // was made.
        mInitState = 3;
    }

    /**
     * Records the application and starts the SDK; nothing else is set up here, because initAd only
     * runs from the InitCallback's success. The config is built inside out:
     * _u6dfu6e7u6e1u6e3u6e8.setAppId on a new TTAdConfig.Builder runs first, then the texture view
     * flag true, the app name, title bar theme 1, notify true, debug true, network types {4},
     * multi-process false, the custom controller, and build last.
     */
    public static void initApp(Application application)
    {
        // FUtils.mApplication is set before startAdSdk, so code that reads it during startup
        // already finds the application.
        FUtils.mApplication = application;
        // 1 marks that the callback has not arrived yet; success moves it to 2 and failure to 3 or
        // 4.
        mInitAppState = 1;

        // Builds the ad SDK configuration step by step and starts the SDK with it.
        _u6dfu6e2u6e4u6e2u6e6.startAdSdk(application,
                u6e5u6e5u6e7u6e3.build(_u6dfu6e4u6e5u6e8u6e6.setCustomController(_u6e7u6dfu6e4.setSupportMultiProcess(ServiceLocator.applyNetworkType(
                        u6e6u6e8u6e0u6e8.setDebug(_u6dfu6dfu6e8u6dfu6e8.setAllowShowNotify(_u6e8u6e7u6e5u6df.setTitleBarTheme(
                                _u6e1u6e5u6dfu6e2.setAppName(UiHelper.configTextureView(
                                        _u6dfu6e7u6e1u6e3u6e8.setAppId(new TTAdConfig.Builder(), getAppid()), true),
                                        _u6e3u6e4u6e0u6e1.getAppName()), 1), true), true), new int[]{4}), false),
                        new TTCustomController() {
                  	@Override
                    public boolean isCanUseWifiState() {
                        // The controller's answers are fixed constants: wifi state, external
                        // writes, location and phone state all return true.
                        return true;
                    }
                    @Override
                    public String getDevOaid() {
                        // OAID, IMEI and TTLocation each return null, so this controller supplies
                        // none of them itself.
                        return null;
                    }
                    @Override
                    public String getDevImei() {
                        return null;
                    }
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public TTLocation getTTLocation() {
				        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        // Location use is allowed while getTTLocation above returns null, so no
                        // fixed location is handed over.
                        return true;
                    }

                   @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                   }

                })), new TTAdSdk.InitCallback() {
            // Table for the success log, the failure log and the failure dialog; each text is a
            // slice chosen by the offset, length and key arguments worked out in success() and
            // fail().
            private static final short[] ENCODED_STRINGS = {1989, 2007, 1990, 2000, 2007, 1943, 1950, 1950, 1950, 1950, 1994,
                    1997, 1994, 2007, 2018, 2003, 2003, 1933, 1997, 1996, 1950, 1950, 1950, 1950, 1950, 1950, 1760,
                    1773, 1781, 1773, 1774, 1763, 1780, 26869, 29215, 25328, 28359, 24277, 21763, 24542, 22009, -32275,
                    -28119, 21459, 1017, 1012, 1004, 1012, 1015, 1018, 1005, 1917, 1903, 1918, 1896, 1903, 1839, 1830,
                    1830, 1830, 1830, 1906, 1909, 1906, 1903, 1882, 1899, 1899, 1845, 1908, 1904, 1830, 1830, 1830,
                    1830, 1830, 1830};

            // The helpers below give null (or 0) when their guard check does not hold.
            public static String decodeDialogTitle(Object data, int start, int length, int key) {
                // Returns a value only while _u6e7u6dfu6e4's check is negative, and null
                // otherwise; fail() passes the result straight to msgBox as the title.
                if (_u6e7u6dfu6e4._ۣ۟ۧۦۧ() < 0) {
                    return _u6dfu6e7u6e6u6e3u6e6._۟ۡۨۢۥ((short[]) data, start, length, key);
                }
                return null;
            }

            public static short[] getEncodedStrings() {
                // The table is handed out only when _u6e0u6dfu6e6's check is at most 0; otherwise
                // every decode below receives null as its data.
                if (_u6e0u6dfu6e6._ۣ۟۠ۡۦ() <= 0) {
                    return ENCODED_STRINGS;
                }
                return null;
            }

            public static String decodeSuccessLogMessage(Object data, int start, int length, int key) {
                // Gives the success message only when _u6e3u6e5u6e4u6e8's check is at most 0.
                if (_u6e3u6e5u6e4u6e8._۟ۤۢۡ۟() <= 0) {
                    return _u6e8u6e4u6e3u6e2._ۣۢ۠۠((short[]) data, start, length, key);
                }
                return null;
            }

            public static int keyOf(Object value) {
                // Every offset, length and key in this callback goes through here: the hash of the
                // given object from ReflectWrapper.hashCodeOf when _u6dfu6e1u6e8u6e6u6e2's check
                // is positive, and 0 otherwise.
                if (_u6dfu6e1u6e8u6e6u6e2._۟۠ۧۧۨ() > 0) {
                    return ReflectWrapper.hashCodeOf(value);
                }
                return 0;
            }

            public static String decodeDialogButton(Object data, int start, int length, int key) {
                // Gives the dialog's button text when _u6dfu6e1u6e5u6e5u6e2's check is zero or
                // more.
                if (_u6dfu6e1u6e5u6e5u6e2._۟۠ۡۨۥ() >= 0) {
                    return _u6e8u6e8u6e4u6e5._ۣ۟۟ۦۧ((short[]) data, start, length, key);
                }
                return null;
            }

            public static void runInitAd() {
                // The only path from SDK success to initAd in this class; when
                // _u6dfu6e3u6e8u6e3u6e5's check is negative, no ad natives are built after a
                // successful start.
                if (_u6dfu6e3u6e8u6e3u6e5._۟ۧۢ۟ۢ() >= 0) {
                    AdHelper.initAd();
                }
            }

            public static String decodeSuccessLogTag(Object data, int start, int length, int key) {
                // Gives the success log tag only when _u6e2u6e5u6e5u6df's check is positive.
                if (_u6e2u6e5u6e5u6df._ۧۡ۠ۡ() > 0) {
                    return _u6e3u6e5u6e7u6e7._۟ۢۤۢۢ((short[]) data, start, length, key);
                }
                return null;
            }

            public static String decodeDialogMessage(Object data, int start, int length, int key) {
                // Gives the dialog's message text when _u6dfu6e4u6e5u6e8u6e6's check is zero or
                // more.
                if (_u6dfu6e4u6e5u6e8u6e6._ۧۡۥ۟() >= 0) {
                    return _u6dfu6e0u6e8u6e8u6e7._ۣ۟ۢۢۨ((short[]) data, start, length, key);
                }
                return null;
            }

            public static String decodeFailLogPrefix(Object data, int start, int length, int key) {
                // Gives the text placed before the error code in the failure log, when
                // _u6e3u6e4u6e4u6e2's check is zero or more.
                if (_u6e3u6e4u6e4u6e2.ۦ۟() >= 0) {
                    return _u6dfu6e4u6e4u6e7._۟ۡۦ۠ۤ((short[]) data, start, length, key);
                }
                return null;
            }

            public static String decodeFailLogTag(Object data, int start, int length, int key) {
                // Gives the failure log tag through NetworkStateHelper.xorDecode when
                // _u6dfu6e4u6e8u6dfu6e3's check is positive.
                if (_u6dfu6e4u6e8u6dfu6e3._۟ۢۧۨۢ() > 0) {
                    return NetworkStateHelper.xorDecode((short[]) data, start, length, key);
                }
                return null;
            }

            @Override
            public void success() {
                // The tag and the message each take their own read of the table and their own key
                // before AdHelper2.logInfo logs them.
                short[] tagData = getEncodedStrings();
                int tagKey = keyOf(DownloadTextHelper.labelE());
                String tag = decodeSuccessLogTag(tagData, 0x1aaf0f ^ keyOf(_u6e1u6dfu6e1u6e7._۟۟ۥۣ۟()),
                        0x1ab6e2 ^ keyOf(_u6dfu6dfu6dfu6e0u6e1._۟ۧۤۧۤ()), tagKey ^ 0x1abd09);
                short[] messageData = getEncodedStrings();
                int messageKey = keyOf(_u6dfu6e4u6e3u6e7._۟ۨۨۧ());
                AdHelper2.logInfo(tag,
                        decodeSuccessLogMessage(messageData, 0x1aa72d ^ keyOf(u6e5u6e1u6e3u6e4._۟ۤ۟ۨ۟()),
                        0x1ab6a7 ^ keyOf(DownloadApiHelper.resolveWindowLabel()), messageKey ^ 0x1ab131));

                // Set before runInitAd, so anything initAd sets off already sees the SDK as
                // started.
                AdHelper.mInitAppState = 2;

                // The ad natives are built here, so none exist until the SDK reports success.
                runInitAd();
            }

            @Override
            public void fail(int code, String message) {
                // The log line is built in this order: the decoded prefix, the numeric code
                // through TextCodec.appendInt, then the SDK's message.
                StringBuilder builder = new StringBuilder();
                short[] prefixData = getEncodedStrings();
                int prefixKey = keyOf(_u6dfu6dfu6e2u6e6u6e6._۟ۥ۠ۥۤ());
                u6e5u6e5u6e7u6e3.append(builder,
                        decodeFailLogPrefix(prefixData, 0x1ac9a5 ^ keyOf(u6e5u6e1u6e2u6e8._۟ۡۡۨ۠()),
                        0x1ac571 ^ keyOf(_u6e0u6dfu6e5u6e7._ۨۡ۟ۥ()), prefixKey ^ 0x1ac664));
                TextCodec.appendInt(builder, code);
                u6e5u6e5u6e7u6e3.append(builder, message);
                String logMessage = u6e5u6e1u6e2u6e8.stringOf(builder);
                // The tag is decoded only after the message string is complete, with its own table
                // read and key.
                short[] tagData = getEncodedStrings();
                int tagKey = keyOf(_u6dfu6e6u6e4u6e4._ۣۨۨ۠());
                AdHelper2.logInfo(decodeFailLogTag(tagData, 0x1aa7bb ^ keyOf(ActivityLauncher.getLabelB()),
                        0x1aa79a ^ keyOf(_u6dfu6e6u6e3u6e3u6e0.ۦۧۡۨ()), tagKey ^ 0x1aad8f), logMessage);

                // 2 for mInitState and 3 for mInitAppState mean the SDK failed and no dialog was
                // shown; a current activity raises both to 4 below.
                AdHelper.mInitState = 2;
                AdHelper.mInitAppState = 3;

                // With no current activity the method ends here: the counters stay at 2 and 3, and
                // nothing exits the app.
                Activity activity = _u6dfu6e7u6e5u6e7u6df.getNowActivity();
                if (activity != null) {
                    // Both counters move to 4 before the dialog is built, so the dialog state
                    // shows even while the dialog is still open.
                    AdHelper.mInitState = 4;
                    AdHelper.mInitAppState = 4;

                    // The activity is fetched a second time for msgBox instead of reusing the one
                    // just checked.
                    Activity topActivity = _u6dfu6e7u6e5u6e7u6df.getNowActivity();
                    // Handed to msgBox as its last argument; its only work is to call
                    // _u6dfu6e5u6dfu6e6u6e3.exitGame().
                    FUtils.VoidCall0 onClose = new FUtils.VoidCall0() {
                        @Override
                        public void call() {
                            _u6dfu6e5u6dfu6e6u6e3.exitGame();
                        }
                    };
                    // The title, the message and the button text are each decoded from their own
                    // table read, with keys taken from three different calls.
                    short[] titleData = getEncodedStrings();
                    int titleKey = keyOf(_u6e8u6e4u6e3u6e2.ۥۣۧ۟());
                    String title = decodeDialogTitle(titleData, 0xdcf8 ^ keyOf(_u6dfu6dfu6e6u6e7._ۢۡ۟۠()),
                            keyOf(_u6e7u6e0u6e4u6e1._۟ۨ()) ^ 0x6dd, titleKey ^ 0x1aa5fa);
                    short[] messageData = getEncodedStrings();
                    int messageKey = keyOf(ActivityLauncher.getLabelA());
                    String dialogMessage = decodeDialogMessage(messageData, 0x1aaba1 ^ keyOf(_u6e3u6e4u6e0u6e1._ۧۧۤۢ()),
                            0x1ac8ca ^ keyOf(_u6dfu6e2u6e8u6e8u6e7._ۣ۟۠ۨ۟()), messageKey ^ 0x1aa38b);
                    short[] buttonData = getEncodedStrings();
                    int buttonKey = keyOf(StringHelper.getApiLabel());
                    // msgBox receives the activity, title, message, button text and the onClose
                    // callback in that order.
                    _u6e8u6e4u6e1u6e1.msgBox(topActivity, title, dialogMessage,
                            decodeDialogButton(buttonData, 0x1aa72c ^ keyOf(_u6dfu6e6u6e8u6e4u6e1._۟ۢۢۡۤ()),
                            0x1aa6fd ^ keyOf(ActivityHelper.labelC()), buttonKey ^ 0x1aa5f7), onClose);
                }
            }
        });
    }


    // Each ad handle is created only when the id check returns false.
    protected static void initFullVideo() {
        // The native is built only when the full-video id check is false. The manager is fetched
        // again and the current activity is used, so each call replaces fullVideoNtv with a new
        // native.
        boolean skip = _u6dfu6e2u6e7u6e2u6df.textEquals(getFullVideoId(), _u6dfu6e7u6e6u6e3u6e6.emptyText());
        if (!skip) {
            fullVideoNtv = _u6e0u6e4u6e7u6e2.createAdNative(_u6e0u6e3u6df.getAdManager(), _u6dfu6e7u6e5u6e7u6df.getNowActivity());
        }
    }

    protected static void initInsert() {
        // Reached through ensureInsertInit from showInsert, so insertNtv is built on the first
        // insert show instead of during initAd.
        boolean skip = _u6dfu6e2u6e7u6e2u6df.textEquals(getInsertID(), _u6dfu6e7u6e6u6e3u6e6.emptyText());
        if (!skip) {
            insertNtv = _u6e0u6e4u6e7u6e2.createAdNative(_u6e0u6e3u6df.getAdManager(), _u6dfu6e7u6e5u6e7u6df.getNowActivity());
        }
    }

    protected static void initNewInsert() {
        // newInsertNtv must exist before showNewInsert, which returns at once while it is null.
        boolean skip = _u6dfu6e2u6e7u6e2u6df.textEquals(getNewInsertID(), _u6dfu6e7u6e6u6e3u6e6.emptyText());
        if (!skip) {
            newInsertNtv = _u6e0u6e4u6e7u6e2.createAdNative(_u6e0u6e3u6df.getAdManager(), _u6dfu6e7u6e5u6e7u6df.getNowActivity());
        }
    }

    protected static void initBanner() {
        // bannerNtv is what showBanner later loads from; with a matching id check it stays null
        // and showBanner returns before the load.
        boolean skip = _u6dfu6e2u6e7u6e2u6df.textEquals(getBannerID(), _u6dfu6e7u6e6u6e3u6e6.emptyText());
        if (!skip) {
            bannerNtv = _u6e0u6e4u6e7u6e2.createAdNative(_u6e0u6e3u6df.getAdManager(), _u6dfu6e7u6e5u6e7u6df.getNowActivity());
        }
    }

    /**
     * Only records the activity in FUtils.mNowActivity; no ad work happens here.
     */
    public static void initMain(Activity mNowActivity) {
        FUtils.mNowActivity = mNowActivity;
    }

    /**
     * Shows a loaded splash. The ad is stored, a full-size container is attached to the current
     * activity, and the SDK's splash view is placed in it. The optional click-eye setup and the
     * interaction and download listeners are attached after that. onSplashAdShowFinish is called
     * right away only when the ad gives no view; otherwise SplashInteractionListener receives it.
     */
    protected static void initSplashAd(TTSplashAd ad, FUtils.VoidCall0 onSplashAdShowFinish) {
        // Stored before the click-eye setup, which reads it back through getSplashAd().
        splashAd = ad;
        FrameLayout layout = new FrameLayout(_u6dfu6e7u6e5u6e7u6df.getNowActivity());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT in both directions makes the container fill the activity, so the
        // BOTTOM|LEFT gravity only matters to layouts that read it.
        lp.gravity = Gravity.BOTTOM | Gravity.LEFT;
        // The container is attached before the ad view is fetched, and splashView keeps it for
        // setSplashInfo.
        AppHelper.addViewToActivity(_u6dfu6e7u6e5u6e7u6df.getNowActivity(), layout, lp);
        splashView = layout;
        View adView = _u6dfu6e4u6e2u6e0u6e2.getSplashView(ad);
        // A null view ends the method: the finish callback runs at once if one was given, and no
        // listener is attached to the ad.
        if (adView == null) {
            if (onSplashAdShowFinish != null) {
                _u6e3u6e4u6e4u6e2.call(onSplashAdShowFinish);
            }
            return;
        }
        // The click-eye listener and the follow-up call that uses the splash tag and hint are only
        // set up when isUserSplashEye() allows it. Otherwise the ad view is added with no
        // click-eye handling.
        if (isUserSplashEye()) {
            _u6e2u6e4u6e7u6e1.setSplashClickEyeListener(ad, new ISplashClickEyeListener() {
                // Table for the click-eye listener's log tags and texts; each callback slices it
                // with its own runtime offset, length and key.
                private static final short[] ENCODED_SHORTS = {2929, 2915, 2930, 2916, 2915, 2851, 558,
                        572, 557, 571, 572, 636, 629, 629, 629, 571, 568, 548, 553, 571, 544,
                        614, 545, 571, 539, 573, 568, 568, 551, 570, 572, 539, 568, 548, 553,
                        571, 544, 523, 548, 545, 555, 547, 525, 561, 557, 629, 629, 629, 629,
                        629, 629, 2367, 2349, 2364, 2346, 2349, 2413, 1456, 1442, 1459, 1445,
                        1442, 1506, 1515, 1515, 1515, 1445, 1446, 1466, 1463, 1445, 1470, 1528,
                        1465, 1464, 1413, 1446, 1466, 1463, 1445, 1470, 1429, 1466, 1471, 1461,
                        1469, 1427, 1455, 1459, 1431, 1464, 1471, 1467, 1463, 1442, 1471, 1465,
                        1464, 1424, 1471, 1464, 1471, 1445, 1470, 1515, 1515, 1515, 1515, 1515,
                        1515, 3091, 3073, 3088, 3078, 3073, 3137, 1048, 1034, 1051, 1037, 1034,
                        1098, 1091, 1091, 1091, 1037, 1038, 1042, 1055, 1037, 1046, 1104, 1041,
                        1040, 1069, 1038, 1042, 1055, 1037, 1046, 1085, 1042, 1047, 1053, 1045,
                        1083, 1031, 1051, 1087, 1040, 1047, 1043, 1055, 1034, 1047, 1041, 1040,
                        1069, 1034, 1055, 1036, 1034, 1091, 1091, 1091, 1091, 1091, 1091};

                // Each decoder only runs when its guard value allows it, otherwise it yields null
                public static String decodeSupportText(Object encoded, int offset, int length, int key) {
                    // Gives the support-check text when _u6e3u6e1u6dfu6e6's check is positive.
                    if (_u6e3u6e1u6dfu6e6._۟ۦۧ۟۟() > 0) {
                        return _u6dfu6dfu6e0u6e5u6e0._ۢۤۢۧ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static short[] getEncodedShorts() {
                    // The table is handed out only when _u6e8u6e6u6e7u6e5's check is at most 0.
                    if (_u6e8u6e6u6e7u6e5._۟ۧۢۥ() <= 0) {
                        return ENCODED_SHORTS;
                    }
                    return null;
                }

                public static String decodeSupportTag(Object encoded, int offset, int length, int key) {
                    // Gives the support-check tag when u6e6u6e7u6e3u6e1's check is zero or more.
                    if (u6e6u6e7u6e3u6e1._ۣۣ۟ۧۤ() >= 0) {
                        return _u6dfu6dfu6e5u6e0u6e6._ۣۢۤۥ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFinishTag(Object encoded, int offset, int length, int key) {
                    // Gives the finish tag only when _u6e7u6e4u6e4u6e5's check is negative.
                    if (_u6e7u6e4u6e4u6e5._۟ۤۡۧۧ() < 0) {
                        return _u6e2u6e4u6e1u6e0._۟ۥۣ۠۠((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFinishText(Object encoded, int offset, int length, int key) {
                    // Gives the finish text only when _u6dfu6dfu6e8u6dfu6e8's check is negative.
                    if (_u6dfu6dfu6e8u6dfu6e8._۟۠ۥۥۦ() < 0) {
                        return _u6e2u6e2u6e4u6df._۟ۤۦۥۡ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeStartText(Object encoded, int offset, int length, int key) {
                    // Gives the start text when ServiceLocator.getHashSeed() is positive.
                    if (ServiceLocator.getHashSeed() > 0) {
                        return _u6dfu6e2u6e4u6e2u6e6._ۢۡۥ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeStartTag(Object encoded, int offset, int length, int key) {
                    // Gives the start tag when _u6e3u6e2u6dfu6e8's check is zero or more.
                    if (_u6e3u6e2u6dfu6e8._ۣۥۣۤ() >= 0) {
                        return _u6dfu6e7u6e1u6e3u6e8._ۡ۟ۥۤ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static int lengthOf(Object value) {
                    // Despite its name, this returns ReflectWrapper.hashCodeOf of the object when
                    // _u6dfu6e5u6e4u6e1u6e7's check is positive, and 0 otherwise; it supplies
                    // every offset, length and key in this listener.
                    if (_u6dfu6e5u6e4u6e1u6e7._۟۠ۤۡۢ() > 0) {
                        return ReflectWrapper.hashCodeOf(value);
                    }
                    return 0;
                }

                @Override
                public boolean isSupportSplashClickEye(boolean show) {
                    short[] shorts = getEncodedShorts();
                    int seed = lengthOf(_u6e3u6e5u6e7u6e7._ۤۨ۠ۤ());
                    String tag = decodeSupportTag(shorts,
                            0x1ab71c ^ lengthOf(_u6dfu6e4u6e5u6e8u6e6._ۧ۠۠ۨ()),
                            0x1ab9e3 ^ lengthOf(_u6e2u6e2u6e0u6df.ۥۨۢۡ()), seed ^ 0x1ace1d);
                    short[] moreShorts = getEncodedShorts();
                    int textSeed = lengthOf(_u6dfu6e6u6e2u6dfu6e0.ۥ۠ۢۨ());
                    AdHelper2.logInfo(tag,
                            decodeSupportText(moreShorts,
                                    0x1aaf59 ^ lengthOf(_u6dfu6dfu6e6u6e7._ۣ۟ۦۦۧ()),
                                    0x1ac209 ^ lengthOf(_u6e7u6e4u6e4u6e5._۟ۡۡۦ۠()),
                                    textSeed ^ 0x1ab86a));
                    return false;
                }

                @Override
                public void onSplashClickEyeAnimationStart() {
                    // The animation start and finish callbacks only log; neither changes the
                    // splash state.
                    short[] shorts = getEncodedShorts();
                    int seed = lengthOf(StringCodec.getDeviceText());
                    String tag = decodeStartTag(shorts, 0x1ab207 ^ lengthOf(u6e6u6e8u6e8._ۢۤ۟ۢ()),
                            0x1ab603 ^ lengthOf(_u6dfu6e2u6e3u6e1u6e5._ۤ۠ۡۧ()),
                            seed ^ 0x1ac5b4);
                    short[] moreShorts = getEncodedShorts();
                    int textSeed = lengthOf(_u6e2u6e6u6e7u6e0._ۣ۟ۢ۠ۤ());
                    AdHelper2.logInfo(tag,
                            decodeStartText(moreShorts,
                                    0x1ac93e ^ lengthOf(_u6dfu6e2u6e7u6e7u6e7._ۢۢ۟ۥ()),
                                    0x1ab61c ^ lengthOf(_u6dfu6e6u6e7u6e0._۠۠ۦۤ()), textSeed ^ 0x1ab9f7));
                }

                @Override
                public void onSplashClickEyeAnimationFinish() {
                    short[] shorts = getEncodedShorts();
                    int seed = lengthOf(_u6dfu6e5u6e3u6e2._۟ۦۢۨۤ());
                    String tag = decodeFinishTag(shorts,
                            0x1ac17c ^ lengthOf(ReflectWrapper.getLabelA()),
                            0x1ab9e0 ^ lengthOf(_u6dfu6e4u6e4u6e7.ۥ۠ۦۢ()), seed ^ 0x1abe47);
                    short[] moreShorts = getEncodedShorts();
                    int textSeed = lengthOf(_u6dfu6e0u6e8u6e0u6e3._ۣ۟ۡۨۧ());
                    AdHelper2.logInfo(tag,
                            decodeFinishText(moreShorts,
                                    0x1ac515 ^ lengthOf(_u6e0u6e6u6e2u6e0._۟ۢ۠۠ۧ()),
                                    0x1ac991 ^ lengthOf(_u6e3u6e5u6e7u6e7._ۣ۟ۢۥۢ()),
                                    textSeed ^ 0x1ac030));
                }
            });
            // Runs after the listener is set, so getSplashAd() and getSplashView() already return
            // the ad and container stored above; the decor view comes from the current activity's
            // window.
            _u6dfu6dfu6e3u6e8u6e2.setSplashInfo(_u6dfu6e6u6dfu6e5u6df.getSplashClickEyeManager(), getSplashAd(), getSplashView(),
                    _u6e2u6e6u6e7u6e0.getDecorView(android.support.print.ActivityHelper.getWindowOf(_u6dfu6e7u6e5u6e7u6df.getNowActivity())));
        }
        // The ad view goes into the container whether or not the click-eye setup ran.
        _u6dfu6e7u6e5u6e7u6df.addView(layout, adView);
        // Clicks and show events are only logged. Only skip and time-over end the splash.
        com.ss.android.downloadlib.core.download.DownloadUtils.setSplashListener(ad, new SplashInteractionListener(onSplashAdShowFinish));
        // The type is read once; 4 is the only value that gets a download listener.
        int interactionType = _u6dfu6dfu6e0u6e5u6e0.getInteractionType(ad);
        // Only download-type splash ads get a download listener
        if (interactionType == 4) {
            _u6e7u6e4u6e4u6e5.setDownloadListener(ad, new TTAppDownloadListener() {
                // Table for every download state's log tag, prefix and separator in this listener.
                private static final short[] ENCODED_SHORTS = {1580, 1598, 1583, 1593,
                        1598, 1662, 1655, 1655, 1655, 1593, 1594, 1574, 1579,
                        1593, 1570, 1636, 1573, 1572, 1550, 1573, 1597, 1572,
                        1574, 1573, 1579, 1582, 1547, 1577, 1598, 1571, 1596,
                        1583, 1655, 1655, 1655, 1655, 1655, 1655, 564, 1573,
                        1591, 1574, 1584, 1591, 1655, 2433, 2451, 2434, 2452,
                        2451, 2515, 2522, 2522, 2522, 2452, 2455, 2443, 2438,
                        2452, 2447, 2505, 2440, 2441, 2478, 2435, 2443, 2434,
                        2522, 2522, 2522, 2522, 2522, 2522, 2173, 1781, 1767,
                        1782, 1760, 1767, 1703, 3304, 3322, 3307, 3325, 3322,
                        3258, 3251, 3251, 3251, 3325, 3326, 3298, 3311, 3325,
                        3302, 3232, 3297, 3296, 3271, 3306, 3298, 3307, 3251,
                        3251, 3251, 3251, 3251, 3251, 1618, 1613, 1631, 1614,
                        1624, 1631, 1567, 836, 854, 839, 849, 854, 790, 799,
                        799, 799, 849, 850, 846, 835, 849, 842, 780, 845, 844,
                        870, 845, 853, 844, 846, 845, 835, 838, 882, 835, 855,
                        849, 839, 838, 799, 799, 799, 799, 799, 799, 534, 1839,
                        1853, 1836, 1850, 1853, 1917, 907, 921, 904, 926, 921,
                        985, 2455, 2437, 2452, 2434, 2437, 2501, 2508, 2508,
                        2508, 2434, 2433, 2461, 2448, 2434, 2457, 2527, 2462,
                        2463, 2488, 2453, 2461, 2452, 2508, 2508, 2508, 2508,
                        2508, 2508, 681, 699, 682, 700, 699, 763, 754, 754, 754,
                        700, 703, 675, 686, 700, 679, 737, 672, 673, 646, 683,
                        675, 682, 754, 754, 754, 754, 754, 754, 2739, 2281,
                        2299, 2282, 2300, 2299, 2235};

                // Each decoder only runs when its guard value allows it, otherwise it yields null
                public static String decodeActiveTag(Object encoded, int offset, int length, int key) {
                    // Gives the active-download tag only when _u6e1u6dfu6e1u6e7's check is
                    // negative.
                    if (_u6e1u6dfu6e1u6e7._۟۟۠ۡۥ() < 0) {
                        return _u6dfu6e0u6e8u6e8u6e7._ۣ۟ۢۢۨ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeInstalledTag(Object encoded, int offset, int length, int key) {
                    // Gives the installed tag only when _u6e0u6e3u6e3u6e6's check is negative.
                    if (_u6e0u6e3u6e3u6e6._ۧۦۣ۠() < 0) {
                        return _u6dfu6e6u6dfu6e5u6df._ۣۣۤۨ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeActiveSeparator(Object encoded, int offset, int length, int key) {
                    // Gives the separator placed between the active-download fields, through
                    // StringDecoder.decode, when _u6dfu6e4u6e0u6e3u6df's check is positive.
                    if (_u6dfu6e4u6e0u6e3u6df._۟ۦۣۡۡ() > 0) {
                        return StringDecoder.decode((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static int lengthOf(Object value) {
                    // Returns the hash of the object when _u6dfu6e3u6e6u6e3u6e5's check is at most
                    // 0, and 0 otherwise; every slice argument in this listener comes from it.
                    if (_u6dfu6e3u6e6u6e3u6e5._ۧۨۢ۟() <= 0) {
                        return ReflectWrapper.hashCodeOf(value);
                    }
                    return 0;
                }

                public static short[] getEncodedBytes() {
                    // The table is handed out only when _u6dfu6e2u6e1u6e1u6e3's check is negative.
                    if (_u6dfu6e2u6e1u6e1u6e3.ۥ۠ۤ۟() < 0) {
                        return ENCODED_SHORTS;
                    }
                    return null;
                }

                public static String decodeActivePrefix(Object encoded, int offset, int length, int key) {
                    // Gives the active-download prefix only when _u6e2u6e4u6e1u6e0's check is
                    // negative.
                    if (_u6e2u6e4u6e1u6e0.ۥۧۦۧ() < 0) {
                        return AdViewUtils.decodeShorts((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeInstalledSeparator(Object encoded, int offset, int length, int key) {
                    // Gives the installed separator when _u6dfu6e7u6e0u6e2u6e6's check is zero or
                    // more.
                    if (_u6dfu6e7u6e0u6e2u6e6._ۣ۟ۧۨ() >= 0) {
                        return _u6dfu6e3u6e4u6e8u6e2.ۦۦۣۢ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeInstalledPrefix(Object encoded, int offset, int length, int key) {
                    // Gives the installed prefix when _u6e7u6e2u6e4u6e1's check is positive.
                    if (_u6e7u6e2u6e4u6e1._۟ۥۢۦۥ() > 0) {
                        return DownloadApiHelper.decodeShorts((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeStoppedTag(Object encoded, int offset, int length, int key) {
                    // Gives the tag that both onDownloadPaused and onDownloadFailed log under,
                    // each with its own offsets and key, when ScreenUtils.codeA() is at most 0.
                    if (ScreenUtils.codeA() <= 0) {
                        return _u6dfu6dfu6dfu6e0u6e1._ۨۥ۟ۨ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFinishedSeparator(Object encoded, int offset, int length, int key) {
                    // Gives the finished-download separator only when _u6e7u6e4u6e4u6e5's check is
                    // negative.
                    if (_u6e7u6e4u6e4u6e5._۟ۤۡۧۧ() < 0) {
                        return android.support.print.ActivityHelper.xorDecode((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodePausedSeparator(Object encoded, int offset, int length, int key) {
                    // Gives the paused-download separator when _u6dfu6e6u6dfu6e5u6df's check is
                    // positive.
                    if (_u6dfu6e6u6dfu6e5u6df._ۡۨۡۤ() > 0) {
                        return _u6dfu6dfu6e0u6e5u6e0._ۢۤۢۧ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeIdleText(Object encoded, int offset, int length, int key) {
                    // Gives the idle text when _u6dfu6dfu6dfu6e0u6e1's check is zero or more.
                    if (_u6dfu6dfu6dfu6e0u6e1._ۣ۟۟ۤۨ() >= 0) {
                        return _u6dfu6e6u6e7u6e0._۟۠۟ۢۤ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFailedPrefix(Object encoded, int offset, int length, int key) {
                    // Gives the failed-download prefix through StringCodec.decodeChars when
                    // _u6dfu6e7u6e3u6e6's check is positive.
                    if (_u6dfu6e7u6e3u6e6._۟ۥ۠ۧ۟() > 0) {
                        return StringCodec.decodeChars((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFinishedPrefix(Object encoded, int offset, int length, int key) {
                    // Gives the finished-download prefix when _u6dfu6e3u6e6u6e3u6e5's check is at
                    // most 0, the same gate lengthOf uses.
                    if (_u6dfu6e3u6e6u6e3u6e5._ۧۨۢ۟() <= 0) {
                        return _u6e1u6e5u6dfu6e2._۟۟ۢۥۧ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFailedSeparator(Object encoded, int offset, int length, int key) {
                    // Gives the failed-download separator only when _u6dfu6e0u6e8u6e0u6e3's check
                    // is negative.
                    if (_u6dfu6e0u6e8u6e0u6e3._۟۟۟ۨ۟() < 0) {
                        return _u6e3u6e4u6e4u6e2._ۨۧۤۡ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeIdleTag(Object encoded, int offset, int length, int key) {
                    // Gives the idle tag only when _u6e7u6e2u6e4u6e4's check is negative.
                    if (_u6e7u6e2u6e4u6e4._ۣۥۣۨ() < 0) {
                        return AdSdkHelper.decodeShorts((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodePausedPrefix(Object encoded, int offset, int length, int key) {
                    // Gives the paused-download prefix when NetworkStateHelper.computeCode() is
                    // zero or more.
                    if (NetworkStateHelper.computeCode() >= 0) {
                        return _u6e3u6e6u6e2._۟۟ۦۤۦ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFinishedTag(Object encoded, int offset, int length, int key) {
                    // Gives the finished-download tag only when _u6e0u6e6u6e2u6e0's check is
                    // negative.
                    if (_u6e0u6e6u6e2u6e0._۟ۥۣ۠ۧ() < 0) {
                        return _u6dfu6e2u6e7u6e7u6e7.ۦۥ۟((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                @Override
                public void onIdle() {
                    // Idle carries no byte counts, so only a fixed tag and text are logged.
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6dfu6e3u6e8u6e3u6e5._۟ۢۨۢۨ());
                    String tag = decodeIdleTag(shorts,
                            0xdb48 ^ lengthOf(_u6e0u6e3u6df.ۥۥۢۦ()),
                            0x1aab03 ^ lengthOf(_u6dfu6e6u6dfu6e5u6df._ۣۣ۟ۡۢ()),
                            seed ^ 0x1ab90f);
                    short[] moreShorts = getEncodedBytes();
                    int textSeed = lengthOf(_u6dfu6e5u6e4u6e7u6e8._ۧۥۧۨ());
                    AdHelper2.logInfo(tag,
                            decodeIdleText(moreShorts,
                                    0x1ab39b ^ lengthOf(_u6dfu6dfu6e3u6e8u6e2.ۦۡۢۨ()),
                                    0xdc7d ^ lengthOf(_u6dfu6e4u6e0u6e3u6e2._۟ۡۨۢ۠()),
                                    textSeed ^ 0x1acfd5));
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    // The message is built as prefix, totalBytes, separator, currBytes, separator,
                    // fileName, separator, appName; for example 1000 total, 250 current, "a.apk"
                    // and "Demo" give the prefix followed by 1000, 250, a.apk and Demo, with the
                    // separator between each pair.
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(AppHelper.getLabel());
                    u6e5u6e5u6e7u6e3.append(stringBuilder,
                            decodeActivePrefix(shorts,
                                    0x1abe29 ^ lengthOf(_u6dfu6e5u6e3u6e2._۟ۦۣۨۤ()),
                                    0x1ab9c0 ^ lengthOf(_u6dfu6e4u6e4u6e7.ۥ۠ۦۢ()),
                                    seed ^ 0x1aa88a));
                    _u6e1u6e5u6dfu6e2.append(stringBuilder, totalBytes);
                    short[] moreShorts = getEncodedBytes();
                    int separatorSeed = lengthOf(_u6dfu6e6u6e8u6e4u6e1._ۤۧ۠ۨ());
                    // The separator is decoded once and appended three times, so all three gaps in
                    // the message are the same.
                    String separator = decodeActiveSeparator(moreShorts,
                            0x1abeb8 ^ lengthOf(u6e5u6e5u6e2u6e3.ۦۣ۟ۢ()),
                            0x1aab40 ^ lengthOf(_u6e2u6dfu6e0.ۦۥۤ()),
                            separatorSeed ^ 0x1ab489);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    _u6e1u6e5u6dfu6e2.append(stringBuilder, currBytes);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, fileName);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, appName);
                    String result = u6e5u6e1u6e2u6e8.stringOf(stringBuilder);
                    // The tag is decoded after the message is built, with its own table read and
                    // key.
                    short[] tagShorts = getEncodedBytes();
                    int tagSeed = lengthOf(UiHelper.getLabelC());
                    AdHelper2.logInfo(decodeActiveTag(tagShorts,
                            0x1ac18d ^ lengthOf(_u6dfu6e7u6e0u6e2u6e6._ۣ۟ۢ۠ۨ()),
                            0x1aaae6 ^ lengthOf(TextCodec.pickSplashLabel()),
                            tagSeed ^ 0x1abf84), result);
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    // Same layout as the active message: prefix, totalBytes, separator, currBytes,
                    // separator, fileName, separator, appName, each piece from this callback's own
                    // decoders.
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6dfu6e0u6e8u6dfu6df._ۣ۟ۤ۟ۢ());
                    u6e5u6e5u6e7u6e3.append(stringBuilder,
                            decodePausedPrefix(shorts,
                                    0x1abe35 ^ lengthOf(_u6e2u6e2u6e4u6df.ۦۦۦۨ()),
                                    0x1abaa1 ^ lengthOf(_u6dfu6e0u6e8u6dfu6df._ۧۨ۠۠()),
                                    seed ^ 0x1aa9c1));
                    _u6e1u6e5u6dfu6e2.append(stringBuilder, totalBytes);
                    short[] moreShorts = getEncodedBytes();
                    int separatorSeed = lengthOf(_u6e0u6e4u6e7u6e2._ۣ۟۠۠ۦ());
                    String separator = decodePausedSeparator(moreShorts,
                            0x1aa7f9 ^ lengthOf(WindowHelper.getLabelThree()),
                            0x1abe44 ^ lengthOf(_u6e3u6e1u6dfu6e6._۠ۡۡۢ()),
                            separatorSeed ^ 0xde35);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    _u6e1u6e5u6dfu6e2.append(stringBuilder, currBytes);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, fileName);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, appName);
                    String result = u6e5u6e1u6e2u6e8.stringOf(stringBuilder);
                    short[] tagShorts = getEncodedBytes();
                    int tagSeed = lengthOf(_u6e2u6e8u6e2u6e5.ۦۥ۟());
                    // The paused event logs under decodeStoppedTag, with offsets and key different
                    // from the ones onDownloadFailed passes.
                    AdHelper2.logInfo(decodeStoppedTag(tagShorts,
                            0x1aa79f ^ lengthOf(_u6e0u6e4u6e7u6e2._۟ۦۨۨۥ()),
                            0xdcc4 ^ lengthOf(_u6dfu6e0u6e8u6dfu6df._ۣ۟ۧ۠ۧ()),
                            tagSeed ^ 0x1ab1c1), result);
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Same layout again, with the failed prefix and separator: prefix, totalBytes,
                    // separator, currBytes, separator, fileName, separator, appName.
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6e0u6dfu6e5u6e7._۟ۤۢۢ۟());
                    u6e5u6e5u6e7u6e3.append(stringBuilder,
                            decodeFailedPrefix(shorts,
                                    0xdbcd ^ lengthOf(_u6e0u6e6u6e2u6e0._ۡۡۢۢ()),
                                    0x1aab7f ^ lengthOf(_u6dfu6dfu6e3u6e8u6e2.ۥۣۤ۟()),
                                    seed ^ 0x1acbcf));
                    _u6e1u6e5u6dfu6e2.append(stringBuilder, totalBytes);
                    short[] moreShorts = getEncodedBytes();
                    int separatorSeed = lengthOf(WindowHelper.getLabelTwo());
                    String separator = decodeFailedSeparator(moreShorts,
                            0xdc95 ^ lengthOf(u6e6u6e8u6e0u6e8._۟ۡ۟ۨۢ()),
                            0x1aba84 ^ lengthOf(_u6dfu6dfu6e2u6e6u6e6._ۢۤۤ۠()),
                            separatorSeed ^ 0xd443);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    _u6e1u6e5u6dfu6e2.append(stringBuilder, currBytes);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, fileName);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, appName);
                    String result = u6e5u6e1u6e2u6e8.stringOf(stringBuilder);
                    short[] tagShorts = getEncodedBytes();
                    int tagSeed = lengthOf(ActivityHelper.labelA());
                    AdHelper2.logInfo(decodeStoppedTag(tagShorts,
                            0x1aab08 ^ lengthOf(_u6e0u6dfu6e6._۟ۤۤۤۧ()),
                            0x1ab683 ^ lengthOf(_u6dfu6e5u6e0u6e7u6e4._ۤۥۡ۠()),
                            tagSeed ^ 0x1acfb9), result);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // A finished download has no current byte count, so the message is prefix,
                    // totalBytes, separator, fileName, separator, appName.
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6dfu6e1u6e5u6e5u6e2._ۣۣ۟ۢ۟());
                    u6e5u6e5u6e7u6e3.append(stringBuilder,
                            decodeFinishedPrefix(shorts,
                                    0x1ac89c ^ lengthOf(_u6dfu6dfu6e5u6e0u6e6._۟ۥۥ۠۠()),
                                    0x1aba39 ^ lengthOf(u6e5u6e1u6e2u6e8._۟ۥۣۡۡ()),
                                    seed ^ 0x1ab6f1));
                    _u6e1u6e5u6dfu6e2.append(stringBuilder, totalBytes);
                    short[] moreShorts = getEncodedBytes();
                    int separatorSeed = lengthOf(_u6dfu6e7u6e1u6e3u6e8._۟ۡۧۥ۟());
                    String separator = decodeFinishedSeparator(moreShorts,
                            0x1aa712 ^ lengthOf(_u6dfu6e7u6e4u6e4u6e4._۠ۥۧۤ()),
                            0x1abe02 ^ lengthOf(_u6dfu6e4u6e3u6e7._۠ۤۢۡ()),
                            separatorSeed ^ 0x1acf89);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, fileName);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3.append(stringBuilder, appName);
                    String result = u6e5u6e1u6e2u6e8.stringOf(stringBuilder);
                    short[] tagShorts = getEncodedBytes();
                    int tagSeed = lengthOf(_u6e3u6e6u6e2._۟ۧ۠ۦۢ());
                    AdHelper2.logInfo(decodeFinishedTag(tagShorts,
                            0x1aa873 ^ lengthOf(_u6e0u6e3u6e3u6e6._ۣۥۢ۟()),
                            0x1ab667 ^ lengthOf(ServiceStrings.getLabelD()),
                            tagSeed ^ 0x1aadb7), result);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    // Install carries no sizes: the message is prefix, fileName, one decoded
                    // separator, then appName.
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6dfu6e2u6e3u6e1u6e7._ۣ۟ۧۧۡ());
                    u6e5u6e5u6e7u6e3.append(stringBuilder,
                            decodeInstalledPrefix(shorts,
                                    0x1abe9c ^ lengthOf(_u6e0u6e3u6df._۟۠ۥۤۤ()),
                                    0x1ab259 ^ lengthOf(_u6e0u6e5u6e7u6e0._۟ۨۡ۟()),
                                    seed ^ 0x1abb0a));
                    u6e5u6e5u6e7u6e3.append(stringBuilder, fileName);
                    short[] moreShorts = getEncodedBytes();
                    int separatorSeed = lengthOf(_u6dfu6e2u6e6u6e2u6e2._ۤ۟ۢۡ());
                    u6e5u6e5u6e7u6e3.append(stringBuilder,
                            decodeInstalledSeparator(moreShorts,
                                    0x1abd17 ^ lengthOf(PluginBridge.getLabelB()),
                                    0x1aa781 ^ lengthOf(UiHelper.getErrorLabel()),
                                    separatorSeed ^ 0x1abcc4));
                    u6e5u6e5u6e7u6e3.append(stringBuilder, appName);
                    String result = u6e5u6e1u6e2u6e8.stringOf(stringBuilder);
                    short[] tagShorts = getEncodedBytes();
                    int tagSeed = lengthOf(u6e5u6e5u6e7u6e3._ۣ۟ۢۤۦ());
                    AdHelper2.logInfo(decodeInstalledTag(tagShorts,
                            0x1abd18 ^ lengthOf(u6e5u6e1u6e2u6e8._۟ۦۨ۠ۢ()),
                            0x1aba2f ^ lengthOf(_u6e2u6e5u6e5u6df._ۣۡۧۥ()),
                            tagSeed ^ 0x1ac10d), result);
                }
            });
        }
    }
    /**
     * Builds videoNtv through a small state machine instead of a plain if. t starts at 1616, and
     * each pass XORs it with 0x661: 1616 ^ 0x661 = 49. In case 49 a true cond sets t to 1709, and
     * 1709 ^ 0x661 = 204 returns at once. A false cond leaves the switch; t becomes 1678, and 1678
     * ^ 0x661 = 239 builds the native and falls through into 204's return.
     */
    protected static void initVideo() {
        int t = 1616;
        // cond is worked out once, before the loop, so the loop only branches on a value already
        // fixed.
        boolean cond = _u6dfu6e2u6e7u6e2u6df.textEquals(getVideoID(), _u6dfu6e7u6e6u6e3u6e6.emptyText());
        // state machine: videoNtv is created only when cond is false
        while(true) {
            t ^=0x661;
            switch(t) {
                case 14:
                    break;
                case 49:
                    if (cond) {
                        t = 1709;
                        continue;
                    }
                    break;
                case 239:
                    // Case 239 has no break: after the native is built, control runs straight into
                    // case 204 and returns.
                    videoNtv = _u6e0u6e4u6e7u6e2.createAdNative(_u6e0u6e3u6df.getAdManager(), _u6dfu6e7u6e5u6e7u6df.getNowActivity());
                case 204:
                    return;
                default:
                    continue;
            }
            // Reached only when case 49 breaks with cond false; this is the step that steers the
            // next pass into case 239.
            t = 1678;
        }
    }

    /**
     * Logs the incoming message, then compares msgType with a fixed series of decoded type names
     * and runs the action of the first match. Each match returns, so later comparisons are skipped
     * and only one action runs per call. Some branches call this class's hideBanner and
     * showInsertAd, while others call showBanner, showVideo, showFullVideo and runInsertShow on
     * other classes.
     */
    public static void procMsg(String msgType, String msgData) {
        StringBuilder sb2 = new StringBuilder();
        // Every decoded string gets its own fresh key array from getEncodedShorts(), so no array is shared
        // between decodes.
        short[] textKeys = getEncodedShorts();
        int textSeed = toIntValue(_u6dfu6e5u6e3u6e2._ۣ۟ۢۢ());
        // The log text is decoded piece, msgType, decoded piece, msgData; for msgType "a" and
        // msgData "b" that is the first piece, a, the second piece, then b.
        u6e5u6e5u6e7u6e3.append(sb2, decodeShortsA(textKeys, 0x1aab69 ^ toIntValue(_u6e0u6dfu6e6._۟ۤۤۤۧ()), 0xdc81 ^ toIntValue(KeyUtils.getUtilsKey()), textSeed ^ 0x1ace7e));
        u6e5u6e5u6e7u6e3.append(sb2, msgType);
        short[] labelKeys = getEncodedShorts();
        int labelSeed = toIntValue(_u6dfu6e2u6e0u6e5u6e2._۠۟ۡۥ());
        u6e5u6e5u6e7u6e3.append(sb2, decodeShortsB(labelKeys, 0x1aba63 ^ toIntValue(DownloadTextHelper.labelG()), 0x1abe2c ^ toIntValue(_u6dfu6e5u6e3u6e2._۟ۦۣۨۤ()), labelSeed ^ 0xddb5));
        u6e5u6e5u6e7u6e3.append(sb2, msgData);
        String sb3 = u6e5u6e1u6e2u6e8.stringOf(sb2);
        short[] tagKeys = getEncodedShorts();
        int tagSeed = toIntValue(_u6dfu6e2u6e6u6e2u6e2._ۣ۟ۡۨ());
        // Logged before any comparison, so every message reaches the log, including types that
        // match nothing.
        AdHelper2.logInfo(decodeShortsC(tagKeys, 0x1aaf4c ^ toIntValue(_u6e2u6e4u6e1u6e0._۟ۡ۠ۥۣ()), 0x1ac14b ^ toIntValue(_u6e0u6e6u6e2u6e0.ۥۢۧ۠()), tagSeed ^ 0x1aafea), sb3);

        // Compare the message type with each known type in turn and run the matching action.
        short[] pathKeys = getEncodedShorts();
        int pathSeed = toIntValue(_u6dfu6e2u6e4u6e2u6e6.ۦۣۤۧ());
        // The first comparison calls runInsertShow on _u6e3u6e4u6e0u6e1, not the runInsertShow
        // declared in this class.
        if (_u6dfu6e2u6e7u6e2u6df.textEquals(msgType, decodeShortsD(pathKeys, 0x1ab752 ^ toIntValue(_u6e1u6dfu6e7u6df._ۣ۟ۤ۟()), 0x1ac213 ^ toIntValue(AdSdkHelper.resolveCompatLabel()), pathSeed ^ 0x1aa666))) {
            _u6e3u6e4u6e0u6e1.runInsertShow();
            return;
        }
        short[] flagKeys = getEncodedShorts();
        int flagSeed = toIntValue(_u6e2u6e3u6e3u6e1._۟ۤۢۥ());
        // This type's comparison has to stay in sequence: its return is what stops the later
        // comparisons from running for it.
        if (_u6dfu6e2u6e7u6e2u6df.textEquals(msgType, decodeShortsE(flagKeys, 0x1ac5a6 ^ toIntValue(_u6dfu6e1u6e5u6e5u6e2._۟ۡۥ۠ۦ()), 0x1ab678 ^ toIntValue(_u6dfu6e3u6e8u6e3u6e5.ۥۥۨۤ()), flagSeed ^ 0x1aa275))) {
            // this type needs no action
            return;
        }
        short[] suffixKeys = getEncodedShorts();
        int suffixSeed = toIntValue(_u6dfu6e5u6e4u6e7u6e8._۟ۥ۠ۡ());
        if (_u6dfu6e2u6e7u6e2u6df.textEquals(msgType, decodeShortsF(suffixKeys, 0x1ac676 ^ toIntValue(_u6e1u6dfu6e7u6df._ۣۤۨۤ()), 0x1aab8a ^ toIntValue(_u6e2u6e8u6e6u6e2._ۧ۟ۤۢ()), suffixSeed ^ 0x1ac029))) {
            // this type needs no action
            return;
        }
        short[] hostKeys = getEncodedShorts();
        int hostSeed = toIntValue(_u6dfu6e7u6e3u6e6._ۣۢۦۤ());
        // This match calls this class's hideBanner, which destroys the current banner through
        // getBannerAd.
        if (_u6dfu6e2u6e7u6e2u6df.textEquals(msgType, decodeWithDownloadApi(hostKeys, 0x1aaa6e ^ toIntValue(ActivityLauncher.getLabelC()), 0x1abe6e ^ toIntValue(_u6e3u6e5u6e4u6e8._۠ۤۧ()), hostSeed ^ 0x1abe57))) {
            hideBanner();
            return;
        }
        short[] keyKeys = getEncodedShorts();
        int keySeed = toIntValue(_u6dfu6e2u6e7u6e7u6e7._ۢۢ۟ۥ());
        // The banner show goes to _u6dfu6e3u6e8u6e3u6e5.showBanner(0, 0), not this class's
        // showBanner; zeros there would mean default sizes if it follows the same rule as the
        // showBanner here.
        if (_u6dfu6e2u6e7u6e2u6df.textEquals(msgType, decodeWithAddownload(keyKeys, 0x1aae13 ^ toIntValue(DialogHelper.getLabelSix()), 0x1ac526 ^ toIntValue(_u6e0u6e6u6e2u6e0._ۣ۟۠۟()), keySeed ^ 0x1acaf8))) {
            _u6dfu6e3u6e8u6e3u6e5.showBanner(0, 0);
            return;
        }
        short[] bodyKeys = getEncodedShorts();
        int bodySeed = toIntValue(_u6dfu6e7u6e6u6e3u6e6._ۣۢ۠۟());
        // Video requests go to _u6dfu6e7u6e3u6e6.showVideo() instead of this class's showVideo.
        if (_u6dfu6e2u6e7u6e2u6df.textEquals(msgType, decodeWithDatabase(bodyKeys, 0x1ac51a ^ toIntValue(_u6dfu6dfu6e3u6e8u6e2.ۦۦۦۢ()), 0x1abe0d ^ toIntValue(_u6dfu6e5u6dfu6e6u6e3._۟ۦۧۢ۟()), bodySeed ^ 0xd6c4))) {
            _u6dfu6e7u6e3u6e6.showVideo();
            return;
        }
        short[] headerKeys = getEncodedShorts();
        int headerSeed = toIntValue(_u6dfu6dfu6e0u6e5u6e0._ۤۨ۠۟());
        // Full-video requests go to u6e5u6e1u6e0u6e2.showFullVideo() instead of this class's
        // showFullVideo.
        if (_u6dfu6e2u6e7u6e2u6df.textEquals(msgType, decodeWithPangle(headerKeys, 0x1ac86e ^ toIntValue(KeySource.getDecodeKey()), 0x1abda5 ^ toIntValue(_u6e2u6dfu6e0._ۣ۟۠۠۟()), headerSeed ^ 0x1abccb))) {
            u6e5u6e1u6e0u6e2.showFullVideo();
            return;
        }
        short[] valueKeys = getEncodedShorts();
        int valueSeed = toIntValue(_u6e7u6dfu6e4._ۣ۟ۤۤ۟());
        // This class's showInsertAd(0, 0) is called, which passes both zeros on to showNewInsert
        // as the accepted width and height.
        if (_u6dfu6e2u6e7u6e2u6df.textEquals(msgType, decodeWithAppDownloader(valueKeys, 0x1abab0 ^ toIntValue(u6e6u6e7u6e1._۟ۡۤۧ۠()), 0x1aabb5 ^ toIntValue(_u6dfu6e4u6e5u6e8u6e6._ۣۣ۟ۡ۟()), valueSeed ^ 0x1aa53e))) {
            showInsertAd(0, 0);
            return;
        }
        short[] nameKeys = getEncodedShorts();
        int nameSeed = toIntValue(_u6e2u6e2u6e0u6df._۟ۧۦۦۨ());
        // The last name is decoded into a local so the same string can be both compared and sent.
        String typeName = decodeWithDocumentFile(nameKeys, 0x1aaf82 ^ toIntValue(_u6e7u6e1u6e8u6e5._ۣۡۨۥ()), 0x1ab24e ^ toIntValue(u6e5u6e5u6e7u6e3._ۢۨۥۣ()), nameSeed ^ 0x1aa687);
        if (_u6dfu6e2u6e7u6e2u6df.textEquals(msgType, typeName)) {
            // On a match, the decoded name is sent as both arguments of PluginHelper.sendToJs; a
            // type that matches nothing falls out of the method with only the log done.
            PluginHelper.sendToJs(typeName, typeName);
        }
    }


    /**
     * Loads one banner express ad and leaves the rest to its listener, which swaps out the old
     * banner, renders the new one and adds the rendered view to FUtils's banner container. A 0
     * width means the scene width and a 0 height means 240; for a scene 720 wide, showBanner(0, 0)
     * asks for 720 by 240, each passed through StringCodec.dipToPx.
     */
    public static void showBanner(int w, int h){
        // The banner id is compared with _u6dfu6e7u6e6u6e3u6e6.emptyText(), the same test
        // initBanner uses, so no slot is built when initBanner would have skipped the native.
        if (_u6dfu6e2u6e7u6e2u6df.textEquals(getBannerID(), _u6dfu6e7u6e6u6e3u6e6.emptyText())){
            return;
        }

        // sceneSize(true) is asked for only when a dimension may need it; only element 0, the
        // width, is used here.
        float[] size = _u6dfu6e7u6e0u6e2u6e6.sceneSize(true);
        if (w == 0){
            w = (int)size[0];
        }
        if (h == 0){
            // 240 is the fixed default height; any nonzero h from the caller is kept as given.
            h = 240;
        }
        // The slot is built inside out: code id, deep link true, one ad, the accepted size in
        // converted units, then the banner load type, then build.
        AdSlot slot = _u6dfu6e4u6e3u6e6u6e2.build(_u6dfu6e5u6e4u6e7u6e8.setAdLoadType(_u6dfu6dfu6e5u6e0u6e6.setExpressViewAcceptedSize(_u6dfu6e0u6e2u6e8u6df.setAdCount(_u6e0u6e6u6e2u6e0.setSupportDeepLink(u6e5u6e1u6e0u6e2.setCodeId(
                new AdSlot.Builder(), getBannerID()), true), 1),
                StringCodec.dipToPx(w), StringCodec.dipToPx(h)), getBannerLoad()));
        // The listener is a fresh anonymous object per call, so each load gets its own callbacks,
        // while all of them share the bannerAd field.
        _u6e0u6e4u6e7u6e2.loadBannerExpressAd(getBannerNtv(), slot, new TTAdNative.NativeExpressAdListener() {
            // Table for the banner load callbacks' tags and texts.
            private static final short[] ENCODED = {894, 876, 893,
                    875, 876, 812, 3165, 3151, 3166, 3144, 3151,
                    3087, 3078, 3078, 3078, 3161, 3162, 3157, 3157,
                    3166, 3145, 3093, 3156, 3157, 3198, 3145, 3145,
                    3156, 3145, 3078, 3078, 3078, 3078, 3078, 3078,
                    583, 580, 587, 587, 576, 599, 523, 586, 587,
                    611, 580, 588, 585, 863, 845, 860, 842, 845,
                    781, 1322, 1336, 1321, 1343, 1336, 1400, 1393,
                    1393, 1393, 1326, 1325, 1314, 1314, 1321, 1342,
                    1378, 1315, 1314, 1282, 1325, 1336, 1317, 1338,
                    1321, 1289, 1332, 1340, 1342, 1321, 1343, 1343,
                    1293, 1320, 1280, 1315, 1325, 1320, 1393, 1393,
                    1393, 1393, 1393, 1393, 594, 593, 606, 606, 597,
                    578, 542, 607, 606, 630, 593, 601, 604, 2246,
                    2243, 2265, 2270, 2186, 2243, 2265, 2186, 2244,
                    2271, 2246, 2246};

            // This local getBannerAd hides AdHelper.getBannerAd inside the listener: it returns
            // bannerAd only when PermissionHelper.getMaskC() is positive, while hideBanner's read
            // depends on _u6e8u6e6u6e7u6e5.
            public static TTNativeExpressAd getBannerAd(){
                if (PermissionHelper.getMaskC() <= 0){
                    return null;
                }
                return AdHelper.bannerAd;
            }

            public static short[] getEncodedBytes() {
                // Returns null when DownloadTextHelper.codeB() is positive, and the table
                // otherwise.
                if (DownloadTextHelper.codeB() > 0){
                    return null;
                }
                return ENCODED;
            }

            public static String decodeSlotText(Object encodedShorts, int shift1, int shift2, int length) {
                // Gives the error tag only when _u6dfu6e2u6e1u6e0u6e5's check is positive.
                if (_u6dfu6e2u6e1u6e0u6e5._ۣۢۦۢ() <= 0){
                    return null;
                }
                return _u6dfu6e5u6e4u6e1u6e7._۟ۦ۠ۧۨ((short[]) encodedShorts, shift1, shift2, length);
            }

            public static String decodeSlotBody(Object encodedShorts, int shift1, int shift2, int length) {
                // Gives the load body text only when u6e6u6e7u6e3u6e1's check is positive.
                if (u6e6u6e7u6e3u6e1._ۣۣ۟ۧۤ() <= 0){
                    return null;
                }
                return _u6e8u6e4u6e1u6e1._ۣ۟ۢۤۡ((short[]) encodedShorts, shift1, shift2, length);
            }

            public static int decodeSlotCode(Object value) {
                // Gives 0 when _u6dfu6e2u6e1u6e1u6e3's check is zero or more, and the hash only
                // when it is negative; every slice argument in this listener passes through it.
                if (_u6dfu6e2u6e1u6e1u6e3.ۥ۠ۤ۟() >= 0){
                    return 0;
                }
                return ReflectWrapper.hashCodeOf(value);
            }

            public static String decodeSlotName(Object encodedShorts, int shift1, int shift2, int length) {
                // Gives the load tag when DialogHelper.getFlagCode() is zero or more.
                if (DialogHelper.getFlagCode() >= 0){
                    return android.support.print.ActivityHelper.xorDecode((short[]) encodedShorts, shift1, shift2, length);
                }
                return null;
            }

            public static String decodeSlotTag(Object encodedShorts, int shift1, int shift2, int length) {
                // Gives the error event name for sendToJs when _u6e3u6e1u6dfu6e6's check is zero
                // or more.
                if (_u6e3u6e1u6dfu6e6._۟ۦۧ۟۟() >= 0){
                    return ShortArrayDecoder.decode((short[]) encodedShorts, shift1, shift2, length);
                }
                return null;
            }

            public static String decodeSlotLabel(Object encodedShorts, int shift1, int shift2, int length) {
                // Gives null when _u6dfu6dfu6e8u6dfu6e8's check is zero or more, so the error text
                // is decoded only when it is negative.
                if (_u6dfu6dfu6e8u6dfu6e8._۟۠ۥۥۦ() >= 0){
                    return null;
                }
                return _u6dfu6e4u6e3u6e7._ۨۥۥۣ((short[]) encodedShorts, shift1, shift2, length);
            }

            public static int getBannerInterval(){
                // Gives 0 when _u6dfu6e6u6e7u6e0's check is positive, and the 30000 bannerInterval
                // otherwise; that value becomes the slide interval.
                if (_u6dfu6e6u6e7u6e0._۟ۢ۟۠ۢ() > 0){
                    return 0;
                }
                return AdHelper.bannerInterval;
            }

            public static String decodeSlotKey(Object encodedShorts, int shift1, int shift2, int length) {
                // Gives the empty-load event name only when u6e6u6e7u6e3u6e1's check is positive,
                // the same gate as decodeSlotBody.
                if (u6e6u6e7u6e3u6e1._ۣۣ۟ۧۤ() <= 0){
                    return null;
                }
                return _u6dfu6e3u6e4u6e8u6e2.ۦۦۣۢ((short[]) encodedShorts, shift1, shift2, length);
            }

            public static String decodeSlotValue(Object encodedShorts, int shift1, int shift2, int length) {
                // Gives the empty-load event payload only when AppPropertyHelper.codeA() is
                // positive.
                if (AppPropertyHelper.codeA() <= 0){
                    return null;
                }
                return _u6dfu6dfu6e6u6e7._ۣۧۨۢ((short[]) encodedShorts, shift1, shift2, length);
            }

            @Override
            public void onError(int code, String message) {
                // A load error is logged first and then reported, with a text built as emptyText,
                // the numeric code, then the SDK's message.
                short[] encoded = getEncodedBytes();
                int lengthKey = decodeSlotCode(u6e5u6e5u6e2u6e5._۟۠ۧۥۧ());
                String tag = decodeSlotText(encoded,
                        0xdbe7 ^ decodeSlotCode(u6e5u6e5u6e2u6e3._ۣۤۡ۠()),
                        0x1abdec ^ decodeSlotCode(_u6e2u6e4u6e1u6e0._۟۟ۥۤۦ()),
                        lengthKey ^ 0x1aad90);
                short[] encoded1 = getEncodedBytes();
                int lengthKey1 = decodeSlotCode(_u6e1u6dfu6e1u6e7._۟۠ۤۢۧ());
                AdHelper2.logInfo(tag, decodeSlotLabel(encoded1,
                        0x1abd80 ^ decodeSlotCode(_u6dfu6e7u6e6u6e3u6e6._۟۠ۦۤۢ()),
                        0x1aaed5 ^ decodeSlotCode(u6e6u6e8u6e0u6e8._۟ۢ۠()),
                        lengthKey1 ^ 0x1abebd));
                StringBuilder builder = new StringBuilder();
                u6e5u6e5u6e7u6e3.append(builder, _u6dfu6e7u6e6u6e3u6e6.emptyText());
                TextCodec.appendInt(builder, code);
                u6e5u6e5u6e7u6e3.append(builder, message);
                String text = u6e5u6e1u6e2u6e8.stringOf(builder);
                short[] encoded2 = getEncodedBytes();
                int lengthKey2 = decodeSlotCode(_u6e2u6e4u6e1u6e0._۟۠ۥۦۥ());
                // The error goes to the script side under its own decoded event name, with the
                // code and message as payload.
                PluginHelper.sendToJs(decodeSlotTag(encoded2,
                        0x1ab6bc ^ decodeSlotCode(_u6e4u6e3u6e1u6e4._ۨۢۨ۠()),
                        0x1ac9d2 ^ decodeSlotCode(_u6e1u6e8u6e7u6e0._۟ۥۡۦ۟()),
                        lengthKey2 ^ 0x1ab11a), text);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Every load is logged before the list is checked, so empty loads are logged too.
                short[] encoded = getEncodedBytes();
                int lengthKey = decodeSlotCode(_u6dfu6dfu6e3u6e8u6e2._۟ۢۤۦ());
                String tag = decodeSlotName(encoded,
                        0x1ab254 ^ decodeSlotCode(PluginHelper.getLabelFour()),
                        0x1ab9e1 ^ decodeSlotCode(_u6dfu6e4u6e3u6e7._۟ۡ۟ۦ۠()),
                        lengthKey ^ 0x1ac15b);
                short[] encoded1 = getEncodedBytes();
                int lengthKey1 = decodeSlotCode(_u6e7u6e7u6e8u6e1._۟۟ۢ۟ۡ());
                AdHelper2.logInfo(tag, decodeSlotBody(encoded1,
                        0xdcce ^ decodeSlotCode(_u6dfu6dfu6e0u6e5u6e0.ۦۥ۠ۦ()),
                        0x1abd8d ^ decodeSlotCode(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟۟۠()),
                        lengthKey1 ^ 0x1aa2ec));

                // Both a null list and an empty one count as no fill: a decoded event name and
                // payload are sent, and no banner is touched.
                if (ads == null || _u6dfu6e2u6e0u6e5u6e2.sizeOf(ads) == 0) {
                    short[] encoded2 = getEncodedBytes();
                    int lengthKey2 = decodeSlotCode(_u6dfu6e4u6e5u6e8u6e6._ۣۣ۟ۡ۟());
                    String failTag = decodeSlotKey(encoded2,
                            decodeSlotCode(_u6e0u6e3u6e3u6e6._ۧۤ۠ۧ()) ^ 0x684,
                            0x1abab2 ^ decodeSlotCode(DownloadUtils.getDialogText()),
                            lengthKey2 ^ 0x1aa98b);
                    short[] encoded3 = getEncodedBytes();
                    int lengthKey3 = decodeSlotCode(_u6dfu6e6u6e4u6e4._ۣ۟ۨ۟ۡ());
                    PluginHelper.sendToJs(failTag, decodeSlotValue(encoded3,
                            0x1ac248 ^ decodeSlotCode(AdSdkHelper.resolvePluginLabel()),
                            0x1ac58b ^ decodeSlotCode(PushNewsKeys.failKey()),
                            lengthKey3 ^ 0x1aba2a));
                    return;
                }

                // A banner from an earlier load is destroyed first, so its view leaves the screen.
                AdHelper.hideBanner();
                // Only the first ad is kept, even though the slot asked for one and the SDK could
                // return more.
                AdHelper.bannerAd = (TTNativeExpressAd) _u6dfu6e0u6e2u6e8u6df.getListItem(ads, 0);
                // The slide interval is set from this listener's getBannerInterval, so a failing
                // check there passes 0.
                _u6dfu6e6u6e4u6e4.setSlideIntervalTime(getBannerAd(), getBannerInterval());

                // The interaction listener must be set before render below, so the render
                // callbacks reach it.
                _u6dfu6e7u6e6u6e3u6e6.setExpressInteractionListener(getBannerAd(), new TTNativeExpressAd.AdInteractionListener() {
                    // Table for the banner interaction callbacks' tags, texts and event names.
                    private static final short[] ENCODED = {498, 480,
                            497, 487, 480, 416, 1717, 1703, 1718,
                            1696, 1703, 1767, 1774, 1774, 1774,
                            1713, 1714, 1725, 1725, 1718, 1697,
                            1789, 1724, 1725, 1682, 1719, 1680,
                            1727, 1722, 1712, 1720, 1718, 1719,
                            1774, 1774, 1774, 1774, 1774, 1774, 716,
                            719, 704, 704, 715, 732, 640, 705, 704,
                            749, 706, 711, 717, 709, 673, 691, 674,
                            692, 691, 755, 1937, 1923, 1938, 1924,
                            1923, 1987, 1994, 1994, 1994, 1941,
                            1942, 1945, 1945, 1938, 1925, 2009,
                            1944, 1945, 1974, 1939, 1971, 1950,
                            1924, 1946, 1950, 1924, 1924, 1994,
                            1994, 1994, 1994, 1994, 1994, 1400,
                            1403, 1396, 1396, 1407, 1384, 1332,
                            1397, 1396, 1369, 1398, 1397, 1385,
                            1407, 2836, 2822, 2839, 2817, 2822,
                            2886, 1107, 1089, 1104, 1094, 1089,
                            1025, 1032, 1032, 1032, 1111, 1108,
                            1115, 1115, 1104, 1095, 1051, 1114,
                            1115, 1140, 1105, 1126, 1117, 1114,
                            1090, 1032, 1032, 1032, 1032, 1032,
                            1032, 2943, 2940, 2931, 2931, 2936,
                            2927, 2867, 2930, 2931, 2894, 2933,
                            2930, 2922, 1713, 1699, 1714, 1700,
                            1699, 1763, 1770, 1770, 1770, 1717,
                            1718, 1721, 1721, 1714, 1701, 1785,
                            1720, 1721, 1669, 1714, 1721, 1715,
                            1714, 1701, 1681, 1718, 1726, 1723,
                            1770, 1770, 1770, 1770, 1770, 1770, 801,
                            819, 802, 820, 819, 883, 3065, 3066,
                            3061, 3061, 3070, 3049, 2997, 3060,
                            3061, 3037, 3066, 3058, 3063, 989, 975,
                            990, 968, 975, 911, 1655, 1637, 1652,
                            1634, 1637, 1573, 1580, 1580, 1580,
                            1651, 1648, 1663, 1663, 1652, 1635,
                            1599, 1662, 1663, 1603, 1652, 1663,
                            1653, 1652, 1635, 1602, 1636, 1650,
                            1650, 1652, 1634, 1634, 1580, 1580,
                            1580, 1580, 1580, 1580, 2844, 2847,
                            2832, 2832, 2843, 2828, 2896, 2833,
                            2832, 2861, 2838, 2833, 2825};

                    public static String decodeAdText(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the click tag when _u6dfu6e1u6e0u6e8u6df's check is zero or more.
                        if (_u6dfu6e1u6e0u6e8u6df._۟ۦۡۦۦ() < 0){
                            return null;
                        }
                        return _u6dfu6e2u6e1u6e1u6e3._ۨۤۤ۠((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdLink(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the click text only when _u6dfu6dfu6e8u6dfu6e8's check is at most
                        // 0.
                        if (_u6dfu6dfu6e8u6dfu6e8._۟۠ۥۥۦ() > 0){
                            return null;
                        }
                        return com.ss.android.socialbase.downloader.decode.StringDecoder.decodeChars((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdTitle(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the show tag only when DownloadTextHelper.codeB() is at most 0,
                        // mirroring the table getter in the load listener.
                        if (DownloadTextHelper.codeB() > 0){
                            return null;
                        }
                        return _u6dfu6e2u6e4u6e2u6e6._ۢۡۥ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdDesc(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the dismiss tag only when u6e5u6e1u6e0u6e2's check is negative.
                        if (u6e5u6e1u6e0u6e2._ۡۧۥ۟() >= 0){
                            return null;
                        }
                        return _u6e4u6e8u6e7u6e2._۟ۦ۠ۦۧ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdSource(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the dismiss text when _u6e0u6e4u6e7u6e2's check is zero or more.
                        if (_u6e0u6e4u6e7u6e2._ۧ۠ۦۨ() >= 0){
                            return _u6dfu6dfu6dfu6e0u6e1._ۨۥ۟ۨ((short[]) encodedShorts, shift1, shift2, length);
                        }
                        return null;
                    }

                    public static String decodeAdBrand(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the text placed before the code in the render-failure log, when
                        // _u6dfu6e2u6e3u6e1u6e7's check is positive.
                        if (_u6dfu6e2u6e3u6e1u6e7.ۥ۠ۤۨ() <= 0){
                            return null;
                        }
                        return _u6dfu6e4u6e0u6e3u6df._ۤۦۨۡ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdCta(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the click event name only when _u6e2u6e2u6e0u6df's check is at
                        // most 0.
                        if (_u6e2u6e2u6e0u6df._ۡۡۦۡ() > 0){
                            return null;
                        }
                        return DownloadTextHelper.decodeShortArray((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdIcon(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the dismiss event name only when _u6e0u6e5u6e7u6e0's check is
                        // positive.
                        if (_u6e0u6e5u6e7u6e0._۠ۢۢۥ() <= 0){
                            return null;
                        }
                        return u6e5u6e5u6e2u6e3.ۦ۟ۧۧ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdRating(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the render-success tag when NetworkStateHelper.computeCode() is
                        // zero or more.
                        if (NetworkStateHelper.computeCode() >= 0){
                            return _u6dfu6e2u6e7u6e7u6e7.ۦۥ۟((short[]) encodedShorts, shift1, shift2, length);
                        }
                        return null;
                    }

                    public static int decodeAdCount(Object value) {
                        // The hash behind every slice argument in this listener, given when
                        // _u6dfu6dfu6dfu6e0u6e1's check is zero or more, and 0 otherwise.
                        if (_u6dfu6dfu6dfu6e0u6e1._ۣ۟۟ۤۨ() >= 0){
                            return ReflectWrapper.hashCodeOf(value);
                        }
                        return 0;
                    }

                    public static String decodeAdExtra(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the render-success event name only when _u6dfu6dfu6e6u6e7's check
                        // is positive.
                        if (_u6dfu6dfu6e6u6e7._ۧۤ۟ۢ() <= 0){
                            return null;
                        }
                        return _u6dfu6e6u6e2u6e3u6e1._۠۠ۧ۟((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdLabel(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the render-failure tag only when _u6dfu6e2u6e7u6e2u6df's check is
                        // negative.
                        if (_u6dfu6e2u6e7u6e2u6df._۟ۦۡۢۤ() >= 0){
                            return null;
                        }
                        return _u6dfu6e3u6e4u6e8u6e2.ۦۦۣۢ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdNote(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the show text only when UiHelper.computeCode() is at most 0.
                        if (UiHelper.computeCode() > 0){
                            return null;
                        }
                        return _u6dfu6e0u6e8u6e0u6e3._۟ۤۡۤۤ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdHint(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the render-failure event name when
                        // InterpolatorStrings.computeCode() is zero or more.
                        if (InterpolatorStrings.computeCode() >= 0){
                            return _u6dfu6e7u6e3u6e6._۠ۥ۠ۥ((short[]) encodedShorts, shift1, shift2, length);
                        }
                        return null;
                    }

                    public static String decodeAdTag(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the render-success text only when _u6dfu6e0u6e2u6e8u6df's check is
                        // negative.
                        if (_u6dfu6e0u6e2u6e8u6df._ۧۥۡ() >= 0){
                            return null;
                        }
                        return _u6e2u6e8u6e6u6e2._ۨۢۥۨ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static short[] getEncodedBytes2() {
                        // Hands out the table unless AppHelper.computeIntValue() is negative.
                        if (AppHelper.computeIntValue() < 0){
                            return null;
                        }
                        return ENCODED;
                    }

                    public static String decodeAdMeta(Object encodedShorts, int shift1, int shift2, int length) {
                        // Gives the show event name when u6e5u6e3u6e7u6e4's check is zero or more.
                        if (u6e5u6e3u6e7u6e4.ۥۢ۟۠() >= 0){
                            return _u6e0u6dfu6e5u6e7._۟ۤۦۧۢ((short[]) encodedShorts, shift1, shift2, length);
                        }
                        return null;
                    }

                    @Override
                    public void onAdClicked(View view, int adIndex) {
                        // Click, dismiss and show each do the same three steps: decode a tag, log
                        // it with a decoded text, then send a decoded event with emptyText as
                        // payload.
                        short[] encoded = getEncodedBytes2();
                        int lengthKey = decodeAdCount(_u6dfu6e2u6e7u6e7u6e7._ۤۧۧ۟());
                        String tag = decodeAdText(encoded,
                                0x1ab33b ^ decodeAdCount(_u6e2u6e1u6e1u6e6.ۥۤۢۤ()),
                                0x1ac18e ^ decodeAdCount(_u6dfu6e1u6e8u6dfu6df._۟ۢۡۢۨ()),
                                lengthKey ^ 0x1aaa94);
                        short[] encoded1 = getEncodedBytes2();
                        int lengthKey1 = decodeAdCount(_u6dfu6e7u6e5u6e7u6df._ۧۤۡۧ());
                        AdHelper2.logInfo(tag, decodeAdLink(encoded1,
                                0x1abe39 ^ decodeAdCount(u6e5u6e3u6e7u6e4._ۤۦۦۧ()),
                                0x1ab245 ^ decodeAdCount(PluginHelper.getLabelFour()),
                                lengthKey1 ^ 0x1abc17));
                        short[] encoded2 = getEncodedBytes2();
                        int lengthKey2 = decodeAdCount(_u6e1u6dfu6e7u6df.ۥۢۧۤ());
                        PluginHelper.sendToJs(decodeAdCta(encoded2,
                                0x1aba82 ^ decodeAdCount(_u6e2u6e1u6e1u6e6._۟ۡۧۦۦ()),
                                0x1ac1e7 ^ decodeAdCount(PushNewsKeys.clickKey()),
                                lengthKey2 ^ 0x1ab42e),
                                _u6dfu6e7u6e6u6e3u6e6.emptyText());
                    }

                    @Override
                    public void onAdDismiss() {
                        // Dismiss only reports; it does not clear bannerAd or remove the view,
                        // which stays until hideBanner runs.
                        short[] encoded = getEncodedBytes2();
                        int lengthKey = decodeAdCount(PermissionHelper.getInputText());
                        String tag = decodeAdDesc(encoded,
                                0xdc51 ^ decodeAdCount(_u6dfu6e5u6dfu6e6u6e3.ۦ۠ۨ()),
                                0xdcff ^ decodeAdCount(_u6dfu6e7u6e4u6e4u6e4._ۣۧۧۡ()),
                                lengthKey ^ 0x1ac34a);
                        short[] encoded1 = getEncodedBytes2();
                        int lengthKey1 = decodeAdCount(_u6dfu6e1u6e1u6e0u6e0._ۣۣ۟ۤ());
                        AdHelper2.logInfo(tag, decodeAdSource(encoded1,
                                0x1aab25 ^ decodeAdCount(_u6e1u6e8u6e7u6e0._۟ۤ۠ۦۧ()),
                                0x1ac1a8 ^ decodeAdCount(_u6e2u6e5u6e5u6df._۟۟ۧۡۥ()),
                                lengthKey1 ^ 0x1ab0ea));
                        short[] encoded2 = getEncodedBytes2();
                        int lengthKey2 = decodeAdCount(_u6dfu6e1u6e1u6e0u6e0._ۣۣ۟ۤ());
                        PluginHelper.sendToJs(decodeAdIcon(encoded2,
                                0x1ac951 ^ decodeAdCount(_u6dfu6dfu6e0u6e5u6e0._۟ۥۧۡۧ()),
                                0x1aba6e ^ decodeAdCount(_u6dfu6e2u6e8u6e8u6e7._۟ۥۢ۟()),
                                lengthKey2 ^ 0x1ab207),
                                _u6dfu6e7u6e6u6e3u6e6.emptyText());
                    }

                    @Override
                    public void onAdShow(View view, int adIndex) {
                        // The view and index are not part of the report; only the decoded strings
                        // are logged and sent.
                        short[] encoded = getEncodedBytes2();
                        int lengthKey = decodeAdCount(_u6dfu6e5u6e3u6e2._۟ۦۢۨۤ());
                        String tag = decodeAdTitle(encoded,
                                0x1ac9ee ^ decodeAdCount(_u6dfu6e5u6e1u6e3u6e8._۟۠ۥۥۣ()),
                                0x1aa7bc ^ decodeAdCount(_u6dfu6e5u6e0u6e7u6e4._ۣ۟ۡ۟ۥ()),
                                lengthKey ^ 0x1abc6c);
                        short[] encoded1 = getEncodedBytes2();
                        int lengthKey1 = decodeAdCount(u6e6u6e8u6e8._۟ۦۦۡۦ());
                        AdHelper2.logInfo(tag, decodeAdNote(encoded1,
                                0x1ac537 ^ decodeAdCount(PushNewsKeys.showKey()),
                                0x1ab31e ^ decodeAdCount(_u6e3u6e5u6e7u6e7._۟ۥۢۧۦ()),
                                lengthKey1 ^ 0x1abe7d));
                        short[] encoded2 = getEncodedBytes2();
                        int lengthKey2 = decodeAdCount(AppPropertyHelper.labelA());
                        PluginHelper.sendToJs(decodeAdMeta(encoded2,
                                0x1ac987 ^ decodeAdCount(_u6dfu6e5u6e4u6e1u6e7._ۣۤۦۡ()),
                                0x1aab76 ^ decodeAdCount(_u6e2u6e8u6e2u6e5._ۤ۟ۨ۟()),
                                lengthKey2 ^ 0x1abd3b),
                                _u6dfu6e7u6e6u6e3u6e6.emptyText());
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // Two strings are built: the log gets the decoded prefix, code and msg,
                        // while the script side gets emptyText, code and msg.
                        StringBuilder builder = new StringBuilder();
                        short[] encoded = getEncodedBytes2();
                        int lengthKey = decodeAdCount(DownloadUtils.getAnnotationText());
                        u6e5u6e5u6e7u6e3.append(builder, decodeAdBrand(encoded,
                                0xdc98 ^ decodeAdCount(_u6dfu6e6u6e7u6e0._ۡۢۦ۟()),
                                0x1ac223 ^ decodeAdCount(DownloadUtils.getAdText()),
                                lengthKey ^ 0xdd35));
                        TextCodec.appendInt(builder, code);
                        u6e5u6e5u6e7u6e3.append(builder, msg);
                        String text = u6e5u6e1u6e2u6e8.stringOf(builder);
                        short[] encoded1 = getEncodedBytes2();
                        int lengthKey1 = decodeAdCount(AppPropertyHelper.labelE());
                        AdHelper2.logInfo(decodeAdLabel(encoded1,
                                0x1aa7e0 ^ decodeAdCount(_u6e4u6e2u6e3._۟۟ۤۦ۟()),
                                0x1aa7ff ^ decodeAdCount(AppPropertyHelper.labelF()),
                                lengthKey1 ^ 0x1ab1ef), text);
                        StringBuilder reportBuilder = new StringBuilder();
                        u6e5u6e5u6e7u6e3.append(reportBuilder, _u6dfu6e7u6e6u6e3u6e6.emptyText());
                        TextCodec.appendInt(reportBuilder, code);
                        u6e5u6e5u6e7u6e3.append(reportBuilder, msg);
                        String report = u6e5u6e1u6e2u6e8.stringOf(reportBuilder);
                        short[] encoded2 = getEncodedBytes2();
                        int lengthKey2 = decodeAdCount(_u6e3u6e5u6e4u6e8._۟ۧۥۣۥ());
                        PluginHelper.sendToJs(decodeAdHint(encoded2,
                                0x1ac9e4 ^ decodeAdCount(_u6dfu6e5u6dfu6e6u6e3._۟۠ۢۨ۠()),
                                0x1ac1c4 ^ decodeAdCount(_u6dfu6e5u6e3u6e2._۠۟ۨۤ()),
                                lengthKey2 ^ 0x1aa15d), report);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Success is logged and reported before the view is added, so the script
                        // side hears of it even if adding the view fails.
                        short[] encoded = getEncodedBytes2();
                        int lengthKey = decodeAdCount(_u6dfu6e0u6e2u6e8u6df._ۢۦۥ());
                        String tag = decodeAdRating(encoded,
                                0x1ac83f ^ decodeAdCount(_u6e1u6e5u6dfu6e2._۟۟ۧۡۨ()),
                                0x1aabbb ^ decodeAdCount(_u6e7u6e7u6e8u6e1._ۣ۠ۤۨ()),
                                lengthKey ^ 0x1acaf0);
                        short[] encoded1 = getEncodedBytes2();
                        int lengthKey1 = decodeAdCount(_u6dfu6e7u6e4u6e4u6e4._ۣۣۢۥ());
                        AdHelper2.logInfo(tag, decodeAdTag(encoded1,
                                0x1aa8c9 ^ decodeAdCount(u6e5u6e5u6e7u6e3.ۦۣۣۧ()),
                                0x1ac98f ^ decodeAdCount(ShortArrayDecoder.seed()),
                                lengthKey1 ^ 0x1ac3b6));
                        short[] encoded2 = getEncodedBytes2();
                        int lengthKey2 = decodeAdCount(_u6dfu6e5u6dfu6e6u6e3._۟ۥ۟ۧۧ());
                        PluginHelper.sendToJs(decodeAdExtra(encoded2,
                                0x1aae25 ^ decodeAdCount(_u6dfu6e1u6e1u6e0u6e0._۟ۥۦ۠ۢ()),
                                0x1aa78c ^ decodeAdCount(_u6dfu6e7u6e6u6e3u6e6._۟ۨۡۡ()),
                                lengthKey2 ^ 0x1aa058),
                                _u6dfu6e7u6e6u6e3u6e6.emptyText());
                        // The rendered banner goes in a container at the bottom of the screen.
                        FUtils.createBannerView(FUtils.getActivity(), null).addView(view);
                    }
                });

                // Rendering is requested only after the listener is in place; the result comes
                // back through onRenderSuccess or onRenderFail above.
                _u6dfu6dfu6e2u6e6u6e6.render(getBannerAd());
            }
        });
    }

    /**
     * Loads a full-screen video and shows it from the load callback, using the same state loop as
     * initVideo. state 1616 ^ 0x661 = 49; when skip holds, 1709 ^ 0x661 = 204 returns at once.
     * Otherwise state becomes 1678, and 1678 ^ 0x661 = 239 builds the slot, starts the load and
     * falls through into 204's return.
     */
    public static void showFullVideo() {
        boolean skip = _u6dfu6e2u6e7u6e2u6df.textEquals(getFullVideoId(), _u6dfu6e7u6e6u6e3u6e6.emptyText());
        // Flattened control flow: returns at once when the check above holds, else loads the ad.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (skip) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 239:
                    {
                        // The slot gets the full-video id, deep link true, the orientation from
                        // getFullVideoOrient and the load type from getFullVideoLoad, then build.
                        AdSlot slot = _u6dfu6e4u6e3u6e6u6e2.build(_u6dfu6e5u6e4u6e7u6e8.setAdLoadType(AdHelper2.setOrientation(_u6e0u6e6u6e2u6e0.setSupportDeepLink(u6e5u6e1u6e0u6e2.setCodeId(new AdSlot.Builder(),
                                getFullVideoId()), true), getFullVideoOrient()), getFullVideoLoad()));
                        _u6e2u6e2u6e0u6df.loadFullScreenVideoAd(getFullVideoNtv(), slot, new TTAdNative.FullScreenVideoAdListener() {
                            // Table for the full-video load, cache and error messages; the nested
                            // listeners each carry their own table.
                            private static final short[] encodedChars = {2453, 2439, 2454, 2432, 2439, 2503, 610, 624, 609,
                                    631, 624, 560, 569, 569, 569, 610, 625, 616, 616, 594, 621, 608, 609, 619, 554, 619,
                                    618, 577, 630, 630, 619, 630, 569, 569, 569, 569, 569, 569, 2556, 2543, 2550, 2550,
                                    2508, 2547, 2558, 2559, 2549, 2484, 2549, 2548, 2524, 2555, 2547, 2550, 1506, 1520,
                                    1505, 1527, 1520, 1456, 3264, 3282, 3267, 3285, 3282, 3218, 3227, 3227, 3227, 3264,
                                    3283, 3274, 3274, 3312, 3279, 3266, 3267, 3273, 3208, 3273, 3272, 3296, 3283, 3274,
                                    3274, 3317, 3269, 3284, 3267, 3267, 3272, 3312, 3279, 3266, 3267, 3273, 3303, 3266,
                                    3306, 3273, 3271, 3266, 3227, 3227, 3227, 3227, 3227, 3227, 2734, 2748, 2733, 2747,
                                    2748, 2812, 586, 600, 585, 607, 600, 536, 529, 529, 529, 586, 601, 576, 576, 634,
                                    581, 584, 585, 579, 514, 579, 578, 618, 601, 576, 576, 639, 591, 606, 585, 585, 578,
                                    634, 581, 584, 585, 579, 623, 589, 591, 580, 585, 584, 529, 529, 529, 529, 529, 529,
                                    1189, 1207, 1190, 1200, 1207, 1271, 2684, 2670, 2687, 2665, 2670, 2606, 2599, 2599,
                                    2599, 2684, 2671, 2678, 2678, 2636, 2675, 2686, 2687, 2677, 2612, 2677, 2676, 2652,
                                    2671, 2678, 2678, 2633, 2681, 2664, 2687, 2687, 2676, 2636, 2675, 2686, 2687, 2677,
                                    2649, 2683, 2681, 2674, 2687, 2686, 2599, 2599, 2599, 2599, 2599, 2599};

                            // Decodes a slice of the table, or yields null when the gate check fails.
                            public static String decodeLoadTag(Object subject, int offset, int limit, int key) {
                                // Every gated member below runs the same loop: 1616 ^ 0x661 = 49
                                // tests the gate, a passing test goes to 1709 ^ 0x661 = 204 and
                                // returns the real value, and a failing one goes to 1678 ^ 0x661 =
                                // 239, where the inner loop 1740 ^ 0x6dd = 17 then 1771 ^ 0x6dd =
                                // 54 returns the default. Here the load tag is decoded only when
                                // _u6e3u6e4u6e0u6e1's gate is negative.
                                int gate = _u6e3u6e4u6e0u6e1.ۦۤۢۥ();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        String result;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate < 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                result = _u6dfu6e2u6e8u6e0u6e5._ۣ۟۠ۢۢ((short[]) subject, offset, limit, key);
                                                break;
                                            case 239:
                                                {
                                                    result = null;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return result;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return result;
                                    }
                                    state = 1678;
                                }
                            }

                            public static int keyOf(Object subject) {
                                // Gives the hash of the object only when _u6e7u6e2u6e4u6e4's gate
                                // is negative, and 0 otherwise; it feeds every offset, length and
                                // key in this listener.
                                int gate = _u6e7u6e2u6e4u6e4._ۣۥۣۨ();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        int value;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate < 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                value = ReflectWrapper.hashCodeOf(subject);
                                                break;
                                            case 239:
                                                {
                                                    value = 0;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return value;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return value;
                                    }
                                    state = 1678;
                                }
                            }

                            public static String decodeCachedText(Object subject, int offset, int limit, int key) {
                                // Gives the text for the argument-less cached callback when
                                // _u6e3u6e4u6e0u6e1's gate is negative, the same gate as
                                // decodeLoadTag.
                                int gate = _u6e3u6e4u6e0u6e1.ۦۤۢۥ();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        String result;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate < 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                result = u6e6u6e8u6e8.ۦۣ۟ۧ((short[]) subject, offset, limit, key);
                                                break;
                                            case 239:
                                                {
                                                    result = null;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return result;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return result;
                                    }
                                    state = 1678;
                                }
                            }

                            public static String decodeSharedTag(Object subject, int offset, int limit, int key) {
                                // The test is reversed here: a gate of zero or more from
                                // _u6e0u6dfu6e5u6e7 decodes, and a negative one gives null.
                                // onError and the argument-less cache callback both use this tag.
                                int gate = _u6e0u6dfu6e5u6e7._ۣۧۥۥ();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        String result;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate >= 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                result = _u6dfu6e2u6e0u6e5u6e2._۟ۥۧۡۢ((short[]) subject, offset, limit, key);
                                                break;
                                            case 239:
                                                {
                                                    result = null;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return result;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return result;
                                    }
                                    state = 1678;
                                }
                            }

                            public static String decodeCachedAdText(Object subject, int offset, int limit, int key) {
                                // Gives the cached-ad text only when ScreenUtils.codeA() is
                                // negative.
                                int gate = ScreenUtils.codeA();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        String result;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate < 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                result = _u6dfu6e2u6e7u6e7u6e7.ۦۥ۟((short[]) subject, offset, limit, key);
                                                break;
                                            case 239:
                                                {
                                                    result = null;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return result;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return result;
                                    }
                                    state = 1678;
                                }
                            }

                            public static short[] getEncodedChars() {
                                // Hands out encodedChars only when _u6e2u6e6u6e7u6e0's gate is
                                // positive, and null otherwise.
                                int gate = _u6e2u6e6u6e7u6e0._ۤۡۤۡ();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        short[] chars;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate > 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                chars = encodedChars;
                                                break;
                                            case 239:
                                                {
                                                    chars = null;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return chars;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return chars;
                                    }
                                    state = 1678;
                                }
                            }

                            public static String decodeLoadText(Object subject, int offset, int limit, int key) {
                                // Gives the load text when ServiceStrings.getHashSeed() is
                                // positive.
                                int gate = ServiceStrings.getHashSeed();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        String result;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate > 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                result = _u6dfu6e0u6e8u6e8u6e7._ۣ۟ۢۢۨ((short[]) subject, offset, limit, key);
                                                break;
                                            case 239:
                                                {
                                                    result = null;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return result;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return result;
                                    }
                                    state = 1678;
                                }
                            }

                            public static String decodeErrorText(Object subject, int offset, int limit, int key) {
                                // Gives the error text when u6e5u6e1u6e2u6e8's gate is positive.
                                int gate = u6e5u6e1u6e2u6e8._ۣ۟ۥۣۤ();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        String result;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate > 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                result = _u6e8u6e4u6e3u6e2._ۣۢ۠۠((short[]) subject, offset, limit, key);
                                                break;
                                            case 239:
                                                {
                                                    result = null;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return result;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return result;
                                    }
                                    state = 1678;
                                }
                            }

                            public static TTFullScreenVideoAd getFullVideoAd() {
                                // Reads AdHelper.fullVideoAd only when _u6e7u6e1u6e8u6e5's gate is
                                // negative; the load callback uses it to attach both listeners and
                                // to show the ad.
                                int gate = _u6e7u6e1u6e8u6e5._ۧۦ۟ۥ();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        TTFullScreenVideoAd ad;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate < 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                ad = AdHelper.fullVideoAd;
                                                break;
                                            case 239:
                                                {
                                                    ad = null;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return ad;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return ad;
                                    }
                                    state = 1678;
                                }
                            }

                            public static String decodeCachedAdTag(Object subject, int offset, int limit, int key) {
                                // Gives the cached-ad tag only when _u6dfu6e7u6e1u6e3u6e8's gate
                                // is negative.
                                int gate = _u6dfu6e7u6e1u6e3u6e8._ۣ۟۠ۨۦ();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        String result;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate < 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                result = _u6dfu6e5u6e3u6e2._ۣۨ((short[]) subject, offset, limit, key);
                                                break;
                                            case 239:
                                                {
                                                    result = null;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return result;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return result;
                                    }
                                    state = 1678;
                                }
                            }

                            public static String decodeErrorTag(Object subject, int offset, int limit, int key) {
                                // Gives the error tag when _u6dfu6e2u6e3u6e1u6e7's gate is zero or
                                // more.
                                int gate = _u6dfu6e2u6e3u6e1u6e7.ۥ۠ۤۨ();
                                int state = 1616;
                                while (true) {
                                    state ^= 0x661;
                                    next: {
                                        String result;
                                        switch (state) {
                                            case 14:
                                                break next;
                                            case 49:
                                                if (gate >= 0) {
                                                    state = 1709;
                                                    continue;
                                                }
                                                break next;
                                            case 204:
                                                result = _u6dfu6e2u6e3u6e1u6e5._ۣۡۧ۠((short[]) subject, offset, limit, key);
                                                break;
                                            case 239:
                                                {
                                                    result = null;
                                                    int inner = 1740;
                                                    while (true) {
                                                        inner ^= 0x6dd;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 1771;
                                                                continue;
                                                            case 54:
                                                                return result;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return result;
                                    }
                                    state = 1678;
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                // The error is logged and then reported under decodeSharedTag,
                                // with a payload of emptyText, the code, then the message.
                                short[] chars = getEncodedChars();
                                int tagKey = keyOf(ColorUtils.getLabelA());
                                String tag = decodeErrorTag(chars, keyOf(_u6e7u6dfu6e4._۟۠ۤۤ()) ^ 0x6e1,
                                        0x1abac6 ^ keyOf(_u6dfu6e7u6e3u6e6._ۧ۟ۢۧ()), tagKey ^ 0x1acc55);
                                short[] textChars = getEncodedChars();
                                int textKey = keyOf(_u6e7u6e1u6e8u6e5._۟ۧۡۦۥ());
                                AdHelper2.logInfo(tag,
                                        decodeErrorText(textChars, 0x1ab60d ^ keyOf(_u6dfu6e2u6e6u6e2u6e2._ۤ۟ۢۡ()),
                                        0x1aaee1 ^ keyOf(u6e5u6e5u6e7u6e3._۟ۥۦۥۡ()), textKey ^ 0x1ab421));
                                StringBuilder builder = new StringBuilder();
                                u6e5u6e5u6e7u6e3.append(builder, _u6dfu6e7u6e6u6e3u6e6.emptyText());
                                TextCodec.appendInt(builder, code);
                                u6e5u6e5u6e7u6e3.append(builder, message);
                                String detail = u6e5u6e1u6e2u6e8.stringOf(builder);
                                short[] eventChars = getEncodedChars();
                                int eventKey = keyOf(_u6dfu6e0u6e8u6dfu6df.ۦۢۥۤ());
                                PluginHelper.sendToJs(decodeSharedTag(eventChars,
                                        keyOf(PluginBridge.getLabelA()) ^ 0x6c2,
                                        0x1aa718 ^ keyOf(_u6e2u6e1u6e1u6e6._۟۠ۨ۠۟()), eventKey ^ 0x1aae26), detail);
                            }

                            @Override
                            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                                // The load callback stores the ad, clears the reward flag,
                                // attaches the interaction and download listeners, then shows the
                                // ad at once.
                                short[] chars = getEncodedChars();
                                int tagKey = keyOf(_u6dfu6e4u6e5u6e8u6e6._ۧ۠۠ۨ());
                                String tag = decodeLoadTag(chars, 0x1abeb7 ^ keyOf(_u6dfu6e1u6e1u6e0u6e0._۟ۦۣۨۢ()),
                                        0x1ac18b ^ keyOf(PermissionHelper.getInputText()), tagKey ^ 0x1ab298);
                                short[] textChars = getEncodedChars();
                                int textKey = keyOf(_u6e4u6e8u6e7u6e2.ۦۧ۟ۡ());
                                AdHelper2.logInfo(tag,
                                        decodeLoadText(textChars, 0x1ac5db ^ keyOf(_u6e3u6e1u6dfu6e6.ۥۥۡۦ()),
                                        0x1ab9f6 ^ keyOf(_u6dfu6e1u6e1u6e0u6e0._ۧۤۦۤ()), textKey ^ 0x1ab14d));
                                // Stored before the listeners are attached, because they are
                                // attached to whatever getFullVideoAd() reads back from this
                                // field.
                                AdHelper.fullVideoAd = ad;
                                // Cleared so that a reward left from an earlier ad cannot mark
                                // this one as rewarded.
                                AdHelper.isFullVideoReward = false;
                                _u6e3u6e2u6dfu6e8.setFullScreenVideoAdInteractionListener(getFullVideoAd(),
                                        new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                                    // Table for the interaction callbacks: their tags, texts,
                                    // event names, and the rewarded and unrewarded results.
                                    private static final short[] encodedChars = {3168, 3186, 3171, 3189, 3186, 3122, 2807,
                                            2789, 2804, 2786, 2789, 2725, 2732, 2732, 2732, 2807, 2788, 2813, 2813,
                                            2759, 2808, 2805, 2804, 2814, 2751, 2814, 2815, 2768, 2805, 2770, 2813,
                                            2814, 2786, 2804, 2732, 2732, 2732, 2732, 2732, 2732, 456, 462, 457, 473,
                                            875, 876, 865, 894, 872, 883, 864, 889, 889, 835, 892, 881, 880, 890, 827,
                                            890, 891, 854, 889, 890, 870, 880, 3038, 3020, 3037, 3019, 3020, 2956, 3137,
                                            3155, 3138, 3156, 3155, 3091, 3098, 3098, 3098, 3137, 3154, 3147, 3147,
                                            3185, 3150, 3139, 3138, 3144, 3081, 3144, 3145, 3174, 3139, 3188, 3151,
                                            3144, 3152, 3098, 3098, 3098, 3098, 3098, 3098, 2840, 2827, 2834, 2834,
                                            2856, 2839, 2842, 2843, 2833, 2896, 2833, 2832, 2861, 2838, 2833, 2825,
                                            1797, 1815, 1798, 1808, 1815, 1879, 1541, 1559, 1542, 1552, 1559, 1623,
                                            1630, 1630, 1630, 1541, 1558, 1551, 1551, 1589, 1546, 1543, 1542, 1548,
                                            1613, 1548, 1549, 1570, 1543, 1589, 1546, 1543, 1542, 1548, 1569, 1538,
                                            1553, 1568, 1551, 1546, 1536, 1544, 1630, 1630, 1630, 1630, 1630, 1630,
                                            1778, 1761, 1784, 1784, 1730, 1789, 1776, 1777, 1787, 1722, 1787, 1786,
                                            1751, 1784, 1789, 1783, 1791, 3069, 3055, 3070, 3048, 3055, 2991, 911, 925,
                                            908, 922, 925, 989, 980, 980, 980, 911, 924, 901, 901, 959, 896, 909, 908,
                                            902, 967, 902, 903, 954, 898, 896, 921, 921, 908, 909, 959, 896, 909, 908,
                                            902, 980, 980, 980, 980, 980, 980, 1051, 1053, 1050, 1034, 776, 783, 770,
                                            797, 779, 3085, 3102, 3079, 3079, 3133, 3074, 3087, 3086, 3076, 3141, 3076,
                                            3077, 3112, 3079, 3076, 3096, 3086, 2008, 1994, 2011, 1997, 1994, 1930, 477,
                                            463, 478, 456, 463, 399, 390, 390, 390, 477, 462, 471, 471, 493, 466, 479,
                                            478, 468, 405, 468, 469, 493, 466, 479, 478, 468, 504, 468, 470, 459, 471,
                                            478, 463, 478, 390, 390, 390, 390, 390, 390};

                                    public static String decodeShowEvent(Object subject, int offset, int limit, int key) {
                                        // Gives the show event name only when
                                        // TextCodec.computeHashCode() is positive.
                                        int gate = TextCodec.computeHashCode();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate <= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e1u6e5u6e5u6e2._۟۠ۥۧۨ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeShowText(Object subject, int offset, int limit, int key) {
                                        // Gives the show text only when _u6e2u6e3u6e3u6e1's gate
                                        // is positive.
                                        int gate = _u6e2u6e3u6e3u6e1._ۣۣۨۢ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate > 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e0u6e2u6e8u6df._ۣۢۢ۠((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeCloseText(Object subject, int offset, int limit, int key) {
                                        // Gives the close text only when _u6dfu6e2u6e3u6e1u6e7's
                                        // gate is positive.
                                        int gate = _u6dfu6e2u6e3u6e1u6e7.ۥ۠ۤۨ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate > 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e0u6e8u6e0u6e3._۟ۤۡۤۤ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeShowTag(Object subject, int offset, int limit, int key) {
                                        // Gives the show tag when _u6dfu6e0u6e2u6e3u6e7's gate is
                                        // zero or more.
                                        int gate = _u6dfu6e0u6e2u6e3u6e7._۟ۤۨۤۦ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6e2u6e6u6e7u6e0._ۧ۠ۤۥ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeBarClickTag(Object subject, int offset, int limit, int key) {
                                        // Gives the bar-click tag when _u6e3u6e6u6e2's gate is
                                        // zero or more.
                                        int gate = _u6e3u6e6u6e2._ۣۣۢۧ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e7u6e6u6e3u6e6._۟ۡۨۢۥ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeBarClickEvent(Object subject, int offset, int limit, int key) {
                                        // Gives the bar-click event name through
                                        // ServiceLocator.decodeXor when _u6e8u6e4u6e3u6e2's gate
                                        // is positive.
                                        int gate = _u6e8u6e4u6e3u6e2._ۤۢۤۧ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate > 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = ServiceLocator.decodeXor((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeSkipUnrewardedText(Object subject, int offset, int limit, int key) {
                                        // Gives the skip result used when no reward was earned,
                                        // when _u6e2u6e8u6e6u6e2's gate is zero or more.
                                        int gate = _u6e2u6e8u6e6u6e2._۟ۧۦۦۨ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6dfu6e6u6e7._ۣۧۨۢ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static boolean isRewarded() {
                                        // Reads isFullVideoReward only when _u6e7u6e0u6e4u6e1's
                                        // gate is negative, and returns false otherwise; close and
                                        // skip choose their result text by this value.
                                        int gate = _u6e7u6e0u6e4u6e1.ۦۡۥ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                boolean rewarded;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate < 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        rewarded = AdHelper.isFullVideoReward;
                                                        break;
                                                    case 239:
                                                        {
                                                            rewarded = false;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return rewarded;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return rewarded;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeCloseTag(Object subject, int offset, int limit, int key) {
                                        // Gives the close tag only when _u6dfu6dfu6e2u6e6u6e6's
                                        // gate is negative.
                                        int gate = _u6dfu6dfu6e2u6e6u6e6._۟ۧۧ۠۟();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate < 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6e1u6e5u6dfu6e2._۟۟ۢۥۧ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeCloseEvent(Object subject, int offset, int limit, int key) {
                                        // Gives the close event name when _u6dfu6e4u6e0u6e3u6df's
                                        // gate is positive; both close branches send under it.
                                        int gate = _u6dfu6e4u6e0u6e3u6df._۟ۦۣۡۡ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate > 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e5u6dfu6e6u6e3._۟۠ۢ۠ۡ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static int keyOf(Object subject) {
                                        // Gives the hash behind every slice argument in this
                                        // listener when _u6dfu6e1u6e1u6e0u6e0's gate is positive,
                                        // and 0 otherwise.
                                        int gate = _u6dfu6e1u6e1u6e0u6e0.ۥۢۨۧ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                int value;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate > 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        value = ReflectWrapper.hashCodeOf(subject);
                                                        break;
                                                    case 239:
                                                        {
                                                            value = 0;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return value;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return value;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeSkipEvent(Object subject, int offset, int limit, int key) {
                                        // Gives the skip event name when _u6dfu6e3u6e4u6e8u6e2's
                                        // gate is positive; both skip branches send under it.
                                        int gate = _u6dfu6e3u6e4u6e8u6e2._ۣۡۡۥ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate > 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6e2u6e4u6e7u6e1._۟ۥۥ۟۠((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeSkipTag(Object subject, int offset, int limit, int key) {
                                        // Gives the skip tag when _u6e2u6e1u6e1u6e6's gate is zero
                                        // or more.
                                        int gate = _u6e2u6e1u6e1u6e6._۟ۤۡ۟ۨ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e6u6e2u6dfu6e0._ۣ۟ۦۣ۠((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeCompleteText(Object subject, int offset, int limit, int key) {
                                        // Gives the completion text through
                                        // AdViewUtils.decodeShorts when _u6dfu6e1u6e8u6dfu6df's
                                        // gate is positive.
                                        int gate = _u6dfu6e1u6e8u6dfu6df._ۣۢۥۣ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate > 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = AdViewUtils.decodeShorts((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeCompleteTag(Object subject, int offset, int limit, int key) {
                                        // Gives the completion tag when _u6e3u6e2u6dfu6e8's gate
                                        // is zero or more.
                                        int gate = _u6e3u6e2u6dfu6e8._ۣۥۣۤ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6e3u6e4u6e0u6e1._ۣ۟۟۠ۨ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeSkipText(Object subject, int offset, int limit, int key) {
                                        // Gives the skip text when _u6dfu6e7u6e0u6e2u6e6's gate is
                                        // zero or more.
                                        int gate = _u6dfu6e7u6e0u6e2u6e6._ۣ۟ۧۨ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6e7u6e5u6e1u6e5._ۢۥۥۢ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeCloseRewardedText(Object subject, int offset, int limit, int key) {
                                        // Gives the close result for a rewarded view only when
                                        // u6e5u6e1u6e0u6e2's gate is negative.
                                        int gate = u6e5u6e1u6e0u6e2._ۡۧۥ۟();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate < 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = AdHelper2.decodeChars((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static short[] getEncodedChars() {
                                        // Hands out this listener's table when
                                        // AdSdkHelper.getMaskedValue() is zero or more.
                                        int gate = AdSdkHelper.getMaskedValue();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                short[] chars;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        chars = encodedChars;
                                                        break;
                                                    case 239:
                                                        {
                                                            chars = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return chars;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return chars;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeCloseUnrewardedText(Object subject, int offset, int limit, int key) {
                                        // Gives the close result for an unrewarded view when
                                        // AppPropertyHelper.codeA() is zero or more.
                                        int gate = AppPropertyHelper.codeA();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = DownloadUtils.decodeChars((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeSkipRewardedText(Object subject, int offset, int limit, int key) {
                                        // Gives the skip result for a rewarded view when
                                        // _u6dfu6e1u6e8u6dfu6df's gate is zero or more, the same
                                        // call decodeCompleteText uses with the opposite test.
                                        int gate = _u6dfu6e1u6e8u6dfu6df._ۣۢۥۣ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e6u6e2u6e3u6e1._۠۠ۧ۟((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeBarClickText(Object subject, int offset, int limit, int key) {
                                        // Gives the bar-click text when AppPropertyHelper.codeA()
                                        // is zero or more.
                                        int gate = AppPropertyHelper.codeA();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = PushStringDecoder.decode((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    @Override
                                    public void onAdClose() {
                                        // Close logs first, then sends one close event whose
                                        // payload depends on whether the video finished since it
                                        // was shown.
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6e2u6e8u6e2u6e5.ۦۥ۟());
                                        String tag = decodeCloseTag(chars, 0x1aab7a ^ keyOf(_u6e3u6e5u6e7u6e7._۟۟۟ۨ()),
                                                0x1ab6a1 ^ keyOf(_u6dfu6e5u6e4u6e7u6e8._ۣ۟۟ۤۧ()), tagKey ^ 0x1aba8e);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6dfu6e6u6e1u6e6u6e3._ۤۡۢۥ());
                                        AdHelper2.logInfo(tag,
                                                decodeCloseText(textChars, 0x1ac225 ^ keyOf(ServiceLocator.getLabelE()),
                                                0x1aaf59 ^ keyOf(com.ss.android.downloadlib.core.download.DownloadUtils.labelA()), textKey ^ 0x1aa28a));
                                        // rewarded is read once so both branches test the same
                                        // value; the loop starts at 49 and branches on it.
                                        boolean rewarded = isRewarded();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        // true goes to 1709, and 1709 ^ 0x661 = 204 takes
                                                        // the rewarded branch; false breaks out, state 1678
                                                        // becomes 239, the unrewarded branch.
                                                        if (rewarded) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        {
                                                            // The rewarded branch decodes its result, then its
                                                            // inner loop 17 to 54 sends the close event itself
                                                            // and returns.
                                                            short[] resultChars = getEncodedChars();
                                                            int resultKey = keyOf(_u6e2u6e5u6e5u6df._ۢۤۧ());
                                                            result = decodeCloseRewardedText(resultChars,
                                                                    0x1ac26a
                                                                    ^ keyOf(_u6dfu6e3u6e4u6e8u6e2._ۡۨۦۦ()),
                                                                    0x1aa707
                                                                    ^ keyOf(_u6dfu6e7u6e1u6e3u6e8._ۣۣۨۡ()),
                                                                    resultKey ^ 0xdd9f);
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        {
                                                                            short[] eventChars = getEncodedChars();
                                                                            int eventKey = keyOf(AppPropertyHelper.labelD());
                                                                            PluginHelper.sendToJs(decodeCloseEvent(eventChars,
                                                                                    0x1abdd9
                                                                                    ^ keyOf(_u6e7u6e2u6e4u6e4._۟ۥۣۧۦ()),
                                                                                    0x1abe8f
                                                                                    ^ keyOf(u6e5u6e5u6e2u6e3.ۦۣ۟ۢ()),
                                                                                    eventKey ^ 0x1aadbc), result);
                                                                            return;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 239:
                                                        {
                                                            // The unrewarded branch only decodes its result and
                                                            // breaks, leaving the send to the shared code after
                                                            // the switch.
                                                            short[] resultChars = getEncodedChars();
                                                            int resultKey = keyOf(u6e5u6e5u6e7u6e3._۟ۧ۟ۦۥ());
                                                            result = decodeCloseUnrewardedText(resultChars,
                                                                    0x1ac9ec
                                                                    ^ keyOf(_u6dfu6e4u6e3u6e7._۟ۧ۟۠ۥ()),
                                                                    0x1ac9c7
                                                                    ^ keyOf(_u6dfu6dfu6e8u6dfu6e8._ۣ۟ۨۦۥ()),
                                                                    resultKey ^ 0x1aa8b1);
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                short[] eventChars = getEncodedChars();
                                                int eventKey = keyOf(AppPropertyHelper.labelD());
                                                // Same event name and arguments as the rewarded
                                                // branch, so the script side tells the two cases
                                                // apart only by the payload.
                                                PluginHelper.sendToJs(decodeCloseEvent(eventChars,
                                                        0x1abdd9 ^ keyOf(_u6e7u6e2u6e4u6e4._۟ۥۣۧۦ()),
                                                        0x1abe8f ^ keyOf(u6e5u6e5u6e2u6e3.ۦۣ۟ۢ()),
                                                        eventKey ^ 0x1aadbc), result);
                                                return;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    @Override
                                    public void onAdShow() {
                                        // Show logs, clears the reward flag, then sends the show
                                        // event with emptyText.
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6dfu6e3u6e8u6e3u6e5._ۣۣ۟ۡ());
                                        String tag = decodeShowTag(chars,
                                                0x1aab66 ^ keyOf(_u6e4u6e3u6e1u6e4._۟ۢ۟۠ۧ()),
                                                0x1ac52a ^ keyOf(_u6e0u6e6u6e2u6e0._۟ۢ۠۠ۧ()), tagKey ^ 0x1abcba);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6e3u6e5u6e7u6e7.ۦۦۣۧ());
                                        AdHelper2.logInfo(tag,
                                                decodeShowText(textChars, 0x1ac1ce ^ keyOf(u6e5u6e5u6e2u6e3._ۡۢۤ۟()),
                                                0x1ac582 ^ keyOf(_u6dfu6e2u6e1u6e1u6e3._۟۟۠۟ۦ()),
                                                textKey ^ 0x1ab645));
                                        // Cleared at show time as well as at load time, so only an
                                        // onVideoComplete after this show can mark the view as
                                        // rewarded.
                                        AdHelper.isFullVideoReward = false;
                                        short[] eventChars = getEncodedChars();
                                        int eventKey = keyOf(u6e5u6e5u6e2u6e3._ۣۤۡ۠());
                                        PluginHelper.sendToJs(decodeShowEvent(eventChars,
                                                0x1ab76d ^ keyOf(DialogHelper.getLabelFour()),
                                                0x1aabb2 ^ keyOf(_u6dfu6e7u6e4u6e4u6e4._ۢۧۥۨ()), eventKey ^ 0xd099),
                                                _u6dfu6e7u6e6u6e3u6e6.emptyText());
                                    }

                                    @Override
                                    public void onAdVideoBarClick() {
                                        // A bar click is logged and reported only; it changes no
                                        // state.
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6e3u6e5u6e4u6e8._ۧۧۥ۠());
                                        String tag = decodeBarClickTag(chars,
                                                0x1ab344 ^ keyOf(_u6dfu6dfu6e3u6e8u6e2.ۦۡۢۨ()),
                                                0xdcc6 ^ keyOf(_u6e2u6e1u6e1u6e6._۟۠ۧۤ()), tagKey ^ 0xdb66);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6dfu6e2u6e7u6e2u6df._ۧۥۧۨ());
                                        AdHelper2.logInfo(tag,
                                                decodeBarClickText(textChars, 0x1ab63e ^ keyOf(u6e5u6e3u6e7u6e4._ۤ۟ۦ()),
                                                0x1ac22d ^ keyOf(_u6e3u6e4u6e4u6e2._۟ۦۣۨۡ()), textKey ^ 0x1aa1e1));
                                        short[] eventChars = getEncodedChars();
                                        int eventKey = keyOf(ScreenUtils.labelE());
                                        PluginHelper.sendToJs(decodeBarClickEvent(eventChars,
                                                0x1ac52d ^ keyOf(_u6dfu6dfu6dfu6e0u6e1._ۣ۟ۤۤۢ()),
                                                0x1ac8de ^ keyOf(_u6dfu6dfu6e5u6e0u6e6._ۣ۟ۡ۟ۤ()),
                                                eventKey ^ 0x1aa850), _u6dfu6e7u6e6u6e3u6e6.emptyText());
                                    }

                                    @Override
                                    public void onSkippedVideo() {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(DownloadApiHelper.resolveDeviceLabel());
                                        String tag = decodeSkipTag(chars, 0x1aaa7b ^ keyOf(DialogHelper.getLabelSeven()),
                                                0x1ab625 ^ keyOf(ReflectWrapper.getLabelE()), tagKey ^ 0x1ab278);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6dfu6e2u6e7u6e2u6df._ۧۥۧۨ());
                                        AdHelper2.logInfo(tag,
                                                decodeSkipText(textChars, 0x1abd6b ^ keyOf(_u6e2u6dfu6e0._ۣ۟۠۠۟()),
                                                0x1ac929 ^ keyOf(_u6e1u6e5u6dfu6e2._ۤۡۢۢ()), textKey ^ 0x1aa46b));
                                        // Skip picks its payload the same way close does: rewarded
                                        // goes through 204, unrewarded through 239, and both send
                                        // under the skip event name.
                                        boolean rewarded = isRewarded();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (rewarded) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        {
                                                            // A skip that arrives after onVideoComplete set the
                                                            // flag still reports the rewarded result.
                                                            short[] resultChars = getEncodedChars();
                                                            int resultKey = keyOf(_u6dfu6e7u6e1u6e3u6e8._۟۟ۨۢۧ());
                                                            result = decodeSkipRewardedText(resultChars,
                                                                    0x1aabc6
                                                                    ^ keyOf(_u6dfu6e4u6e3u6e6u6e2._۟ۦۣۡۤ()),
                                                                    0xdcdb ^ keyOf(u6e5u6e3u6e7u6e4._ۣ۟ۢۡۡ()),
                                                                    resultKey ^ 0x1aabed);
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        {
                                                                            short[] eventChars = getEncodedChars();
                                                                            int eventKey = keyOf(DownloadTextHelper.labelI());
                                                                            PluginHelper.sendToJs(decodeSkipEvent(eventChars,
                                                                                    0x1ab258
                                                                                    ^ keyOf(AppPropertyHelper.labelE()),
                                                                                    0x1ac9f9
                                                                                    ^ keyOf(_u6e7u6e4u6e4u6e5._ۧۡۥۤ()),
                                                                                    eventKey ^ 0x1ac589), result);
                                                                            return;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 239:
                                                        {
                                                            // The unrewarded result is decoded here and sent by
                                                            // the code after the switch.
                                                            short[] resultChars = getEncodedChars();
                                                            int resultKey = keyOf(_u6dfu6e6u6e8u6e4u6e1._۟ۥۦۨۧ());
                                                            result = decodeSkipUnrewardedText(resultChars,
                                                                    0xdc0a ^ keyOf(u6e5u6e5u6e7u6e3._۠ۥۥۧ()),
                                                                    0xdc99 ^ keyOf(_u6e0u6e3u6e3u6e6.ۥۥۣۤ()),
                                                                    resultKey ^ 0x1ab547);
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                short[] eventChars = getEncodedChars();
                                                int eventKey = keyOf(DownloadTextHelper.labelI());
                                                PluginHelper.sendToJs(decodeSkipEvent(eventChars,
                                                        0x1ab258 ^ keyOf(AppPropertyHelper.labelE()),
                                                        0x1ac9f9 ^ keyOf(_u6e7u6e4u6e4u6e5._ۧۡۥۤ()),
                                                        eventKey ^ 0x1ac589), result);
                                                return;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    @Override
                                    public void onVideoComplete() {
                                        // Completion is the only place that sets the reward flag
                                        // to true.
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6dfu6e1u6e5u6e5u6e2._۟ۢۢۦۢ());
                                        String tag = decodeCompleteTag(chars,
                                                0x1aae24 ^ keyOf(_u6dfu6dfu6e0u6e5u6e0._ۡۥۡ۠()),
                                                0x1ab285 ^ keyOf(_u6e4u6e8u6e7u6e2.ۥۣۣ۠()), tagKey ^ 0x1abd5d);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6e3u6e2u6dfu6e8._۟ۥۣۡۤ());
                                        AdHelper2.logInfo(tag,
                                                decodeCompleteText(textChars, 0x1abf42 ^ keyOf(_u6e3u6e1u6dfu6e6._۠ۡۡۢ()),
                                                0x1ac608 ^ keyOf(u6e5u6e5u6e7u6e3._۠ۡۨۥ()), textKey ^ 0x1ab3ff));
                                        // Set after the log, and left true until the next load or
                                        // show resets it.
                                        AdHelper.isFullVideoReward = true;
                                    }
                                });
                                // The download listener is attached after the interaction listener
                                // and before the show call.
                                DialogHelper.setDownloadListener(getFullVideoAd(), new TTAppDownloadListener() {
                                    // Table for the full-video download listener's tags and texts.
                                    private static final short[] encodedChars = {2117, 2135, 2118, 2128, 2135, 2071, 438, 420,
                                            437, 419, 420, 484, 493, 493, 493, 438, 421, 444, 444, 390, 441, 436, 437,
                                            447, 510, 447, 446, 404, 447, 423, 446, 444, 447, 433, 436, 401, 435, 420,
                                            441, 422, 437, 493, 493, 493, 493, 493, 493, 767, 749, 764, 746, 749, 685,
                                            2485, 2471, 2486, 2464, 2471, 2535, 2542, 2542, 2542, 2485, 2470, 2495,
                                            2495, 2437, 2490, 2487, 2486, 2492, 2557, 2492, 2493, 2455, 2492, 2468,
                                            2493, 2495, 2492, 2482, 2487, 2453, 2482, 2490, 2495, 2486, 2487, 2542,
                                            2542, 2542, 2542, 2542, 2542, 2258, 2240, 2257, 2247, 2240, 2176, 737, 755,
                                            738, 756, 755, 691, 698, 698, 698, 737, 754, 747, 747, 721, 750, 739, 738,
                                            744, 681, 744, 745, 707, 744, 752, 745, 747, 744, 742, 739, 705, 750, 745,
                                            750, 756, 751, 738, 739, 698, 698, 698, 698, 698, 698, 3160, 3146, 3163,
                                            3149, 3146, 3082, 2534, 2548, 2533, 2547, 2548, 2484, 2493, 2493, 2493,
                                            2534, 2549, 2540, 2540, 2518, 2537, 2532, 2533, 2543, 2478, 2543, 2542,
                                            2500, 2543, 2551, 2542, 2540, 2543, 2529, 2532, 2512, 2529, 2549, 2547,
                                            2533, 2532, 2493, 2493, 2493, 2493, 2493, 2493, 3272, 3290, 3275, 3293,
                                            3290, 3226, 1410, 1424, 1409, 1431, 1424, 1488, 1497, 1497, 1497, 1410,
                                            1425, 1416, 1416, 1458, 1421, 1408, 1409, 1419, 1482, 1419, 1418, 1453,
                                            1408, 1416, 1409, 1497, 1497, 1497, 1497, 1497, 1497, 3239, 3253, 3236,
                                            3250, 3253, 3317, 2905, 2891, 2906, 2892, 2891, 2827, 2818, 2818, 2818,
                                            2905, 2890, 2899, 2899, 2921, 2902, 2907, 2906, 2896, 2833, 2896, 2897,
                                            2934, 2897, 2892, 2891, 2910, 2899, 2899, 2906, 2907, 2818, 2818, 2818,
                                            2818, 2818, 2818};

                                    public static String decodeIdleText(Object subject, int offset, int limit, int key) {
                                        // Gives the idle text only when
                                        // AdViewUtils.getMaskedValue() is at most 0.
                                        int gate = AdViewUtils.getMaskedValue();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate <= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = u6e5u6e5u6e2u6e3.ۦ۟ۧۧ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeActiveTag(Object subject, int offset, int limit, int key) {
                                        // Gives the active tag when _u6e8u6e4u6e3u6e2's gate is
                                        // zero or more.
                                        int gate = _u6e8u6e4u6e3u6e2._ۤۢۤۧ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = DownloadUtils.decodeChars((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeInstalledText(Object subject, int offset, int limit, int key) {
                                        // Gives the installed text only when u6e5u6e5u6e2u6e5's
                                        // gate is negative.
                                        int gate = u6e5u6e5u6e2u6e5._ۧ۟ۡۢ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate < 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e6u6e8u6e4u6e1.ۦۣ۠ۧ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeInstalledTag(Object subject, int offset, int limit, int key) {
                                        // Gives the installed tag when _u6dfu6e0u6e8u6e8u6e7's
                                        // gate is positive.
                                        int gate = _u6dfu6e0u6e8u6e8u6e7._ۡۢۨۥ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate > 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = com.ss.android.downloadlib.core.download.DownloadUtils.decodeShortArray((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeFailedTag(Object subject, int offset, int limit, int key) {
                                        // Gives the failed tag only when
                                        // AdViewUtils.getMaskedValue() is at most 0, the same test
                                        // as decodeIdleText.
                                        int gate = AdViewUtils.getMaskedValue();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate <= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e6u6e1u6e6u6e3._۟ۤۨ۠ۢ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeFinishedText(Object subject, int offset, int limit, int key) {
                                        // Gives the finished text when _u6e7u6e5u6e1u6e5's gate is
                                        // zero or more.
                                        int gate = _u6e7u6e5u6e1u6e5._ۣ۟ۨ۟ۦ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6e2u6e3u6e3u6e1._ۢۨۡ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodePausedTag(Object subject, int offset, int limit, int key) {
                                        // Gives the paused tag when _u6dfu6e2u6e6u6e2u6e2's gate
                                        // is positive.
                                        int gate = _u6dfu6e2u6e6u6e2u6e2._ۣ۟ۡۥۦ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate > 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = AdViewUtils.decodeShorts((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static int keyOf(Object subject) {
                                        // Gives the hash behind every slice argument in this
                                        // listener when DialogHelper.getFlagCode() is zero or
                                        // more, and 0 otherwise.
                                        int gate = DialogHelper.getFlagCode();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                int value;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        value = ReflectWrapper.hashCodeOf(subject);
                                                        break;
                                                    case 239:
                                                        {
                                                            value = 0;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return value;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return value;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeFinishedTag(Object subject, int offset, int limit, int key) {
                                        // Gives the finished tag when _u6e2u6e3u6e3u6e1's gate is
                                        // positive.
                                        int gate = _u6e2u6e3u6e3u6e1._ۣۣۨۢ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate > 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = DownloadApiHelper.decodeShorts((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodePausedText(Object subject, int offset, int limit, int key) {
                                        // Gives the paused text only when
                                        // DownloadTextHelper.codeB() is at most 0.
                                        int gate = DownloadTextHelper.codeB();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate <= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e2u6e0u6e5u6e2._۟ۥۧۡۢ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static short[] getEncodedChars() {
                                        // Hands out this listener's table when _u6dfu6dfu6e6u6e7's
                                        // gate is zero or more.
                                        int gate = _u6dfu6dfu6e6u6e7._ۧۤ۟ۢ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                short[] chars;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        chars = encodedChars;
                                                        break;
                                                    case 239:
                                                        {
                                                            chars = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return chars;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return chars;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeIdleTag(Object subject, int offset, int limit, int key) {
                                        // Gives the idle tag when _u6dfu6e5u6e3u6e2's gate is zero
                                        // or more.
                                        int gate = _u6dfu6e5u6e3u6e2._ۣۨۤۡ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = u6e6u6e8u6e0u6e8._۠ۢۦ۠((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeFailedText(Object subject, int offset, int limit, int key) {
                                        // Gives the failed text through
                                        // NetworkStateHelper.xorDecode when
                                        // PluginHelper.computeCode() is zero or more.
                                        int gate = PluginHelper.computeCode();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate >= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = NetworkStateHelper.xorDecode((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    public static String decodeActiveText(Object subject, int offset, int limit, int key) {
                                        // Gives the active text only when _u6e8u6e7u6e5u6df's gate
                                        // is at most 0.
                                        int gate = _u6e8u6e7u6e5u6df._۟ۥۧۧۤ();
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            next: {
                                                String result;
                                                switch (state) {
                                                    case 14:
                                                        break next;
                                                    case 49:
                                                        if (gate <= 0) {
                                                            state = 1709;
                                                            continue;
                                                        }
                                                        break next;
                                                    case 204:
                                                        result = _u6dfu6e0u6e8u6e8u6e7._ۣ۟ۢۢۨ((short[]) subject, offset, limit, key);
                                                        break;
                                                    case 239:
                                                        {
                                                            result = null;
                                                            int inner = 1740;
                                                            while (true) {
                                                                inner ^= 0x6dd;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 1771;
                                                                        continue;
                                                                    case 54:
                                                                        return result;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                return result;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    @Override
                                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                                        // Each callback of this listener logs only two decoded
                                        // strings; unlike the splash download listener, the byte
                                        // counts and names are not added to the message.
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6e3u6e4u6e4u6e2._ۣ۟۟ۡۤ());
                                        String tag = decodeActiveTag(chars,
                                                0x1ab261 ^ keyOf(_u6dfu6e4u6e3u6e6u6e2._۟ۥ۟۟۟()),
                                                0x1aab18 ^ keyOf(_u6e1u6e8u6e7u6e0._۟ۤ۠ۦۧ()), tagKey ^ 0x1acdc7);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6e0u6dfu6e5u6e7._۟ۤۢۢ۟());
                                        AdHelper2.logInfo(tag,
                                                decodeActiveText(textChars, 0x1ac984 ^ keyOf(u6e5u6e5u6e7u6e3._ۣ۟ۢۤۦ()),
                                                0x1ac5d6 ^ keyOf(_u6e4u6e2u6e3._۟ۥۤۧ()), textKey ^ 0x1ac3f8));
                                    }

                                    @Override
                                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6dfu6e2u6e7u6e2u6df._۟ۢۨۢ۠());
                                        String tag = decodeFailedTag(chars, 0xdc27 ^ keyOf(_u6e2u6e2u6e0u6df._۟ۧۢۦۧ()),
                                                0x1ab264 ^ keyOf(_u6e4u6e3u6e1u6e4._ۣ۠ۥۢ()), tagKey ^ 0x1aa599);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6dfu6dfu6e6u6e7._ۤۥۨۧ());
                                        AdHelper2.logInfo(tag,
                                                decodeFailedText(textChars, 0x1ab9df ^ keyOf(TextCodec.pickAdLabel()),
                                                0x1ac92f ^ keyOf(_u6dfu6e2u6e1u6e0u6e5._ۣۡ۟ۨ()), textKey ^ 0x1ab434));
                                    }

                                    @Override
                                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(PushStringDecoder.seedValue());
                                        String tag = decodeFinishedTag(chars, 0x1ab77d ^ keyOf(_u6e0u6e4u6e7u6e2._ۣۢۢۧ()),
                                                0x1aa81e ^ keyOf(_u6dfu6e2u6e3u6e1u6e7._۟۟ۤۡۥ()), tagKey ^ 0x1acd57);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6dfu6e4u6e5u6e8u6e6._۟ۥۥ۟ۤ());
                                        AdHelper2.logInfo(tag,
                                                decodeFinishedText(textChars, 0x1aaf1f ^ keyOf(com.ss.android.downloadlib.core.download.DownloadUtils.labelA()),
                                                0x1aba6d ^ keyOf(_u6e2u6dfu6e0._۠ۨۢۥ()), textKey ^ 0xdea6));
                                    }

                                    @Override
                                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6e7u6e2u6e4u6e1._ۣ۠ۢۡ());
                                        String tag = decodePausedTag(chars, 0x1abd44 ^ keyOf(_u6dfu6e7u6e3u6e6._ۧۦۥۨ()),
                                                0x1aa7df ^ keyOf(_u6e4u6e3u6e1u6e4._ۣۧ۟ۧ()), tagKey ^ 0x1aabdf);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6dfu6dfu6dfu6e0u6e1._ۣۡ۟ۢ());
                                        AdHelper2.logInfo(tag,
                                                decodePausedText(textChars, 0x1aa72b ^ keyOf(_u6dfu6e4u6e8u6dfu6e3._ۣۣ۟ۢۤ()),
                                                0x1aab69 ^ keyOf(com.ss.android.socialbase.downloader.decode.StringDecoder.getLabelOne()), textKey ^ 0x1aa2db));
                                    }

                                    @Override
                                    public void onIdle() {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(u6e6u6e7u6e1._۟ۧۤۢۡ());
                                        String tag = decodeIdleTag(chars, 0x1ac112 ^ keyOf(WindowHelper.getLabelFive()),
                                                0x1ac52c ^ keyOf(_u6dfu6e5u6e1u6e3u6e8._ۤۥ۠ۥ()), tagKey ^ 0x1ab2ce);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6e3u6e5u6e4u6e8._۟ۤۥۦ());
                                        AdHelper2.logInfo(tag,
                                                decodeIdleText(textChars,
                                                0x1ab7e4 ^ keyOf(_u6dfu6e2u6e7u6e2u6df._۟ۤۦۢۨ()),
                                                0x1ac973 ^ keyOf(PushKeySource.seedValue()), textKey ^ 0x1ab820));
                                    }

                                    @Override
                                    public void onInstalled(String fileName, String appName) {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(android.support.print.ActivityHelper.getLabelTwo());
                                        String tag = decodeInstalledTag(chars,
                                                0x1ab225 ^ keyOf(_u6dfu6e5u6dfu6e6u6e3._ۣۣۣۨ()),
                                                0x1aabdf ^ keyOf(u6e5u6e5u6e2u6e5._ۣ۟ۢۧۥ()), tagKey ^ 0x1ac988);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(u6e6u6e7u6e3u6e1._۟ۤۦۤۡ());
                                        AdHelper2.logInfo(tag,
                                                decodeInstalledText(textChars, 0x1ab7cb ^ keyOf(_u6e2u6e2u6e0u6df._۟۠ۡۡ۠()),
                                                0x1ab285 ^ keyOf(_u6e7u6e2u6e4u6e4._ۡ۠ۤۥ()), textKey ^ 0x1aa0bc));
                                    }
                                });
                                // Shown straight from the load callback on the activity current at
                                // that moment, so a load that finishes after the user leaves still
                                // tries to show.
                                _u6dfu6e2u6e0u6e5u6e2.showFullScreenVideoAd(getFullVideoAd(), _u6dfu6e7u6e5u6e7u6df.getNowActivity());
                            }

                            @Override
                            public void onFullScreenVideoCached() {
                                // The argument-less cache callback only logs, under the same tag
                                // as the error callback.
                                short[] chars = getEncodedChars();
                                int tagKey = keyOf(_u6e3u6e5u6e4u6e8._ۢۥۥۢ());
                                String tag = decodeSharedTag(chars, 0x1aaea8 ^ keyOf(ScreenUtils.labelE()),
                                        0x1ac50b ^ keyOf(_u6e2u6e2u6e0u6df._۟ۥۤۧۨ()), tagKey ^ 0x1ab883);
                                short[] textChars = getEncodedChars();
                                int textKey = keyOf(u6e5u6e1u6e3u6e4._۟ۤ۟ۨ۟());
                                AdHelper2.logInfo(tag,
                                        decodeCachedText(textChars, 0x1aba0c ^ keyOf(_u6e8u6e8u6e4u6e5.ۦۡۧۦ()),
                                        0x1aaf4f ^ keyOf(_u6e2u6e6u6e7u6e0._ۣ۟۠ۤ۟()), textKey ^ 0x1aa532));
                            }

                            @Override
                            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                                // The cache callback with an ad only logs; the ad it receives is
                                // not stored, because the load callback has already stored and
                                // shown it.
                                short[] chars = getEncodedChars();
                                int tagKey = keyOf(_u6e8u6e4u6e1u6e1._ۧۥ۠ۦ());
                                String tag = decodeCachedAdTag(chars, 0x1aae47 ^ keyOf(_u6dfu6e0u6e8u6e0u6e3._۟ۦۥۧۧ()),
                                        0x1abadd ^ keyOf(_u6dfu6e4u6e2u6e0u6e2._۟ۦۡۨۡ()), tagKey ^ 0x1abee4);
                                short[] textChars = getEncodedChars();
                                int textKey = keyOf(_u6dfu6e0u6e2u6e3u6e7._۟ۧۧ۠۠());
                                AdHelper2.logInfo(tag,
                                        decodeCachedAdText(textChars, 0x1ac98e ^ keyOf(ScreenUtils.labelF()),
                                        0xdc0e ^ keyOf(_u6dfu6e7u6e4u6e4u6e4._۟ۦۢۡۥ()), textKey ^ 0x1abce7));
                            }
                        });
                    }
                // The skip path ends here; on the load path case 239's block also falls into this
                // return after the load call.
                case 204:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static TTAdLoadType getBannerLoad() {
        // Returns bannerLoad when _u6dfu6e2u6e6u6e2u6e2's check is positive, and null otherwise;
        // showBanner puts the result on the slot either way.
        return _u6dfu6e2u6e6u6e2u6e2._ۣ۟ۡۥۦ() > 0 ?
            bannerLoad : null;
    }

    public static TTAdLoadType getVideoLoad() {
        // Returns videoLoad when PluginHelper.computeCode() is zero or more, and null otherwise.
        return PluginHelper.computeCode() >= 0 ?
            videoLoad : null;
    }

    /**
     * Loads the insert (a native express ad) once its ad native is made; InsertLoadListener takes the
     * result, renders it and reports to the game.
     */
    protected static void showInsert() {
        // insertNtv is built here on demand, so the first insert show also creates the native.
        ensureInsertInit();
        // Stops on an empty id or a missing native; the id is compared with "" directly, not
        // through emptyText() as the banner and splash checks do.
        if ("".equals(getInsertID()) || getInsertNtv() == null) {
            return;
        }
        // One ad with an accepted express size of 300 by 300, deep link on, and the insert load
        // type.
        AdSlot slot = new AdSlot.Builder().setCodeId(getInsertID()).setSupportDeepLink(true).setAdCount(1)
                .setExpressViewAcceptedSize(300, 300).setAdLoadType(getInsertLoad()).build();
        getInsertNtv().loadNativeExpressAd(slot, new InsertLoadListener());
    }

    /**
     * count and type reach showNewInsert as its width and height, so procMsg's showInsertAd(0, 0)
     * asks for a new insert with accepted size 0 by 0. Nothing happens when _u6e1u6e5u6dfu6e2's
     * check is positive.
     */
    public static void showInsertAd(int count, int type) {
        boolean go = _u6e1u6e5u6dfu6e2._۟ۥۤۨۦ() <= 0;
        if (go)
            showNewInsert(count, type);
    }

    /**
     * Loads a splash ad and hands both callbacks to SplashLoadListener, fallback first and primary
     * second. When the splash id check matches, only onFallbackComplete runs, right away, and
     * nothing loads.
     */
    public static void showSplashAd(
        FUtils.VoidCall0 onPrimaryComplete,
        FUtils.VoidCall0 onFallbackComplete
    ) {
        boolean skipSplash = _u6dfu6e2u6e7u6e2u6df.textEquals(getSplashID(), _u6dfu6e7u6e6u6e3u6e6.emptyText());
        if (skipSplash) {
            if (onFallbackComplete != null) {
                _u6e3u6e4u6e4u6e2.call(onFallbackComplete);
            }
            return;
        }
        // A new native per call, built from the application context of the current activity and
        // the manager initAd stored; before initAd runs, getTtAdManager() gives null.
        splashNtv = _u6e0u6e4u6e7u6e2.createAdNative(
                getTtAdManager(),
                _u6dfu6e4u6e0u6e3u6e2.getApplicationContext(_u6dfu6e7u6e5u6e7u6df.getNowActivity())
                );
        // Two sizes are read: sceneSize(true) for the image size in ints, and sceneSize(false) for
        // the express view size in floats.
        float[] sizesReq = _u6dfu6e7u6e0u6e2u6e6.sceneSize(true);
        float[] sizesShown = _u6dfu6e7u6e0u6e2u6e6.sceneSize(false);
        float adWidth = sizesShown[0];
        float adHeight = sizesShown[1];
        int reqWidth = (int) sizesReq[0];
        int reqHeight = (int) sizesReq[1];

        // In half mode only the heights change; for example a height of 1920 becomes (int)(1920 *
        // 4 / 5) = 1536, and 1001 becomes 800 because the cast drops .8.
        if (isHalfSplash()) {
            // Only the height is cut to four fifths.
            adHeight = (int) (sizesShown[1] * 4.0F / 5.0F);
            reqHeight = (int) (sizesReq[1] * 4.0F / 5.0F);
        }

        AdSlot.Builder reqBuilder = new AdSlot.Builder();
        reqBuilder = u6e5u6e1u6e0u6e2.setCodeId(reqBuilder, getSplashID());
        // The express size takes the shown sizes, the possibly cut adHeight included.
        reqBuilder = _u6dfu6dfu6e5u6e0u6e6.setExpressViewAcceptedSize(reqBuilder, adWidth, adHeight);
        // The image size takes the requested ints, then the splash load type is set and the slot
        // is built.
        AdSlot slot = _u6dfu6e4u6e3u6e6u6e2.build(
                _u6dfu6e5u6e4u6e7u6e8.setAdLoadType(
                    _u6dfu6e4u6e2u6e0u6e2.setImageAcceptedSize(reqBuilder, reqWidth, reqHeight),
                    getSplashLoad())
                );

        // loadSplashAd gets the native through getSplashNtv(), so the native just built is used
        // only if that accessor's check passes.
        _u6dfu6e4u6e8u6dfu6e3.loadSplashAd(
                getSplashNtv(),
                slot,
                new SplashLoadListener(
                    onFallbackComplete,
                    onPrimaryComplete
                ),
                _u6e2u6e2u6e0u6df.getSplashWait()
                );
    }

    /**
     * Sends a decoded event to the script side before loadVideo, so the request is reported even
     * when loadVideo returns early on an empty id or a missing native.
     */
    public static void showVideo() {
        // The label and the text are each decoded from their own getEncodedShorts() result. Each
        // decode gets an offset, a length and a key that are XORed with runtime values, so none of
        // them are fixed constants.
        short[] labelShorts = getEncodedShorts();
        int labelKey = toIntValue(ScreenUtils.labelA());
        String label = toStringFromShorts(labelShorts, 0xdc84 ^ toIntValue(_u6e0u6e6u6e2u6e0._۟ۧ۟ۨۡ()),
                0x1ac8d8 ^ toIntValue(_u6dfu6dfu6e0u6e5u6e0._ۣۦۤۢ()), labelKey ^ 0x1ab25f);
        short[] textShorts = getEncodedShorts();
        int textKey = toIntValue(_u6dfu6dfu6e8u6dfu6e8._۟۠ۥ۟ۦ());
        PluginHelper.sendToJs(label,
                toStringFromShorts(textShorts, 0x1ac151 ^ toIntValue(_u6dfu6e5u6e4u6e1u6e7._ۧۤۥۡ()),
                0x1ac203 ^ toIntValue(_u6e3u6e4u6e4u6e2._۟ۦۣۨۡ()), textKey ^ 0x1acffd));
        // The load and show happen in loadVideo; this method waits for neither.
        loadVideo();
    }

    /**
     * Loads the new insert (a full-screen video); NewInsertLoadListener takes the result and shows it.
     */
    protected static void showNewInsert(int width, int height) {
        // Like showInsert, this compares the id with "" directly and also needs the native that
        // initNewInsert built during initAd.
        if ("".equals(getNewInsertID()) || getNewInsertNtv() == null) {
            return;
        }
        // The caller's width and height become the accepted express size, with the new-insert
        // orientation and load type.
        AdSlot slot = new AdSlot.Builder().setCodeId(getNewInsertID()).setSupportDeepLink(true)
                .setExpressViewAcceptedSize(width, height).setOrientation(getNewInsertOrient())
                .setAdLoadType(getNewInsertLoad()).build();
        // The result goes to NewInsertLoadListener; nothing is stored here.
        getNewInsertNtv().loadFullScreenVideoAd(slot, new NewInsertLoadListener());
    }

    /**
     * Loads the rewarded video and shows it once loaded, with RewardVideoInteractionListener reporting its show, reward
     * and close to the game and RewardVideoDownloadListener its downloads.
     */
    protected static void loadVideo() {
        // Loads nothing until initVideo has built videoNtv and the id is non-empty.
        if ("".equals(getVideoID()) || getVideoNtv() == null) {
            return;
        }
        // No express size is set for the rewarded slot, only the code id, deep link, orientation
        // and load type.
        AdSlot slot = new AdSlot.Builder().setCodeId(getVideoID()).setSupportDeepLink(true)
                .setOrientation(getVideoOrient()).setAdLoadType(getVideoLoad()).build();
        AdHelper2.loadRewardAd(getVideoNtv(), slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error is only logged, under FUtils.TAG, as "reward video error <code>:
                // <message>"; the script side is not told.
                AdHelper2.logInfo(FUtils.TAG, "reward video error " + code + ": " + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The new ad replaces videoAd, and the reward flag resets before the listeners are
                // attached, so events from the new ad start unrewarded.
                videoAd = ad;
                isVideoReward = false;
                // Both listeners go on before showRewardVideoAd, so the show and later events
                // reach them.
                ad.setRewardAdInteractionListener(new RewardVideoInteractionListener());
                ad.setDownloadListener(new RewardVideoDownloadListener());
                // Shown on FUtils.getActivity(), not on the activity the native was built with.
                ad.showRewardVideoAd(FUtils.getActivity());
            }
        });
    }

    public static String getFullVideoId() {
        // Shares its check call with getSplashID but needs a positive value: a result of exactly 0
        // gives the splash id but a null full-video id.
        return _u6e0u6e5u6e7u6e0._۠ۢۢۥ() > 0 ?
            fullVideoID : null;
    }

    public static int getFullVideoOrient() {
        // Gives 0 instead of fullVideoOrient when _u6dfu6e5u6e4u6e1u6e7's check is at most 0.
        return _u6dfu6e5u6e4u6e1u6e7._۟۠ۤۡۢ() > 0 ?
            fullVideoOrient : 0;
    }

    public static TTAdNative getSplashNtv() {
        // Gives splashNtv only when _u6e4u6e8u6e7u6e2's check is positive; otherwise loadSplashAd
        // receives null.
        return _u6e4u6e8u6e7u6e2._۟ۥۣۢۧ() > 0 ?
            splashNtv : null;
    }

    public static int toIntValue(Object value) {
        // Turns any object into the number the slice arguments are built from: the
        // ReflectWrapper.hashCodeOf hash when the check is zero or more, and 0 otherwise.
        return _u6dfu6e4u6e0u6e3u6e2._ۣ۟۠ۥ() >= 0 ?
            ReflectWrapper.hashCodeOf(value) : 0;
    }

    public static String decodeShortsA(Object chars, int offset, int length, int key) {
        // Gives the first piece of procMsg's log text through InterpolatorStrings.xorDecode, only
        // when _u6dfu6e6u6e2u6dfu6e0's check is negative.
        return _u6dfu6e6u6e2u6dfu6e0._۟ۧۦۦۧ() < 0 ?
            InterpolatorStrings.xorDecode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeShortsB(Object chars, int offset, int length, int key) {
        // Gives the piece placed between msgType and msgData in procMsg's log, when
        // _u6e8u6e8u6e4u6e5's check is at most 0.
        return _u6e8u6e8u6e4u6e5._ۤۤۤۥ() <= 0 ?
            _u6dfu6e2u6e7u6e7u6e7.ۦۥ۟((short[]) chars, offset, length, key) : null;
    }

    public static String decodeShortsC(Object chars, int offset, int length, int key) {
        // Gives procMsg's log tag when u6e5u6e1u6e3u6e4's check is positive.
        return u6e5u6e1u6e3u6e4._۟ۦۥۨ۠() > 0 ?
            _u6dfu6e7u6e0u6e2u6e6._ۨۢ۠ۨ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeShortsD(Object chars, int offset, int length, int key) {
        // Gives the first type name procMsg compares against, when _u6dfu6e4u6e3u6e7's check is
        // zero or more.
        return _u6dfu6e4u6e3u6e7._۟ۢۧ۟ۨ() >= 0 ?
            _u6dfu6dfu6e6u6e7._ۣۧۨۢ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeShortsE(Object chars, int offset, int length, int key) {
        // Gives the second compared type name when _u6dfu6e6u6dfu6e5u6df's check is zero or more.
        return _u6dfu6e6u6dfu6e5u6df._ۡۨۡۤ() >= 0 ?
            _u6e7u6e0u6e4u6e1.ۦۤ۟ۥ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeShortsF(Object chars, int offset, int length, int key) {
        // Gives the third compared type name when _u6e8u6e8u6e4u6e5's check is at most 0, the same
        // test as decodeShortsB.
        return _u6e8u6e8u6e4u6e5._ۤۤۤۥ() <= 0 ?
            DialogHelper.decodeChars((short[]) chars, offset, length, key) : null;
    }


    // Each accessor below only hands out its value when the guard value of another class allows it, else null/false.
    public static String getInsertID() {
        // Returns insertID when _u6dfu6dfu6dfu6e0u6e1's check is zero or more.
        if (_u6dfu6dfu6dfu6e0u6e1._ۣ۟۟ۤۨ() >= 0) {
            return insertID;
        }
        return null;
    }

    public static boolean isHalfSplash() {
        // Returns the field only when ReflectWrapper.getHashSeed() is at most 0, so a positive
        // seed always means full height.
        if (ReflectWrapper.getHashSeed() <= 0) {
            return isHalfSplash;
        }
        return false;
    }

    public static boolean isUserSplashEye() {
        // Returns the field when _u6dfu6e5u6e3u6e2's check is zero or more; false turns the
        // click-eye setup off whatever userSplashEye holds.
        if (_u6dfu6e5u6e3u6e2._ۣۨۤۡ() >= 0) {
            return userSplashEye;
        }
        return false;
    }

    public static String getAppid() {
        // Returns appid when WindowHelper.getFlagCode() is at most 0; initApp and initAd both read
        // the id through here.
        if (WindowHelper.getFlagCode() <= 0) {
            return appid;
        }
        return null;
    }

    public static String getNewInsertID() {
        // Returns newInsertID when u6e5u6e1u6e2u6e8's check is positive.
        if (u6e5u6e1u6e2u6e8._ۣ۟ۥۣۤ() > 0) {
            return newInsertID;
        }
        return null;
    }

    public static String getBannerID() {
        // Shares its check call with getTtAdManager and getSplashView, and returns bannerID when
        // the result is zero or more.
        if (_u6dfu6e0u6e2u6e3u6e7._۟ۤۨۤۦ() >= 0) {
            return bannerID;
        }
        return null;
    }
    public static String getSplashID() {
        // Returns splashID when _u6e0u6e5u6e7u6e0's check is zero or more.
        if (_u6e0u6e5u6e7u6e0._۠ۢۢۥ() >= 0) {
            return splashID;
        }
        return null;
    }
    public static String decodeVideoId(Object arr, int randomOffset, int dataOffset2, int dataCount2) {
        // The video id's slice goes through _u6dfu6e7u6e4u6e4u6e4 when _u6dfu6e7u6e6u6e3u6e6's
        // check is zero or more; the same check guards getInsertLoad.
        if (_u6dfu6e7u6e6u6e3u6e6._ۢۦۥۣ() >= 0) {
            return _u6dfu6e7u6e4u6e4u6e4._۟ۦۣۤۡ((short[]) arr, randomOffset, dataOffset2, dataCount2);
        }
        return null;
    }



    public static String decodeSplashId(Object arr, int randomOffset, int dataOffset2, int dataCount2) {
        // The splash id's slice is decoded only when _u6e3u6e6u6e2's check is positive; otherwise
        // splashID is left null at class load.
        if (_u6e3u6e6u6e2._ۣۣۢۧ() > 0) {
            return UiHelper.decodeChars((short[]) arr, randomOffset, dataOffset2, dataCount2);
        }
        return null;
    }

    public static String decodeNewInsertId(Object arr, int randomOffset, int dataOffset2, int dataCount2) {
        // The new-insert id's slice is decoded only when _u6e8u6e6u6e7u6e5's check is negative;
        // getEncodedShorts inside the click-eye listener uses the opposite test on the same call.
        if (_u6e8u6e6u6e7u6e5._۟ۧۢۥ() < 0) {
            return AdViewUtils.decodeShorts((short[]) arr, randomOffset, dataOffset2, dataCount2);
        }
        return null;
    }
    public static String decodeAppId(Object arr, int randomOffset, int dataOffset2, int dataCount2) {
        // The app id's slice is decoded when _u6dfu6e7u6e5u6e7u6df's check is at most 0, the same
        // test getSplashLoad uses.
        if (_u6dfu6e7u6e5u6e7u6df._ۣۢۢۤ() <= 0) {
            return _u6e0u6e6u6e2u6e0._۟ۢۨ۠ۤ((short[]) arr, randomOffset, dataOffset2, dataCount2);
        }
        return null;
    }
    public static void ensureInsertInit() {
        // initInsert runs only when _u6e2u6e6u6e7u6e0's check is positive; otherwise insertNtv
        // stays as it was and showInsert may stop on a null native.
        if (_u6e2u6e6u6e7u6e0._ۤۡۤۡ() > 0) {
            initInsert();
        }
    }
    public static short[] getEncodedShorts() {
        // Hands out the shared table when _u6dfu6e7u6e3u6e6's check is positive; every caller
        // receives the same array.
        if (_u6dfu6e7u6e3u6e6._۟ۥ۠ۧ۟() > 0) {
            return encodedShorts;
        }
        return null;
    }
    public static TTRewardVideoAd getVideoAd() {
        // Returns videoAd when _u6dfu6e4u6e3u6e7's check is positive.
        if (_u6dfu6e4u6e3u6e7._۟ۢۧ۟ۨ() > 0) {
            return videoAd;
        }
        return null;
    }
    public static TTAdManager getTtAdManager() {
        // Needs a positive result from the call getBannerID accepts at zero, so 0 gives the banner
        // id but a null manager.
        if (_u6dfu6e0u6e2u6e3u6e7._۟ۤۨۤۦ() > 0) {
            return ttAdManager;
        }
        return null;
    }
    public static TTAdNative getBannerNtv() {
        // Returns bannerNtv only when _u6e3u6e5u6e4u6e8's check is negative; showBanner loads from
        // whatever this returns.
        if (_u6e3u6e5u6e4u6e8._۟ۤۢۡ۟() < 0) {
            return bannerNtv;
        }
        return null;
    }
    public static TTAdNative getInsertNtv() {
        // Returns insertNtv when _u6dfu6e1u6e1u6e0u6e0's check is zero or more.
        if (_u6dfu6e1u6e1u6e0u6e0.ۥۢۨۧ() >= 0) {
            return insertNtv;
        }
        return null;
    }
    public static TTSplashAd getSplashAd() {
        // Returns splashAd when _u6e2u6dfu6e0's check is at most 0; setSplashInfo receives it
        // during the click-eye setup.
        if (_u6e2u6dfu6e0._۟ۥۧۨ۠() <= 0) {
            return splashAd;
        }
        return null;
    }
    /**
     * Same argument rules as the other decodeShorts variants: a short[] cast, and null when the
     * guard fails. This one delegates to TextCodec.xorChars.
     */
    public static String decodeFullVideoId(Object arr, int randomOffset, int dataOffset2, int dataCount2) {
        // The full-video id's slice is decoded when u6e6u6e8u6e0u6e8's check is at most 0.
        if (u6e6u6e8u6e0u6e8._ۣۣ۟ۧ() <= 0) {
            return TextCodec.xorChars((short[]) arr, randomOffset, dataOffset2, dataCount2);
        }
        return null;
    }

    // Every member below runs its work only when a check in another class passes;
    // otherwise it returns the type's default value.

    public static String getVideoID() {
        // Returns videoID when _u6dfu6e6u6e1u6e6u6e3's check is positive; initVideo and loadVideo
        // both read the id through here.
        if (_u6dfu6e6u6e1u6e6u6e3._۟ۦۧۧ() > 0) {
            return videoID;
        }
        return null;
    }

    public static TTAdLoadType getSplashLoad() {
        // Returns splashLoad when _u6dfu6e7u6e5u6e7u6df's check is at most 0.
        if (_u6dfu6e7u6e5u6e7u6df._ۣۢۢۤ() <= 0) {
            return splashLoad;
        }
        return null;
    }

    public static TTAdLoadType getInsertLoad() {
        // Returns insertLoad when _u6dfu6e7u6e6u6e3u6e6's check is zero or more.
        if (_u6dfu6e7u6e6u6e3u6e6._ۢۦۥۣ() >= 0) {
            return insertLoad;
        }
        return null;
    }

    public static TTAdNative getFullVideoNtv() {
        // Returns fullVideoNtv when _u6e2u6e2u6e4u6df's check is positive.
        if (_u6e2u6e2u6e4u6df._۟ۡۨۤۦ() > 0) {
            return fullVideoNtv;
        }
        return null;
    }


    public static TTAdNative getNewInsertNtv() {
        // Returns newInsertNtv when _u6e3u6e5u6e7u6e7's check is zero or more.
        if (_u6e3u6e5u6e7u6e7._ۢۤۢ۟() >= 0) {
            return newInsertNtv;
        }
        return null;
    }

    public static TTAdNative getVideoNtv() {
        // Returns videoNtv when _u6dfu6e0u6e8u6e8u6e7's check is positive, the same test
        // getFullVideoLoad makes.
        if (_u6dfu6e0u6e8u6e8u6e7._ۡۢۨۥ() > 0) {
            return videoNtv;
        }
        return null;
    }

    public static TTNativeExpressAd getBannerAd() {
        // hideBanner reads the banner through here: bannerAd comes back only when
        // _u6e8u6e6u6e7u6e5's check is negative.
        if (_u6e8u6e6u6e7u6e5._۟ۧۢۥ() < 0) {
            return bannerAd;
        }
        return null;
    }

    public static int getVideoOrient() {
        // Gives 0 instead of videoOrient unless _u6e7u6e0u6e4u6e1's check is negative.
        if (_u6e7u6e0u6e4u6e1.ۦۡۥ() < 0) {
            return videoOrient;
        }
        return 0;
    }

    public static String decodeWithDownloadApi(Object encoded, int start, int length, int key) {
        // Gives the type name that procMsg answers with hideBanner, when _u6dfu6e5u6e4u6e7u6e8's
        // check is zero or more.
        if (_u6dfu6e5u6e4u6e7u6e8._۟ۧۥۢۥ() >= 0) {
            return _u6e7u6dfu6e4._۟ۦۨۨۦ((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithAddownload(Object encoded, int start, int length, int key) {
        // Gives the type name that procMsg answers with a banner show, when _u6e4u6e3u6e1u6e4's
        // check is positive.
        if (_u6e4u6e3u6e1u6e4._۟۠ۡ۠ۢ() > 0) {
            return _u6dfu6e5u6dfu6e6u6e3._۟۠ۢ۠ۡ((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithDatabase(Object encoded, int start, int length, int key) {
        // Gives the type name that procMsg answers with a video show, when _u6e3u6e4u6e4u6e2's
        // check is zero or more.
        if (_u6e3u6e4u6e4u6e2.ۦ۟() >= 0) {
            return _u6dfu6e6u6e4u6e4._ۣ۟۠ۢۢ((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithPangle(Object encoded, int start, int length, int key) {
        // Gives the type name that procMsg answers with a full-video show, when
        // _u6dfu6e3u6e8u6e3u6e5's check is zero or more.
        if (_u6dfu6e3u6e8u6e3u6e5._۟ۧۢ۟ۢ() >= 0) {
            return u6e6u6e7u6e1._ۧۨۢۡ((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithAppDownloader(Object encoded, int start, int length, int key) {
        // Gives the type name that procMsg answers with showInsertAd, under the same check as
        // decodeWithPangle.
        if (_u6dfu6e3u6e8u6e3u6e5._۟ۧۢ۟ۢ() >= 0) {
            return _u6e0u6e4u6e7u6e2.ۥۡ۟ۤ((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithDocumentFile(Object encoded, int start, int length, int key) {
        // Gives the last type name, the one procMsg echoes through sendToJs, only when
        // _u6e7u6e4u6e4u6e5's check is negative.
        if (_u6e7u6e4u6e4u6e5._۟ۤۡۧۧ() < 0) {
            return _u6dfu6e4u6e2u6e0u6e2.ۦۣۨ۠((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static String decodeWithDownloadConfig(Object encoded, int start, int length, int key) {
        // Decodes through _u6dfu6e1u6e1u6e0u6e0 when _u6dfu6e3u6e4u6e1u6e8's check is zero or
        // more, and gives null otherwise.
        if (_u6dfu6e3u6e4u6e1u6e8.ۥۧ۠۠() >= 0) {
            return _u6dfu6e1u6e1u6e0u6e0._ۤ۟۟((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static void runBannerInit(){
        // initBanner runs only when _u6e0u6e3u6df's check is zero or more; the same class supplies
        // the ad managers.
        if (_u6e0u6e3u6df._ۤۡۤۤ() >= 0) {
            initBanner();
        }
    }

    public static void runVideoInit(){
        // initVideo runs only when _u6e0u6e3u6e3u6e6's check is negative.
        if (_u6e0u6e3u6e3u6e6._ۧۦۣ۠() < 0) {
            initVideo();
        }
    }

    public static void runFullVideoInit(){
        // initFullVideo runs only when _u6dfu6e3u6e8u6e3u6e5's check is positive; the same call at
        // zero or more lets runInitAd through, so 0 starts initAd but skips the full-video native.
        if (_u6dfu6e3u6e8u6e3u6e5._۟ۧۢ۟ۢ() > 0) {
            initFullVideo();
        }
    }

    public static void runNewInsertInit(){
        // initNewInsert runs only when _u6dfu6e1u6e8u6e6u6e2's check is positive.
        if (_u6dfu6e1u6e8u6e6u6e2._۟۠ۧۧۨ() > 0) {
            initNewInsert();
        }
    }


    public static void runInsertShow(){
        // showInsert runs only when _u6e2u6e4u6e1u6e0's check is negative, so initAd may end
        // without any insert load.
        if (_u6e2u6e4u6e1u6e0.ۥۧۦۧ() < 0) {
            showInsert();
        }
    }



    // Each accessor runs a small state machine: the field is returned when the guard
    // value passes its check, otherwise the type's default value is returned.
    public static TTAdLoadType getNewInsertLoad() {
        // Returns newInsertLoad when the guard is zero or more: 49 leads to 1709, then 204, which
        // returns the field. A negative guard leads to 1678, then 239, where the inner 17 and 54
        // steps return null.
        int guard = _u6dfu6e1u6e0u6e8u6df._۟ۦۡۦۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                TTAdLoadType result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = newInsertLoad;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static View getSplashView() {
        // Returns splashView when _u6dfu6e0u6e2u6e3u6e7's guard is zero or more, the same call
        // getBannerID tests.
        int guard = _u6dfu6e0u6e2u6e3u6e7._۟ۤۨۤۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                View result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = splashView;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String toStringFromShorts(Object encoded, int offset, int length, int key) {
        // Decodes through _u6e7u6e5u6e1u6e5 when _u6e4u6e2u6e3's guard is zero or more; showVideo
        // builds both its event name and payload here.
        int guard = _u6e4u6e2u6e3._ۢۤۢ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = _u6e7u6e5u6e1u6e5._ۢۥۥۢ((short[]) encoded, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static int getNewInsertOrient() {
        // Returns newInsertOrient only when u6e5u6e1u6e3u6e4's guard is positive, and 0 on the 239
        // path otherwise; showNewInsert puts the result on its slot.
        int guard = u6e5u6e1u6e3u6e4._۟ۦۥۨ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = newInsertOrient;
                        break;
                    case 239:
                        {
                            result = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static TTAdLoadType getFullVideoLoad() {
        // Returns fullVideoLoad only when _u6dfu6e0u6e8u6e8u6e7's guard is positive, and null
        // otherwise; showFullVideo's slot takes whichever comes back.
        int guard = _u6dfu6e0u6e8u6e8u6e7._ۡۢۨۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                TTAdLoadType result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = fullVideoLoad;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }
}
