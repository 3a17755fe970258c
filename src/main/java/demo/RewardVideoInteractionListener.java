/*
 * Handles the reward-video ad callbacks of TTRewardVideoAd. For each callback it writes a tag and
 * message pair through AdHelper2.logInfo. For every callback except onVideoComplete, it also
 * passes an event name and a result string to PluginHelper.sendToJs. Each string comes from a
 * slice of the shared encodedStrings table, fetched through getShortTable, with an offset, length
 * and key built by XORing constants with decodeInt results. The static flag AdHelper.isVideoReward
 * links the callbacks: onAdShow clears it, onVideoComplete sets it, and onAdClose and
 * onSkippedVideo read it through isVideoReward to choose which result string to send. Each static
 * helper runs a small XOR-stepped state machine that returns its real value only when a seed
 * passes a sign test, and otherwise returns null, false or 0.
 */
package demo;

import android.arch.core.internal._u6dfu6e4u6e8u6dfu6e3;
import android.arch.core.util._u6e0u6e3u6df;
import android.arch.lifecycle.livedata.core._u6e2u6e8u6e6u6e2;
import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.arch.lifecycle.livedata.core.u6e6u6e8u6e0u6e8;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.arch.lifecycle.viewmodel.u6e5u6e5u6e2u6e3;
import android.support.asynclayoutinflater._u6e3u6e4u6e0u6e1;
import android.support.asynclayoutinflater._u6e7u6e1u6e8u6e5;
import android.support.coordinatorlayout._u6dfu6e3u6e8u6e3u6e5;
import android.support.coreutils._u6dfu6e6u6e3u6e3u6e0;
import android.support.documentfile._u6dfu6e4u6e2u6e0u6e2;
import android.support.drawerlayout._u6e2u6e4u6e7u6e1;
import android.support.localbroadcastmanager.PluginHelper;
import android.support.mediacompat._u6e4u6e3u6e1u6e4;
import android.support.print.ActivityHelper;
import android.support.slidingpanelayout._u6dfu6e5u6e1u6e3u6e8;
import android.support.v13.view._u6e1u6dfu6e1u6e7;
import android.support.v13.view.inputmethod._u6dfu6e6u6e2u6e3u6e1;
import android.support.v13.view.inputmethod._u6dfu6e7u6e4u6e4u6e4;
import android.support.v4.accessibilityservice._u6dfu6e1u6e5u6e5u6e2;
import android.support.v4.database._u6dfu6e6u6e4u6e4;
import android.support.v4.database.u6e5u6e5u6e2u6e5;
import android.support.v4.graphics.drawable._u6dfu6e1u6e8u6e6u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v4.graphics.drawable._u6e4u6e2u6e3;
import android.support.v4.graphics.drawable._u6e7u6e5u6e1u6e5;
import android.support.v4.hardware.display._u6dfu6dfu6e8u6dfu6e8;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v4.print._u6e7u6e2u6e4u6e4;
import android.support.v4.view._u6e2u6e8u6e2u6e5;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.text._u6e8u6e4u6e1u6e1;
import android.support.v7.view._u6dfu6e2u6e1u6e0u6e5;
import android.support.v7.view._u6dfu6e7u6e1u6e3u6e8;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;

import androidx.core.graphics.drawable._u6e7u6e4u6e4u6e5;

import com.bytedance.pangle.activity._u6dfu6e6u6e8u6e4u6e1;
import com.bytedance.pangle.util._u6e2u6e1u6e1u6e6;
import com.bytedance.pangle.util._u6e2u6e2u6e0u6df;
import com.bytedance.pangle.ad._u6dfu6e0u6e8u6e0u6e3;
import com.bytedance.pangle.flipped._u6dfu6e1u6e8u6dfu6df;
import com.bytedance.pangle.plugin._u6e1u6dfu6e7u6df;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e5u6e8u6e6;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.service.codec.ServiceStrings;
import com.bytedance.pangle.service.codec.ColorUtils;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ActivityLauncher;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e8u6e6u6e7u6e5;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.ss.android.a._u6e2u6e4u6e1u6e0;
import com.ss.android.download.api.common._u6dfu6e2u6e8u6e0u6e5;
import com.ss.android.download.api.config._u6dfu6e1u6e1u6e0u6e0;
import com.ss.android.download.api.constant._u6dfu6e0u6e8u6dfu6df;
import com.ss.android.download.api.constant.u6e5u6e1u6e3u6e4;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.download.api.model.DownloadApiHelper;
import com.ss.android.downloadad.api.AdSdkHelper;
import com.ss.android.downloadad.api.AdViewUtils;
import com.ss.android.downloadlib.intent._u6e0u6e5u6e7u6e0;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e1u6e6u6e3;
import com.ss.android.downloadlib.addownload.utils._u6dfu6e4u6e0u6e3u6df;
import com.ss.android.downloadlib.install._u6dfu6e5u6e0u6e7u6e4;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;
import com.ss.android.downloadlib.text.DownloadTextHelper;
import com.ss.android.downloadlib.config.AppPropertyHelper;
import com.ss.android.downloadlib.ui.ScreenUtils;
import com.ss.android.downloadlib.util._u6e4u6e8u6e7u6e2;
import com.ss.android.socialbase.appdownloader._u6dfu6e2u6e3u6e1u6e7;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.util._u6e8u6e7u6e5u6df;
import com.ss.android.socialbase.downloader.util._u6e3u6e1u6dfu6e6;
import com.ss.android.socialbase.downloader.listener._u6dfu6e3u6e4u6e8u6e2;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;
import com.ss.android.socialbase.downloader.exception.WindowHelper;
import com.ss.android.socialbase.downloader.impls.DownloadUtils;
import com.ss.android.socialbase.downloader.impls.PermissionHelper;
import com.ss.android.socialbase.downloader.impls.AdHelper2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e7u6e3u6e6;
import com.evlevex.wntqa.TextCodec;

