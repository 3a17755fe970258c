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
import com.ss.android.downloadad.api._u6dfu6e6u6e3u6e4u6e4;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.downloadlib.ui.u6e6u6e1u6e6u6df;
import eldetia.game.IMarket._u6dfu6e4u6e4u6e7;
import eldetia.game.Market._u6e2u6e6u6e7u6e0;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.network.u6e5u6e3u6e7u6e4;

public class AdHelper
{
    /**
     * This method has an empty body, so it releases none of the ads or views held in the static
     * fields.
     */
    public static void inDestroy(Activity a) { }

    // ADS
    protected static int mInitState = 0;
    /**
     * The static fields are shared by the whole process. Ads loaded for one activity stay
     * referenced until something sets these fields back to null.
     */
    protected static FUtils.VoidCall0 mSuccessGame = null;

    protected static String appid;
    /**
     * This ID starts empty and the static block does not assign it, so it stays empty unless other
     * code sets it.
     */
    protected static String nativeID = "";

    protected static String splashID;
    protected static boolean isHalfSplash = false;
    protected static boolean userSplashEye = true;

    protected static String videoID;
    protected static String fullVideoID;
    /**
     * This ID starts empty and the static block does not assign it, so it stays empty unless other
     * code sets it.
     */
    protected static String insertID = "";
    protected static String newInsertID;
    /**
     * This ID starts empty and the static block does not assign it, so it stays empty unless other
     * code sets it.
     */
    protected static String bannerID = "";

    protected static TTAdManager ttAdManager = null;

    protected static int mInitAppState = 0;
    protected static FUtils.VoidCall0 mInitAppCall = null;

    /**
     * Every ID field assigned in the static block is decoded from this single table. Changing any
     * entry or the table's length changes every ID read from it.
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
        // The static block runs once, when the class loads. The ID fields are set there rather
        // than where they are declared, so any code that reads them runs after this block.
        short[] data = getEncodedShorts();
        // Each ID is decoded from a fresh copy of the encoded table, so one decode cannot disturb
        // the data another one reads.
        int key = toInt(u6e6u6e1u6e6u6df._۟۠ۧۨۦ());
        appid = decodeAppId(data, 0x1ab627 ^ toInt(u6e5u6e5u6e2u6e3._ۣۨ۟۟()),
                0x1ab6d9 ^ toInt(_u6e3u6e2u6dfu6e8._۟۟ۧۤ۟()), key ^ 0x1ab6a6);
        data = getEncodedShorts();
        key = toInt(u6e5u6e3u6e7u6e4._۟۠ۦۥ۠());
        fullVideoID = decodeFullVideoId(data, 0x1ac9e6 ^ toInt(_u6e2u6e6u6e7u6e0._۟ۧۨۥ()),
                0x1aba76 ^ toInt(_u6dfu6e1u6e5u6e5u6e2._ۣۣ۟ۢ۟()), key ^ 0x1ac3d1);
        data = getEncodedShorts();
        key = toInt(u6e6u6e8u6e0u6e8._۟ۤۨۦۡ());
        newInsertID = decodeNewInsertId(data, 0x1ab2d2 ^ toInt(_u6e2u6e5u6e5u6df._۠ۨۥۥ()),
                0xdbee ^ toInt(u6e5u6e5u6e2u6e3._ۣۤۡ۠()), key ^ 0x1ab315);
        data = getEncodedShorts();
        key = toInt(_u6dfu6e4u6e5u6e8u6e6._ۣۣ۟ۡ۟());
        splashID = decodeSplashId(data, 0xdc7d ^ toInt(_u6dfu6e5u6dfu6e6u6e3.ۦ۠ۨ()),
                0x1aa81e ^ toInt(_u6dfu6e4u6e4u6e7._۟ۡۡۦۧ()), key ^ 0x1aa7d4);
        data = getEncodedShorts();
        key = toInt(_u6dfu6dfu6e8u6dfu6e8._۟۠ۦ۠ۡ());
        videoID = decodeVideoId(data, 0x1ab2ff ^ toInt(_u6e2u6e8u6e2u6e5._۟ۧۤ۠ۦ()),
                0x1ab621 ^ toInt(_u6dfu6e6u6e7u6e0._۠۠ۦۤ()), key ^ 0x1aa7cc);
    }

    // Splash
    protected static TTAdLoadType splashLoad = _u6dfu6e6u6e3u6e4u6e4._ۢۢۥۡ();
    /**
     * The value is in milliseconds: 6000 is 6 seconds.
     */
    public static int splashWait = 6000;
    protected static TTAdNative splashNtv = null;
    protected static View splashView = null;
    protected static TTSplashAd splashAd = null;

    // Video
    protected static int videoOrient = 2;
    protected static TTAdLoadType videoLoad = _u6dfu6e7u6e5u6e7u6df._ۤ۠ۤۥ();
    protected static TTAdNative videoNtv = null;
    protected static TTRewardVideoAd videoAd = null;
    protected static boolean isVideoReward = false;

    // full video
    protected static int fullVideoOrient = 2;
    protected static TTAdLoadType fullVideoLoad = _u6dfu6e7u6e5u6e7u6df._ۤ۠ۤۥ();
    protected static TTAdNative fullVideoNtv = null;
    protected static TTFullScreenVideoAd fullVideoAd = null;
    protected static boolean isFullVideoReward = false;


    // insert
    protected static TTAdLoadType insertLoad = _u6dfu6e7u6e5u6e7u6df._ۤ۠ۤۥ();
    protected static TTAdNative insertNtv = null;
    protected static TTNativeExpressAd insertAd = null;
    /**
     * The value is in milliseconds: 30 * 1000 is 30000, or 30 seconds.
     */
    protected static int insertInterval = 30 * 1000;

    // new insert
    protected static int newInsertOrient = 2;
    protected static TTAdLoadType newInsertLoad = _u6dfu6e7u6e5u6e7u6df._ۤ۠ۤۥ();
    protected static TTAdNative newInsertNtv = null;
    protected static TTFullScreenVideoAd newInsertAd = null;
    protected static boolean isNewInsertReward = false;

    // banner
    protected static TTAdLoadType bannerLoad = _u6dfu6e7u6e5u6e7u6df._ۤ۠ۤۥ();
    /**
     * The value is in milliseconds: 30 * 1000 is 30000, or 30 seconds.
     */
    protected static int bannerInterval = 30 * 1000;
    protected static TTAdNative bannerNtv = null;
    protected static TTNativeExpressAd bannerAd = null;


    public static void hideBanner()
    {
        // The banner is read through currentBannerAd(), not the bannerAd field, so the field is
        // cleared only when that call returns an ad.
        TTNativeExpressAd ad = currentBannerAd();
        if (ad != null) {
            _u6dfu6e0u6e8u6e0u6e3._ۨۢۢۥ(ad);
            // Clearing the field means a second hideBanner call finds no ad and does nothing.
            bannerAd = null;
        }
    }

    // 初始化


    protected static void initAd()
    {
        // The ad manager is fetched only when this check returns false. Otherwise ttAdManager
        // keeps its previous value, which is null on the first call.
        boolean matches = _u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(getBuildTag(), _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
        if (!matches) {
            ttAdManager = _u6e0u6e3u6df._ۢۥۣ();
        }
        // The remaining setup steps always run, whatever the check above returns, and they run in
        // this fixed order.
        initSdkSettings();
        registerAdConfig();
        initDownloader();
        startLoader();
        loadPlugins();
        // The state is set to 3 only after every setup call returns. If any of them throws,
        // mInitState keeps its earlier value.
        mInitState = 3;
    }
}