import eldetia.autoupdateversion.StringHelper;
import eldetia.game.IMarket._u6dfu6e4u6e4u6e7;
import eldetia.game.config._u6e1u6e8u6e7u6e0;
import eldetia.game.device._u6dfu6e2u6e1u6e1u6e3;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.network.u6e5u6e3u6e7u6e4;
import eldetia.game.utility.UiHelper;

import top.niunaijun.pushnews.StringDecoder;

/**
 * Listener passed to the SDK as a TTRewardVideoAd.RewardAdInteractionListener. It has no instance
 * fields, so one instance or many behave the same. All state it touches is static: the
 * encodedStrings table in this class and the AdHelper.isVideoReward flag.
 */
class RewardVideoInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * Single source table for every string the callbacks produce. Each decode helper reads one
     * slice of it, chosen by an offset and length and paired with a key. This code never writes to
     * the array. getShortTable hands out this same instance, so every callback reads the same
     * data.
     */
    private static final short[] encodedStrings = {1772, 1790, 1775, 1785, 1790, 1726, 1574, 1588, 1573, 1587, 1588, 1652, 1661,
            1661, 1661, 1590, 1577, 1572, 1573, 1583, 1650, 1646, 1583, 1582, 1537, 1572, 1539, 1580, 1583, 1587, 1573,
            1661, 1661, 1661, 1661, 1661, 1661, 2726, 2720, 2727, 2743, 2835, 2836, 2841, 2822, 2832, 2937, 2926, 2940,
            2922, 2937, 2927, 2909, 2914, 2927, 2926, 2916, 2853, 2916, 2917, 2888, 2919, 2916, 2936, 2926, 988, 974,
            991, 969, 974, 910, 1814, 1796, 1813, 1795, 1796, 1860, 1869, 1869, 1869, 1798, 1817, 1812, 1813, 1823,
            1858, 1886, 1823, 1822, 1841, 1812, 1827, 1816, 1823, 1799, 1869, 1869, 1869, 1869, 1869, 1869, 3083, 3100,
            3086, 3096, 3083, 3101, 3119, 3088, 3101, 3100, 3094, 3159, 3094, 3095, 3114, 3089, 3094, 3086, 2321, 2307,
            2322, 2308, 2307, 2371, 3141, 3159, 3142, 3152, 3159, 3095, 3102, 3102, 3102, 3157, 3146, 3143, 3142, 3148,
            3089, 3085, 3148, 3149, 3170, 3143, 3189, 3146, 3143, 3142, 3148, 3169, 3138, 3153, 3168, 3151, 3146, 3136,
            3144, 3102, 3102, 3102, 3102, 3102, 3102, 623, 632, 618, 636, 623, 633, 587, 628, 633, 632, 626, 563, 626,
            627, 606, 625, 628, 638, 630, 2449, 2435, 2450, 2436, 2435, 2499, 3156, 3142, 3159, 3137, 3142, 3078, 3087,
            3087, 3087, 3140, 3163, 3158, 3159, 3165, 3072, 3100, 3165, 3164, 3168, 3159, 3141, 3155, 3136, 3158, 3172,
            3159, 3136, 3163, 3156, 3147, 3087, 3087, 3087, 3087, 3087, 3087, 496, 487, 501, 483, 496, 486, 468, 491,
            486, 487, 493, 428, 493, 492, 452, 483, 491, 494, 2840, 2826, 2843, 2829, 2826, 2890, 2310, 2324, 2309,
            2323, 2324, 2388, 2397, 2397, 2397, 2326, 2313, 2308, 2309, 2319, 2386, 2382, 2319, 2318, 2355, 2315, 2313,
            2320, 2320, 2309, 2308, 2358, 2313, 2308, 2309, 2319, 2397, 2397, 2397, 2397, 2397, 2397, 2378, 2380, 2379,
            2395, 3097, 3102, 3091, 3084, 3098, 2719, 2696, 2714, 2700, 2719, 2697, 2747, 2692, 2697, 2696, 2690, 2755,
            2690, 2691, 2734, 2689, 2690, 2718, 2696, 2650, 2632, 2649, 2639, 2632, 2568, 3099, 3081, 3096, 3086, 3081,
            3145, 3136, 3136, 3136, 3083, 3092, 3097, 3096, 3090, 3151, 3155, 3090, 3091, 3115, 3092, 3097, 3096, 3090,
            3134, 3090, 3088, 3085, 3089, 3096, 3081, 3096, 3136, 3136, 3136, 3136, 3136, 3136, 1209, 1195, 1210, 1196,
            1195, 1259, 2721, 2739, 2722, 2740, 2739, 2803, 2810, 2810, 2810, 2737, 2734, 2723, 2722, 2728, 2805, 2793,
            2728, 2729, 2705, 2734, 2723, 2722, 2728, 2690, 2741, 2741, 2728, 2741, 2810, 2810, 2810, 2810, 2810, 2810,
            1184, 1207, 1189, 1203, 1184, 1206, 1156, 1211, 1206, 1207, 1213, 1276, 1213, 1212, 1172, 1203, 1211, 1214,
            2487, 2440, 2437, 2436, 2446, 2468, 2451, 2451, 2446, 2451};

    // Each decode helper returns the decoded string when its seed check passes, otherwise null.
    public static String decodeVideoErrorEvent(Object source, int offset, int length, int key) {
        // The seed is read once, and only its sign matters. decodeBarClickTag uses the same seed
        // call but tests seed >= 0 instead of seed > 0. With a seed of 0, that helper decodes
        // while this one returns null.
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۢ۠۠ۢ();
        // Start value of the dispatcher. Each pass XORs state with 0x661 before the switch, so the
        // first pass lands on case 49: 0x650 (1616) ^ 0x661 = 0x031 = 49.
        int state = 1616;
        while (true) {
            // The XOR happens at the top of every pass, so each assignment to state picks the next
            // case only after this step. Assigning a case number directly would land somewhere
            // else.
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        // A passing check sets state to 1709 (0x6AD), and the next pass gives
                        // 0x6AD ^ 0x661 = 0x0CC = 204, the decode case. A failing check breaks out
                        // of the labelled block. There, state becomes 1678 (0x68E), and the next
                        // pass gives 0x68E ^ 0x661 = 0x0EF = 239, the failure case.
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // Hands the caller's table, offset, length and key unchanged to
                        // StringDecoder.decode. The cast throws ClassCastException for a non-null
                        // source that is not a short array.
                        decoded = StringDecoder.decode((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            // Failure value. The inner loop starts at 1740 (0x6CC); XOR with 0x6DD
                            // gives 17, which sets 1771 (0x6EB). The next XOR gives 0x6EB ^ 0x6DD
                            // = 0x036 = 54, which returns this null.
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only when case 204 breaks out of the switch, so it returns whatever the
                // decoder produced, null included.
                return decoded;
            }
            // Runs only after the seed test fails and leaves the labelled block. It steers the
            // next pass to case 239.
            state = 1678;
        }
    }

    public static String decodeRewardVerifyEvent(Object source, int offset, int length, int key) {
        // Decodes only for a negative seed, the reverse of decodeVideoErrorEvent's test. For a
        // seed of 0 or more it returns null, and onRewardVerify then passes that null straight to
        // PluginHelper.sendToJs as the event name.
        int seed = _u6e8u6e7u6e5u6df._۟ۥۧۧۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // ActivityHelper.xorDecode does the slicing. The states around it step
                        // through 49, 204, 239 and the inner 17 and 54 exactly as in
                        // decodeVideoErrorEvent.
                        decoded = ActivityHelper.xorDecode((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeSkippedRewardResult(Object source, int offset, int length, int key) {
        // Shares ActivityLauncher.getHashSeed with decodeCloseTagOrSkipEvent, but accepts zero
        // here (>= 0) where that helper needs a positive value. With a seed of 0, onSkippedVideo
        // gets its rewarded result but a null event name.
        int seed = ActivityLauncher.getHashSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // DownloadUtils.decodeChars builds the result onSkippedVideo sends when
                        // isVideoReward reports true.
                        decoded = DownloadUtils.decodeChars((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeAdCloseEvent(Object source, int offset, int length, int key) {
        // Supplies the event name that onAdClose sends on both its rewarded and unrewarded paths.
        // It decodes for any seed of 0 or more and returns null for a negative seed.
        int seed = _u6e3u6e1u6dfu6e6._۟ۦۧ۟۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // DialogHelper.decodeChars performs the slice. Its result is returned
                        // unchanged through the break to the return after the switch.
                        decoded = DialogHelper.decodeChars((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static short[] getShortTable() {
        // Every callback fetches the table through this method just before each decode call, not
        // once per callback. A failing seed test here gives the decode helper a null table even
        // when that helper's own test would pass.
        int seed = _u6dfu6e3u6e4u6e8u6e2._ۣۡۡۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                short[] table;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // Returns the static array itself, not a copy, so every caller reads the
                        // same instance.
                        table = RewardVideoInteractionListener.encodedStrings;
                        break;
                    case 239:
                        {
                            // The failure value is null, not an empty array, so callers get no
                            // slice to read from.
                            table = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            state = 1678;
        }
    }

    public static String decodeAdCloseNoRewardResult(Object source, int offset, int length, int key) {
        // Builds the result onAdClose sends when isVideoReward is false. It decodes only for a
        // negative seed from ScreenUtils.codeA, so a seed of 0 gives null as that payload.
        int seed = ScreenUtils.codeA();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The decoder is called with the source cast to a short array, the same
                        // contract as every other string helper here.
                        decoded = _u6e2u6e4u6e1u6e0._۟ۥۣ۠۠((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeRewardVerifyMessage(Object source, int offset, int length, int key) {
        // Produces the message onRewardVerify logs. It decodes for a seed of 0 or more from its
        // seed call and returns null for a negative seed.
        int seed = _u6e0u6e3u6df._ۤۡۤۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6dfu6e6u6e1u6e6u6e3._۟ۤۨ۠ۢ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeVideoErrorData(Object source, int offset, int length, int key) {
        // Supplies the data string onVideoError sends along with its event name. It decodes for a
        // seed of 0 or below, so only a strictly positive seed gives null.
        int seed = DownloadUtils.getMaskB();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6e1u6e8u6e7u6e0._۟۟ۦ۠ۤ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeSkippedMessage(Object source, int offset, int length, int key) {
        // Produces the message onSkippedVideo logs. It decodes when PermissionHelper.getMaskC
        // returns 0 or more.
        int seed = PermissionHelper.getMaskC();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6dfu6e4u6e8u6dfu6e3._ۣ۟۟۟ۨ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeSkippedTag(Object source, int offset, int length, int key) {
        // Produces the tag onSkippedVideo logs. Unlike its sibling message helper, it needs a
        // strictly positive seed, so a seed of 0 gives a null tag.
        int seed = _u6e4u6e8u6e7u6e2._۟ۥۣۢۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6e7u6e2u6e4u6e4._ۤۡ۠ۢ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeVideoErrorMessage(Object source, int offset, int length, int key) {
        // Produces the message onVideoError logs. Its seed comes from ReflectWrapper.getHashSeed,
        // and it decodes only when that value is 0 or below.
        int seed = ReflectWrapper.getHashSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // UiHelper.decodeChars is the slicing routine for this message. The four
                        // arguments are passed through in the order given.
                        decoded = UiHelper.decodeChars((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeAdCloseMessage(Object source, int offset, int length, int key) {
        // Produces the message onAdClose logs before it checks the reward flag. It needs a
        // strictly positive seed.
        int seed = _u6e4u6e2u6e3._ۢۤۢ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6dfu6e4u6e4u6e7._۟ۡۦ۠ۤ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static boolean isVideoReward() {
        // Guards the read of the shared reward flag. The flag is read only when the seed is
        // negative. Otherwise this reports false, so onAdClose and onSkippedVideo take their
        // unrewarded branch even after onVideoComplete set the flag to true.
        int seed = u6e5u6e5u6e2u6e5._ۧ۟ۡۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                boolean isVideoReward;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // AdHelper.isVideoReward is written in this class by onAdShow (false) and
                        // onVideoComplete (true). This is a plain static read with no lock taken
                        // here.
                        isVideoReward = AdHelper.isVideoReward;
                        break;
                    case 239:
                        {
                            // On the failure path the answer is false, not the flag's current
                            // value.
                            isVideoReward = false;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return isVideoReward;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return isVideoReward;
            }
            state = 1678;
        }
    }

    public static String decodeVideoCompleteMessage(Object source, int offset, int length, int key) {
        // Produces the message onVideoComplete logs. It decodes when its seed is 0 or below.
        int seed = _u6e2u6e2u6e0u6df._ۡۡۦۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6dfu6e2u6e7u6e2u6df._ۣ۟ۢۢۡ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeCloseTagOrSkipEvent(Object source, int offset, int length, int key) {
        // Serves two callers. onAdClose logs its output as the tag, and onSkippedVideo sends its
        // output as the event name. Each caller supplies its own constants and key sources. It
        // decodes only for a strictly positive ActivityLauncher.getHashSeed value.
        int seed = ActivityLauncher.getHashSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The slice is produced by this decoder for both callers. Which part of
                        // the table is read depends entirely on the arguments each callback
                        // passes.
                        decoded = _u6dfu6e5u6e0u6e7u6e4._ۧۥۤ۠((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeAdShowEvent(Object source, int offset, int length, int key) {
        // Supplies the event name onAdShow sends. decodeBarClickEvent uses the same seed call with
        // the same >= 0 test.
        int seed = _u6e2u6e1u6e1u6e6._۟ۤۡ۟ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6dfu6e2u6e8u6e0u6e5._ۣ۟۠ۢۢ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeRewardVerifyTag(Object source, int offset, int length, int key) {
        // Produces the tag onRewardVerify logs. It needs a strictly positive seed.
        int seed = _u6e2u6e5u6e5u6df._ۧۡ۠ۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The decoder's result, possibly null, is what AdHelper2.logInfo receives
                        // as the tag.
                        decoded = _u6e2u6e8u6e6u6e2._ۨۢۥۨ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static int decodeInt(Object source) {
        // Turns each key-source object into an int through ReflectWrapper.hashCodeOf when the seed
        // is 0 or more, and returns 0 on a negative seed. Every caller XORs the result into a
        // constant. On failure, each offset, length or key equals its constant alone, for example
        // 0x1abe42 ^ 0 = 0x1abe42.
        int seed = u6e5u6e1u6e2u6e8._ۣ۟ۥۣۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The object from the label call is passed through untouched. Only its int
                        // form is used by the callers.
                        decoded = ReflectWrapper.hashCodeOf(source);
                        break;
                    case 239:
                        {
                            // 0 is the failure value, and callers cannot tell it apart from a real
                            // result of 0.
                            decoded = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeAdShowMessage(Object source, int offset, int length, int key) {
        // Produces the message onAdShow logs. It decodes for a seed of 0 or more.
        int seed = u6e5u6e1u6e3u6e4._۟ۦۥۨ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6dfu6e5u6e3u6e2._ۣۨ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeBarClickEvent(Object source, int offset, int length, int key) {
        // Supplies the event name onAdVideoBarClick sends. The seed call and the >= 0 test match
        // decodeAdShowEvent.
        int seed = _u6e2u6e1u6e1u6e6._۟ۤۡ۟ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6e2u6e4u6e7u6e1._۟ۥۥ۟۠((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeBarClickTag(Object source, int offset, int length, int key) {
        // Produces the tag onAdVideoBarClick logs. Its seed call is the one decodeVideoErrorEvent
        // uses, but the test here also accepts 0.
        int seed = _u6dfu6e4u6e2u6e0u6e2._ۢ۠۠ۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6e8u6e6u6e7u6e5._۟ۥۣۧ۠((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeAdCloseRewardResult(Object source, int offset, int length, int key) {
        // Builds the result onAdClose sends when isVideoReward is true. It decodes when
        // AppPropertyHelper.codeA returns 0 or more.
        int seed = AppPropertyHelper.codeA();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6e4u6e3u6e1u6e4._ۣۣ۟ۧۦ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeSkippedNoRewardResult(Object source, int offset, int length, int key) {
        // Builds the result onSkippedVideo sends when isVideoReward is false. It decodes only for
        // a negative TextCodec.computeHashCode value.
        int seed = TextCodec.computeHashCode();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6e2u6e2u6e0u6df._ۣۣۧۡ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeVideoCompleteTag(Object source, int offset, int length, int key) {
        // Produces the tag onVideoComplete logs. It needs a strictly positive seed.
        int seed = _u6dfu6e2u6e1u6e0u6e5._ۣۢۦۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6dfu6e3u6e8u6e3u6e5._ۧ۠ۦ۠((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeAdShowTag(Object source, int offset, int length, int key) {
        // Produces the tag onAdShow logs. It needs a strictly positive seed.
        int seed = _u6dfu6e1u6e8u6e6u6e2._۟۠ۧۧۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6dfu6e0u6e8u6e0u6e3._۟ۤۡۤۤ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeBarClickMessage(Object source, int offset, int length, int key) {
        // Produces the message onAdVideoBarClick logs. ServiceStrings.decodeXor does the slicing
        // when the seed is 0 or more.
        int seed = u6e5u6e3u6e7u6e4.ۥۢ۟۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = ServiceStrings.decodeXor((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    public static String decodeVideoErrorTag(Object source, int offset, int length, int key) {
        // Produces the tag onVideoError logs. It decodes when its seed is 0 or below.
        int seed = _u6dfu6e2u6e7u6e7u6e7._۟ۥۤۦ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String decoded;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        decoded = _u6dfu6e6u6e8u6e4u6e1.ۦۣ۠ۧ((short[]) source, offset, length, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    @Override
    public void onAdClose() {
        // Each decode below takes its own fresh table reference and key. Every offset, length and
        // key is a constant XORed with decodeInt of a label call, so no slice position appears as
        // a plain number.
        short[] tagTable = getShortTable();
        // The key source is evaluated before the offset and length arguments of the next call,
        // because Java evaluates this statement first and then the arguments left to right.
        int tagKey = decodeInt(UiHelper.getLabelC());
        // The close tag comes from decodeCloseTagOrSkipEvent, the helper onSkippedVideo also uses
        // for its event name, with different constants here.
        String tag = decodeCloseTagOrSkipEvent(tagTable, 0x1abe42 ^ decodeInt(AdSdkHelper.resolveStubAltLabel()),
                0x1ac52c ^ decodeInt(_u6dfu6e5u6e1u6e3u6e8._ۤۥ۠ۥ()), tagKey ^ 0x1abf4d);
        short[] messageTable = getShortTable();
        int messageKey = decodeInt(_u6e8u6e6u6e7u6e5._ۨۧۥۥ());
        // Logging comes before the reward check, so the close is logged on both branches.
        AdHelper2.logInfo(tag,
                decodeAdCloseMessage(messageTable, 0xdc26 ^ decodeInt(_u6e3u6e4u6e0u6e1._ۤۨۢۧ()),
                0x1ac532 ^ decodeInt(_u6e0u6e6u6e2u6e0._ۣ۟۠۟()), messageKey ^ 0x1aa160));
        // Read once and reused by the dispatcher below. This is true only if onVideoComplete ran
        // after the last onAdShow and isVideoReward's own seed test passed.
        boolean rewarded = isVideoReward();
        // Same stepping as the helpers. 1616 ^ 0x661 = 49 tests rewarded. True goes to 1709, then
        // 204 (rewarded result). False goes to 1678, then 239 (no-reward result).
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        // The branch picks only the result string. Both branches send the same
                        // event name built from identical arguments.
                        if (rewarded) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        {
                            // Rewarded path. The payload is decodeAdCloseRewardResult's slice,
                            // keyed separately from the event name.
                            short[] resultTable = getShortTable();
                            int resultKey = decodeInt(_u6dfu6e1u6e5u6e5u6e2._۟ۡۥ۠ۦ());
                            result = decodeAdCloseRewardResult(resultTable, 0xdc23 ^ decodeInt(_u6e0u6e5u6e7u6e0._ۧۦۣۤ()),
                                    0xdc3a ^ decodeInt(_u6dfu6e7u6e4u6e4u6e4._۟ۦۢۡۥ()), resultKey ^ 0x1acf16);
                            // The inner loop goes 1740 ^ 0x6DD = 17, sets 1771, then 1771 ^ 0x6DD
                            // = 54. It runs only to reach the send block, not to repeat work.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        {
                                            short[] eventTable = getShortTable();
                                            int eventKey = decodeInt(_u6dfu6e5u6e0u6e7u6e4._۟ۥۨۢ۠());
                                            // Sends the close event with the rewarded result, then
                                            // returns. Returning here stops control from reaching
                                            // the shared send after the switch, which would
                                            // otherwise send a second time.
                                            PluginHelper.sendToJs(decodeAdCloseEvent(eventTable,
                                                    0x1ac168 ^ decodeInt(_u6dfu6e6u6e4u6e4._ۤۥۡۥ()),
                                                    0x1aaad3 ^ decodeInt(u6e6u6e8u6e8._ۣۣۢۧ()), eventKey ^ 0x1ab503), result);
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        {
                            short[] resultTable = getShortTable();
                            int resultKey = decodeInt(_u6dfu6e6u6e2u6e3u6e1._۟ۥۦۣ۠());
                            // Unrewarded path. decodeAdCloseNoRewardResult supplies the payload
                            // under its own key.
                            result = decodeAdCloseNoRewardResult(resultTable, 0x1abaab ^ decodeInt(_u6dfu6e5u6e0u6e7u6e4._۟ۦۢۦۧ()),
                                    0x1ac903 ^ decodeInt(_u6dfu6e2u6e1u6e0u6e5._ۣۡ۟ۨ()), resultKey ^ 0x1ab571);
                            // This break leaves the switch but stays inside the labelled block, so
                            // control falls through to the shared send below.
                            break;
                        }
                    default:
                        continue;
                }
                // Reached only from case 239. It repeats the rewarded path's event-name arguments
                // so both outcomes use the same event.
                short[] eventTable = getShortTable();
                int eventKey = decodeInt(_u6dfu6e5u6e0u6e7u6e4._۟ۥۨۢ۠());
                // Sends the close event with the unrewarded result. A null result from a failed
                // decode is passed along as is.
                PluginHelper.sendToJs(decodeAdCloseEvent(eventTable, 0x1ac168 ^ decodeInt(_u6dfu6e6u6e4u6e4._ۤۥۡۥ()),
                        0x1aaad3 ^ decodeInt(u6e6u6e8u6e8._ۣۣۢۧ()), eventKey ^ 0x1ab503), result);
                return;
            }
            // Reached only after the rewarded test fails. It steers the next pass to case 239.
            state = 1678;
        }
    }

    @Override
    public void onAdShow() {
        // Logs the show, clears the shared reward flag, then sends the show event with emptyText()
        // as its payload.
        short[] tagTable = getShortTable();
        int tagKey = decodeInt(_u6dfu6e4u6e3u6e7._۟ۨۨۧ());
        // The tag is built before the message, and both are handed to AdHelper2.logInfo in one
        // call.
        String tag = decodeAdShowTag(tagTable, 0x1ab6e1 ^ decodeInt(DownloadApiHelper.resolvePangleLabel()),
                0x1ab31d ^ decodeInt(_u6dfu6e6u6e3u6e3u6e0._ۣ۟ۡۨۨ()), tagKey ^ 0x1ab590);
        short[] messageTable = getShortTable();
        int messageKey = decodeInt(_u6dfu6e7u6e6u6e3u6e6._۟ۥۥ۟۠());
        AdHelper2.logInfo(tag,
                decodeAdShowMessage(messageTable, 0x1aaa8f ^ decodeInt(_u6dfu6e4u6e0u6e3u6df._۟ۥۢۥ()),
                0xdc3f ^ decodeInt(_u6dfu6e4u6e5u6e8u6e6._۟ۥۥ۟ۤ()), messageKey ^ 0x1ac2d4));
        // Clearing the flag means a completion left over from an earlier ad cannot make this ad's
        // close or skip take the rewarded branch. Only a later onVideoComplete sets it again.
        AdHelper.isVideoReward = false;
        short[] eventTable = getShortTable();
        int eventKey = decodeInt(StringHelper.getDrawableLabel());
        // The show event carries no result of its own. The payload is whatever
        // _u6dfu6e7u6e6u6e3u6e6.emptyText returns.
        PluginHelper.sendToJs(decodeAdShowEvent(eventTable, 0x1abaa5 ^ decodeInt(_u6dfu6e7u6e3u6e6._ۧ۟ۢۧ()),
                0x1ab675 ^ decodeInt(u6e6u6e8u6e0u6e8._۟ۤۨۦۡ()), eventKey ^ 0x1aab5b),
                _u6dfu6e7u6e6u6e3u6e6.emptyText());
    }

    @Override
    public void onAdVideoBarClick() {
        // Logs the bar click and sends the click event. It does not read or change the reward
        // flag.
        short[] tagTable = getShortTable();
        int tagKey = decodeInt(StringDecoder.barClickKey());
        String tag = decodeBarClickTag(tagTable, 0x1abd9e ^ decodeInt(_u6dfu6e7u6e5u6e7u6df._۟ۧۡۡ()),
                0x1aba2f ^ decodeInt(_u6e2u6e5u6e5u6df._ۣۡۧۥ()), tagKey ^ 0x1ac01b);
        short[] messageTable = getShortTable();
        int messageKey = decodeInt(_u6dfu6dfu6e6u6e7._ۣ۟ۤۢۢ());
        // The message key, offset and length each come from a different label call, XORed with its
        // own constant.
        AdHelper2.logInfo(tag,
                decodeBarClickMessage(messageTable, 0x1ac931 ^ decodeInt(_u6dfu6e3u6e4u6e8u6e2._۠ۦۨ۠()),
                0x1aaf3b ^ decodeInt(_u6dfu6dfu6e8u6dfu6e8._۟۠ۦ۠ۡ()), messageKey ^ 0x1ac508));
        short[] eventTable = getShortTable();
        int eventKey = decodeInt(_u6dfu6dfu6e6u6e7._۠ۡۨۢ());
        // Sends the click event with emptyText() as its payload, the same payload onAdShow uses.
        PluginHelper.sendToJs(decodeBarClickEvent(eventTable, 0x1ab647 ^ decodeInt(_u6dfu6e7u6e4u6e4u6e4._۠۟۠ۨ()),
                0x1ac1bf ^ decodeInt(WindowHelper.getLabelFive()), eventKey ^ 0x1acbfa),
                _u6dfu6e7u6e6u6e3u6e6.emptyText());
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // Logs the verification, then sends a result built only from the error code and message it
        // receives.
        short[] tagTable = getShortTable();
        int tagKey = decodeInt(_u6e3u6e5u6e7u6e7._ۣ۟ۢ۟ۤ());
        String tag = decodeRewardVerifyTag(tagTable, 0xdc40 ^ decodeInt(_u6dfu6e7u6e1u6e3u6e8._۟ۧۡۦ۟()),
                0x1aba0f ^ decodeInt(u6e5u6e5u6e2u6e3._۟ۦۥۡۦ()), tagKey ^ 0x1ac831);
        short[] messageTable = getShortTable();
        int messageKey = decodeInt(_u6e2u6e8u6e2u6e5.ۥۣۤۢ());
        AdHelper2.logInfo(tag,
                decodeRewardVerifyMessage(messageTable, 0xdce2 ^ decodeInt(_u6e0u6e4u6e7u6e2._ۣ۟۠۠ۦ()),
                decodeInt(_u6dfu6e0u6e8u6dfu6df.ۥۥ۟ۦ()) ^ 0x6c6, messageKey ^ 0x1ab630));
        // A fresh builder per call, so results from separate callbacks never mix.
        StringBuilder rewardResult = new StringBuilder();
        // Appends, in this order, what emptyText() returns, then errorCode through
        // TextCodec.appendInt, then errorMsg. No separator is added between the parts.
        u6e5u6e5u6e7u6e3.append(rewardResult, _u6dfu6e7u6e6u6e3u6e6.emptyText());
        TextCodec.appendInt(rewardResult, errorCode);
        u6e5u6e5u6e7u6e3.append(rewardResult, errorMsg);
        // Converts the builder to the String sent as the payload.
        String result = u6e5u6e1u6e2u6e8.stringOf(rewardResult);
        short[] eventTable = getShortTable();
        int eventKey = decodeInt(_u6dfu6e1u6e8u6dfu6df.ۥۧۨۨ());
        // Sends the verification event with that string. The event name is null if
        // decodeRewardVerifyEvent's seed is 0 or more.
        PluginHelper.sendToJs(decodeRewardVerifyEvent(eventTable, 0x1ac5c6 ^ decodeInt(_u6dfu6e7u6e5u6e7u6df._۟ۥۡ۟ۡ()),
                0x1abe6f ^ decodeInt(_u6e8u6e4u6e1u6e1._ۣ۟۠ۧۤ()), eventKey ^ 0x1ac969), result);
    }

    @Override
    public void onSkippedVideo() {
        // Mirrors onAdClose. It logs first, then picks a rewarded or unrewarded result from
        // isVideoReward, then sends it under the skip event name.
        short[] tagTable = getShortTable();
        int tagKey = decodeInt(_u6e1u6e5u6dfu6e2._۟۠ۢۨۢ());
        // The tag comes from decodeSkippedTag, which needs a positive seed.
        String tag = decodeSkippedTag(tagTable, 0x1abd36 ^ decodeInt(WindowHelper.getLabelFour()),
                0xdc99 ^ decodeInt(_u6e7u6e4u6e4u6e5._ۧۥۡ۠()), tagKey ^ 0x1ab6db);
        short[] messageTable = getShortTable();
        int messageKey = decodeInt(_u6dfu6e2u6e3u6e1u6e7._۟ۡۢۢ۟());
        AdHelper2.logInfo(tag,
                decodeSkippedMessage(messageTable, 0x1ac2d8 ^ decodeInt(_u6dfu6e3u6e4u6e8u6e2._ۧ۟۠ۧ()),
                0x1aaba6 ^ decodeInt(_u6e3u6e4u6e0u6e1._ۧۧۤۢ()), messageKey ^ 0x1aa2de));
        // A skip after onVideoComplete set the flag takes the rewarded branch, as long as
        // isVideoReward's seed test also passes.
        boolean rewarded = isVideoReward();
        // Starts at 1616, which XORs to 49 for the test. Rewarded goes through 1709 to 204;
        // unrewarded goes through 1678 to 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (rewarded) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        {
                            // Rewarded path. decodeSkippedRewardResult supplies the payload. Its
                            // seed call is the one decodeCloseTagOrSkipEvent also uses.
                            short[] resultTable = getShortTable();
                            int resultKey = decodeInt(_u6dfu6e2u6e1u6e1u6e3._۟ۡۡ۠۟());
                            result = decodeSkippedRewardResult(resultTable, 0x1ac877 ^ decodeInt(_u6dfu6e6u6e7u6e0._ۣۢۡ۠()),
                                    0xdcf3 ^ decodeInt(_u6dfu6e7u6e1u6e3u6e8._۟ۧۡۦ۟()), resultKey ^ 0x1abbff);
                            // Passes through inner states 17 and 54, as in onAdClose, only to
                            // reach the send-and-return block.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        {
                                            short[] eventTable = getShortTable();
                                            int eventKey = decodeInt(DownloadApiHelper.resolveWindowLabel());
                                            // Sends the skip event with the rewarded result and
                                            // returns, so the shared send after the switch does
                                            // not run a second time.
                                            PluginHelper.sendToJs(decodeCloseTagOrSkipEvent(eventTable,
                                                    0xdd7a ^ decodeInt(WindowHelper.getLabelOne()),
                                                    0x1abdfb ^ decodeInt(_u6e7u6e2u6e4u6e4._۟ۥۣۧۦ()),
                                                    eventKey ^ 0x1abc50), result);
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        {
                            // Unrewarded path. decodeSkippedNoRewardResult supplies the payload
                            // and decodes only for a negative seed.
                            short[] resultTable = getShortTable();
                            int resultKey = decodeInt(_u6dfu6e1u6e8u6dfu6df._ۨۥ۠ۨ());
                            result = decodeSkippedNoRewardResult(resultTable, 0x1ac0eb ^ decodeInt(_u6e7u6e2u6e4u6e4._ۣۣۨ۟()),
                                    0x1ab2e0 ^ decodeInt(u6e5u6e3u6e7u6e4.ۥۧۦ۠()), resultKey ^ 0x1ababa);
                            // Leaves the switch and falls through to the shared send, which uses
                            // the same event-name arguments as the rewarded path.
                            break;
                        }
                    default:
                        continue;
                }
                short[] eventTable = getShortTable();
                int eventKey = decodeInt(DownloadApiHelper.resolveWindowLabel());
                // Sends the skip event with the unrewarded result, which is null if its decode
                // failed.
                PluginHelper.sendToJs(decodeCloseTagOrSkipEvent(eventTable, 0xdd7a ^ decodeInt(WindowHelper.getLabelOne()),
                        0x1abdfb ^ decodeInt(_u6e7u6e2u6e4u6e4._۟ۥۣۧۦ()), eventKey ^ 0x1abc50), result);
                return;
            }
            // Runs only after the rewarded test fails. It routes the next pass to case 239.
            state = 1678;
        }
    }

    @Override
    public void onVideoComplete() {
        // Logs completion and sets the shared reward flag. This is the only callback that sends
        // nothing through PluginHelper.sendToJs.
        short[] tagTable = getShortTable();
        int tagKey = decodeInt(_u6dfu6e1u6e1u6e0u6e0._۟۠ۤۥ());
        String tag = decodeVideoCompleteTag(tagTable, 0x1ac8db ^ decodeInt(DownloadTextHelper.labelI()),
                0x1aab87 ^ decodeInt(_u6dfu6e2u6e3u6e1u6e7._ۨ۟ۦۧ()), tagKey ^ 0x1ab8fc);
        short[] messageTable = getShortTable();
        int messageKey = decodeInt(_u6e1u6dfu6e1u6e7._۟ۥ۠۠۠());
        AdHelper2.logInfo(tag,
                decodeVideoCompleteMessage(messageTable, 0x1ac73b ^ decodeInt(AdViewUtils.resolveActionLabel()),
                0x1ab9ce ^ decodeInt(_u6e8u6e7u6e5u6df._۟ۡۦۧۢ()), messageKey ^ 0x1ace42));
        // Setting the flag to true is what lets a later onAdClose or onSkippedVideo pick its
        // rewarded result. onAdShow resets it to false for the next ad.
        AdHelper.isVideoReward = true;
    }

    @Override
    public void onVideoError() {
        // Logs the error, then sends an error event with a data string. It does not touch the
        // reward flag.
        short[] tagTable = getShortTable();
        int tagKey = decodeInt(_u6e7u6e1u6e8u6e5._ۣۡۨۥ());
        String tag = decodeVideoErrorTag(tagTable, 0x1aa6ba ^ decodeInt(StringHelper.getApiLabel()),
                0x1aaf59 ^ decodeInt(_u6dfu6dfu6e6u6e7._ۣ۟ۦۦۧ()), tagKey ^ 0x1aab9e);
        short[] messageTable = getShortTable();
        int messageKey = decodeInt(StringDecoder.videoErrorKey());
        // The message length uses AdSdkHelper.resolveStubAltLabel, the same label call onAdClose
        // uses for its tag offset, each XORed with its own constant.
        AdHelper2.logInfo(tag,
                decodeVideoErrorMessage(messageTable, 0x1aaab1 ^ decodeInt(ColorUtils.getLabelB()),
                0x1abe60 ^ decodeInt(AdSdkHelper.resolveStubAltLabel()), messageKey ^ 0x1acb64));
        short[] eventTable = getShortTable();
        int eventKey = decodeInt(_u6e1u6e8u6e7u6e0._ۢۥ۠ۥ());
        // The event name is kept in a local before the data string is decoded. The table and key
        // for the data are fetched only after this call returns.
        String event = decodeVideoErrorEvent(eventTable, 0x1ac3ca ^ decodeInt(_u6e1u6dfu6e7u6df._۟ۦۤۤۨ()),
                0x1abaf0 ^ decodeInt(_u6dfu6e3u6e8u6e3u6e5._۟ۢۨۢۨ()), eventKey ^ 0x1acdfa);
        short[] dataTable = getShortTable();
        int dataKey = decodeInt(_u6e7u6e5u6e1u6e5._ۨۡۢۨ());
        // Sends the error event with the decoded data string as its payload. Either value is null
        // when its helper's seed test fails.
        PluginHelper.sendToJs(event,
                decodeVideoErrorData(dataTable, 0x1ab3f7 ^ decodeInt(u6e6u6e8u6e8._ۢۤ۟ۢ()),
                0xdc08 ^ decodeInt(PluginHelper.getLabelThree()), dataKey ^ 0x1aa726));
    }
}
