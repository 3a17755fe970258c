/*
 * Receives the ad SDK's full-screen video load callbacks. On a successful load it stores the ad in
 * AdHelper.newInsertAd, clears AdHelper.isNewInsertReward, attaches an interaction listener, and
 * shows the ad on the activity from _u6dfu6e7u6e5u6e7u6df.getNowActivity(). The listener sets that
 * flag when the video completes and clears it when the ad shows. On close or skip it sends a
 * PluginHelper.sendToJs event whose payload depends on the flag. Every text passed to
 * AdHelper2.logInfo or sendToJs is decoded at call time from a short table by a guarded helper.
 */
package demo;

import android.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import android.arch.core.util._u6e0u6e3u6df;
import android.arch.core.util._u6e8u6e8u6e4u6e5;
import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.support.annotation._u6dfu6e1u6e0u6e8u6df;
import android.support.asynclayoutinflater._u6e3u6e4u6e0u6e1;
import android.support.asynclayoutinflater._u6e7u6e1u6e8u6e5;
import android.support.coordinatorlayout._u6dfu6e3u6e8u6e3u6e5;
import android.support.coreutils._u6dfu6e6u6e3u6e3u6e0;
import android.support.customview._u6e3u6e6u6e2;
import android.support.documentfile._u6dfu6e4u6e2u6e0u6e2;
import android.support.drawerlayout._u6e2u6e4u6e7u6e1;
import android.support.interpolator.InterpolatorStrings;
import android.support.localbroadcastmanager.PluginHelper;
import android.support.mediacompat._u6dfu6e2u6e0u6e5u6e2;
import android.support.mediacompat._u6e4u6e3u6e1u6e4;
import android.support.slidingpanelayout._u6dfu6e5u6e1u6e3u6e8;
import android.support.v13.view.inputmethod._u6dfu6e6u6e2u6e3u6e1;
import android.support.v13.view.inputmethod._u6dfu6e7u6e4u6e4u6e4;
import android.support.v4.database._u6dfu6e6u6e4u6e4;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v4.graphics.drawable._u6e7u6e5u6e1u6e5;
import android.support.v4.hardware.display._u6dfu6dfu6e8u6dfu6e8;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v4.media._u6e2u6e3u6e3u6e1;
import android.support.v4.print._u6dfu6e5u6e4u6e7u6e8;
import android.support.v4.print._u6e7u6e2u6e4u6e4;
import android.support.v4.view._u6e2u6e8u6e2u6e5;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.view._u6dfu6e2u6e1u6e0u6e5;
import android.support.v7.view._u6dfu6e7u6e1u6e3u6e8;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import android.support.v7.view._u6e7u6e2u6e4u6e1;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;

import androidx.core.graphics.drawable._u6e7u6e4u6e4u6e5;

import com.bytedance.pangle.annotations._u6dfu6e5u6e4u6e1u6e7;
import com.bytedance.pangle.util._u6e2u6e2u6e0u6df;
import com.bytedance.pangle.download._u6dfu6e4u6e3u6e6u6e2;
import com.bytedance.pangle.ad._u6dfu6e0u6e8u6e0u6e3;
import com.bytedance.pangle.flipped._u6dfu6e1u6e8u6dfu6df;
import com.bytedance.pangle.fragment._u6e3u6e2u6dfu6e8;
import com.bytedance.pangle.log._u6dfu6e2u6e3u6e1u6e5;
import com.bytedance.pangle.plugin._u6e1u6dfu6e7u6df;
import com.bytedance.pangle.receiver._u6dfu6e2u6e4u6e2u6e6;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.u6e6u6e7u6e1;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.api._u6e7u6e0u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e8u6e6u6e7u6e5;
import com.bytedance.sdk.openadsdk.common._u6dfu6e6u6dfu6e5u6df;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.ss.android.a._u6e2u6e4u6e1u6e0;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.b._u6dfu6dfu6e6u6e5u6e3;
import com.ss.android.download.api.common._u6dfu6e2u6e8u6e0u6e5;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.download.api.constant._u6dfu6e0u6e8u6dfu6df;
import com.ss.android.download.api.download.helper._u6e0u6dfu6e5u6e7;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.download.api.model.DownloadApiHelper;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e1u6e6u6e3;
import com.ss.android.downloadlib.install._u6dfu6e5u6e0u6e7u6e4;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;
import com.ss.android.downloadlib.config.AppPropertyHelper;
import com.ss.android.downloadlib.util._u6e4u6e8u6e7u6e2;
import com.ss.android.socialbase.appdownloader._u6dfu6e2u6e3u6e1u6e7;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.downloader.listener._u6dfu6e3u6e4u6e8u6e2;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.impls.DownloadUtils;
import com.ss.android.socialbase.downloader.impls.PermissionHelper;
import com.ss.android.socialbase.downloader.impls.AdHelper2;
import com.ss.android.socialbase.downloader.model._u6dfu6e3u6e4u6e1u6e8;
import com.ss.android.socialbase.downloader.model.u6e5u6e1u6e0u6e2;
import com.evlevex.wntqa.TextCodec;

import eldetia.game.IMarket._u6dfu6e4u6e4u6e7;
import eldetia.game.Market._u6e2u6e6u6e7u6e0;
import eldetia.game.browser.support.AppHelper;
import eldetia.game.config._u6e1u6e8u6e7u6e0;
import eldetia.game.device._u6dfu6dfu6e3u6e8u6e2;
import eldetia.game.device._u6dfu6e2u6e1u6e1u6e3;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.utility.UiHelper;

import top.niunaijun.pushnews.KeyHolder;
import top.niunaijun.pushnews.utils.KeyUtils;

/**
 * Declares no instance fields, so everything shared with the interaction listener lives in
 * AdHelper's static fields newInsertAd and isNewInsertReward. Each static helper below wraps
 * exactly one read or call and gates it on its own guard value. A caller can therefore receive
 * null text, a null table, a null ad or 0 instead of the wrapped result, depending on what the
 * guard source returns at that moment.
 */
class NewInsertLoadListener implements TTAdNative.FullScreenVideoAdListener {
    // Encoded string table; slices of it are decoded by the helpers below.
    private static final short[] encodedStrings = {2455, 2437, 2452, 2434, 2437, 2501, 2508, 2508, 2508, 2463, 2452, 2438, 2488,
            2463, 2434, 2452, 2435, 2437, 2527, 2462, 2463, 2484, 2435, 2435, 2462, 2435, 2508, 2508, 2508, 2508, 2508,
            2508, 2808, 2794, 2811, 2797, 2794, 2730, 1352, 1347, 1361, 1391, 1352, 1365, 1347, 1364, 1362, 1288, 1353,
            1352, 1376, 1351, 1359, 1354, 2888, 2906, 2891, 2909, 2906, 2842, 1216, 1234, 1219, 1237, 1234, 1170, 1179,
            1179, 1179, 1224, 1219, 1233, 1263, 1224, 1237, 1219, 1236, 1234, 1160, 1225, 1224, 1248, 1235, 1226, 1226,
            1269, 1221, 1236, 1219, 1219, 1224, 1264, 1231, 1218, 1219, 1225, 1255, 1218, 1258, 1225, 1223, 1218, 1179,
            1179, 1179, 1179, 1179, 1179, 901, 919, 902, 912, 919, 983, 1598, 1580, 1597, 1579, 1580, 1644, 1637, 1637,
            1637, 1590, 1597, 1583, 1553, 1590, 1579, 1597, 1578, 1580, 1654, 1591, 1590, 1566, 1581, 1588, 1588, 1547,
            1595, 1578, 1597, 1597, 1590, 1550, 1585, 1596, 1597, 1591, 1563, 1593, 1595, 1584, 1597, 1596, 1637, 1637,
            1637, 1637, 1637, 1637, 1331, 1313, 1328, 1318, 1313, 1377, 2472, 2490, 2475, 2493, 2490, 2554, 2547, 2547,
            2547, 2464, 2475, 2489, 2439, 2464, 2493, 2475, 2492, 2490, 2528, 2465, 2464, 2440, 2491, 2466, 2466, 2461,
            2477, 2492, 2475, 2475, 2464, 2456, 2471, 2474, 2475, 2465, 2445, 2479, 2477, 2470, 2475, 2474, 2547, 2547,
            2547, 2547, 2547, 2547};

    // Each helper below runs a flattened state machine: it returns the wrapped result when the
    // guard value passes its check, otherwise the default value (null, 0 or false).
    public static String decodeWithPangleLog(Object encoded, int offset, int length, int key) {
        // Passes when the guard from _u6dfu6e6u6e2u6e3u6e1 is zero or positive, and then forwards
        // all four arguments to _u6dfu6e2u6e3u6e1u6e5 with encoded cast to short[]. A negative
        // guard returns null. Only onFullScreenVideoAdLoad uses it, for the second argument of its
        // logInfo call.
        int guard = _u6dfu6e6u6e2u6e3u6e1._۟۟ۢۤۡ();
        // The state starts at 1616 and is XORed with 0x661 at the top of each pass. 1616 ^ 0x661 =
        // 49 runs the guard test, 1709 ^ 0x661 = 204 runs the decode, and 1678 ^ 0x661 = 239 runs
        // the fallback. No assignment produces 14, so that case is never reached. Every helper in
        // this file uses these same constants.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String s;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // Zero counts as passing here. Only a negative guard leaves through break
                        // l2, which sets the state to 1678 and leads to the null branch on the
                        // next pass.
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The cast runs only on this path. A table that is not a short[] therefore
                        // throws ClassCastException only when the guard passes, while a null table
                        // casts without error and is handed on as null. The decoded text leaves
                        // the switch through break and is returned just below it.
                        s = _u6dfu6e2u6e3u6e1u6e5._ۣۡۧ۠((short[]) encoded, offset, length, key);
                        break;
                    case 239:
                        {
                            s = null;
                            // The inner loop takes two steps. 1740 ^ 0x6dd = 17 sets the inner
                            // state to 1771, and 1771 ^ 0x6dd = 54 returns the null assigned just
                            // above. Any other pair of constants would spin forever in the default
                            // case, so 1740, 1771 and 0x6dd must change together.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            // Reached only after break l2 from case 49, because case 14 is unreachable. The next
            // XOR turns 1678 into 239, the default branch. A second pass through 49 is therefore
            // impossible.
            state = 1678;
        }
    }

    /**
     * Returns AdHelper.newInsertAd when the guard from _u6e3u6e5u6e7u6e7 is zero or positive, and
     * null when it is negative. The value is only as recent as the last assignment in
     * onFullScreenVideoAdLoad, so calling this before any load returns whatever that field held.
     */
    public static TTFullScreenVideoAd getNewInsertAd() {
        int guard = _u6e3u6e5u6e7u6e7._ۢۤۢ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                TTFullScreenVideoAd newInsertAd;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The load callback writes this field immediately before both calls that
                        // read it back. Moving those calls above the assignment would attach the
                        // listener to, and show, the previous ad.
                        newInsertAd = AdHelper.newInsertAd;
                        break;
                    case 239:
                        {
                            newInsertAd = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return newInsertAd;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return newInsertAd;
            }
            state = 1678;
        }
    }

    /**
     * Passes when the guard from u6e5u6e5u6e7u6e3 is zero or positive, then decodes through
     * _u6dfu6e1u6e0u6e8u6df. A negative guard returns null. onFullScreenVideoAdLoad uses it for
     * the first argument of its logInfo call.
     */
    public static String decodeWithAnnotation(Object encoded, int offset, int length, int key) {
        int guard = u6e5u6e5u6e7u6e3._ۣ۟ۢۢ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String s;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = _u6dfu6e1u6e0u6e8u6df._ۧۤۡۢ((short[]) encoded, offset, length, key);
                        break;
                    case 239:
                        {
                            s = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    /**
     * Unlike most helpers, this one passes when the guard is zero or negative, so a positive value
     * from _u6dfu6e2u6e7u6e7u6e7 makes it return null. Every outer decode then receives a null
     * table. The same guard source gates decodeWithFragment with the test < 0, so at zero this
     * passes while that one falls back.
     */
    public static short[] getEncodedStrings() {
        int guard = _u6dfu6e2u6e7u6e7u6e7._۟ۥۤۦ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                short[] strings;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The field reference is returned itself, not a copy. A caller that writes
                        // into the array changes every later decode from this table, including
                        // those in the other callbacks.
                        strings = NewInsertLoadListener.encodedStrings;
                        break;
                    case 239:
                        {
                            strings = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return strings;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return strings;
            }
            state = 1678;
        }
    }

    /**
     * Passes only when AppHelper.computeIntValue() is strictly positive; zero returns null. It
     * decodes through _u6e2u6e4u6e1u6e0. onError uses it for the first argument of its sendToJs
     * call.
     */
    public static String decodeWithSsAndroid(Object encoded, int offset, int length, int key) {
        int guard = AppHelper.computeIntValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String s;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = _u6e2u6e4u6e1u6e0._۟ۥۣ۠۠((short[]) encoded, offset, length, key);
                        break;
                    case 239:
                        {
                            s = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    /**
     * Passes only for a strictly positive guard from _u6dfu6dfu6e3u6e8u6e2, and then decodes
     * through _u6dfu6dfu6e6u6e7. Zero and negative values give null. The no-argument
     * onFullScreenVideoCached uses it for the first argument of its logInfo call.
     */
    public static String decodeWithPangleService(Object encoded, int offset, int length, int key) {
        int guard = _u6dfu6dfu6e3u6e8u6e2._۠ۥۥ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String s;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = _u6dfu6dfu6e6u6e7._ۣۧۨۢ((short[]) encoded, offset, length, key);
                        break;
                    case 239:
                        {
                            s = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    /**
     * Passes when the guard from _u6dfu6dfu6e8u6dfu6e8 is zero or negative, and decodes through
     * _u6dfu6e2u6e1u6e0u6e5. It is used twice: for the prefix of the error text in onError, and
     * for the first logInfo argument in onFullScreenVideoCached(ad). A positive guard therefore
     * affects both callbacks.
     */
    public static String decodeWithSupportView(Object encoded, int offset, int length, int key) {
        int guard = _u6dfu6dfu6e8u6dfu6e8._۟۠ۥۥۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String s;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = _u6dfu6e2u6e1u6e0u6e5._ۣ۟ۡۥۨ((short[]) encoded, offset, length, key);
                        break;
                    case 239:
                        {
                            s = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    /**
     * Passes when the guard from _u6dfu6e2u6e0u6e5u6e2 is zero or negative, and decodes through
     * _u6dfu6e0u6e8u6e0u6e3. A positive value returns null. onError uses it for the first argument
     * of its logInfo call, ahead of the built error text.
     */
    public static String decodeWithPangleE(Object encoded, int offset, int length, int key) {
        int guard = _u6dfu6e2u6e0u6e5u6e2.ۦۡۤ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String s;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = _u6dfu6e0u6e8u6e0u6e3._۟ۤۡۤۤ((short[]) encoded, offset, length, key);
                        break;
                    case 239:
                        {
                            s = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    /**
     * The strictest test in this class: only a negative guard from _u6dfu6e6u6e3u6e3u6e0 decodes,
     * through _u6dfu6e5u6dfu6e6u6e3, while zero returns null. The no-argument
     * onFullScreenVideoCached uses it for its second logInfo argument.
     */
    public static String decodeWithAdDownload(Object encoded, int offset, int length, int key) {
        int guard = _u6dfu6e6u6e3u6e3u6e0._ۣ۟۟ۤۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String s;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = _u6dfu6e5u6dfu6e6u6e3._۟۠ۢ۠ۡ((short[]) encoded, offset, length, key);
                        break;
                    case 239:
                        {
                            s = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    /**
     * Passes only when AppPropertyHelper.codeA() is strictly positive, then decodes through
     * _u6e0u6e4u6e7u6e2. The inner decodeWithMath uses the same guard source with the same test,
     * so those two succeed or fall back together. onFullScreenVideoCached(ad) uses this one for
     * its second logInfo argument.
     */
    public static String decodeWithAppDownloaderUtil(Object encoded, int offset, int length, int key) {
        int guard = AppPropertyHelper.codeA();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String s;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = _u6e0u6e4u6e7u6e2.ۥۡ۟ۤ((short[]) encoded, offset, length, key);
                        break;
                    case 239:
                        {
                            s = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    /**
     * Returns ReflectWrapper.hashCodeOf(object) when DownloadUtils.getMaskB() is negative, and 0
     * otherwise. Every offset, length and key in the outer callbacks has the form constant ^
     * toInt(...). When the fallback returns 0 the XOR leaves the constant unchanged, so 0x1abaab ^
     * 0 = 0x1abaab.
     */
    public static int toInt(Object object) {
        int guard = DownloadUtils.getMaskB();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                int value;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        value = ReflectWrapper.hashCodeOf(object);
                        break;
                    case 239:
                        {
                            value = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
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

    /**
     * Receives the load-failure code and message. It builds a single text from a decoded prefix,
     * the code and the message, logs that text, and then sends a decoded event through sendToJs.
     * It touches neither AdHelper field, so the ad and reward flag from an earlier load stay as
     * they were.
     */
    @Override  // com.bytedance.sdk.openadsdk.TTAdNative$FullScreenVideoAdListener
    public void onError(int code, String message) {
        // The builder is local to this call, so concurrent error callbacks do not share partial
        // text.
        StringBuilder builder = new StringBuilder();
        // The table is fetched once per decode, and each of the three decodes in this method
        // fetches it again. A fallback from getEncodedStrings affects only the decode that fetched
        // it.
        short[] strings = getEncodedStrings();
        // Like every key in this file, this value comes from a runtime call passed through toInt
        // and is then XORed with a constant at the call site.
        int key = toInt(_u6dfu6e5u6e0u6e7u6e4._ۣۣ۟ۡۦ());
        // Appends the decoded prefix first. Its offset and length XOR 0x1aaf9b and 0x1abe2a with
        // toInt results, so the slice taken depends on what PluginHelper.getLabelTwo() and
        // u6e5u6e1u6e2u6e8 return.
        u6e5u6e5u6e7u6e3.append(builder,
                decodeWithSupportView(strings, 0x1aaf9b ^ toInt(PluginHelper.getLabelTwo()),
                0x1abe2a ^ toInt(u6e5u6e1u6e2u6e8._۟ۦۣۦۣ()), key ^ 0x1abaab));
        // The numeric code goes in after the prefix and before the message, so the built text
        // reads prefix, code, message in that order.
        TextCodec.appendInt(builder, code);
        // The message is appended exactly as received. What appears for a null message depends on
        // u6e5u6e5u6e7u6e3.append.
        u6e5u6e5u6e7u6e3.append(builder, message);
        // The builder is turned into the text passed as the second argument of the logInfo call
        // below.
        String errorText = u6e5u6e1u6e2u6e8.stringOf(builder);
        short[] strings2 = getEncodedStrings();
        int key2 = toInt(_u6dfu6e5u6e0u6e7u6e4._ۤۡۧ۠());
        // The first argument comes from decodeWithPangleE with a separately fetched table and key.
        // The error text built above is the second argument.
        AdHelper2.logInfo(decodeWithPangleE(strings2, 0x1abea3 ^ toInt(_u6e0u6dfu6e5u6e7.ۦۨۦۢ()),
                0x1ac1ae ^ toInt(_u6e2u6e2u6e0u6df._ۣۢۥ()), key2 ^ 0x1abc97), errorText);
        short[] strings3 = getEncodedStrings();
        int key3 = toInt(_u6e3u6e5u6e7u6e7.ۦۦۣۧ());
        // Sends the event decoded by decodeWithSsAndroid with the value of
        // _u6dfu6e7u6e6u6e3u6e6.emptyText() as its payload. The code and message are therefore
        // only logged and never reach this sendToJs call.
        PluginHelper.sendToJs(decodeWithSsAndroid(strings3, 0x1ac960 ^ toInt(PermissionHelper.getDeviceInfoText()),
                0xdc8e ^ toInt(_u6dfu6e0u6e8u6e0u6e3._ۣ۟ۢۨ۠()), key3 ^ 0x1abf44),
                _u6dfu6e7u6e6u6e3u6e6.emptyText());
    }

    /**
     * On a successful load, logs two decoded texts, stores the ad in AdHelper.newInsertAd, clears
     * the reward flag, attaches an interaction listener, and shows the ad at once. The order
     * matters: both later calls read the ad back through getNewInsertAd, so the field must be
     * written before them.
     */
    @Override  // com.bytedance.sdk.openadsdk.TTAdNative$FullScreenVideoAdListener
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        short[] strings = getEncodedStrings();
        int key = toInt(u6e5u6e1u6e2u6e8._۟ۥۥۢۡ());
        // Decoded first and kept in s, so the first logInfo argument is ready before the second
        // one is decoded.
        String s = decodeWithAnnotation(strings, 0x1ac1df ^ toInt(KeyHolder.keySeed()),
                0x1ac9e1 ^ toInt(_u6dfu6dfu6e6u6e7._۠ۡۨۢ()), key ^ 0x1ab56f);
        short[] strings2 = getEncodedStrings();
        int key2 = toInt(_u6dfu6e4u6e3u6e6u6e2._ۣ۟ۥ۠ۤ());
        // Logging runs before any AdHelper field changes, so it happens even if storing, attaching
        // or showing fails later in this method.
        AdHelper2.logInfo(s,
                decodeWithPangleLog(strings2, 0x1abadc ^ toInt(_u6e3u6e2u6dfu6e8._ۣۤۦ()),
                0x1ab2b0 ^ toInt(_u6dfu6e6u6e4u6e4._ۣ۟ۨ۟ۡ()), key2 ^ 0x1acdeb));
        // Replaces any ad stored by an earlier load. The listeners of that earlier ad stay
        // attached to it, but getNewInsertAd now returns this one.
        AdHelper.newInsertAd = ad;
        // Cleared before the ad is shown, so a completion recorded for a previous ad cannot make
        // this ad's close or skip report a reward.
        AdHelper.isNewInsertReward = false;
        // Re-reads the stored ad through getNewInsertAd rather than using the parameter. If that
        // helper's guard fails, null is passed instead of ad. A new listener object is created per
        // load; it holds no fields of its own and keeps only the table listenerStrings.
        _u6e3u6e2u6dfu6e8.setFullScreenVideoAdInteractionListener(getNewInsertAd(), new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // Holds the table that every decode in this listener slices; it is separate from the
            // outer encodedStrings. It is read only through getListenerStrings, which returns null
            // when its guard fails.
            private static final short[] listenerStrings = {1905, 1891, 1906, 1892, 1891, 1827, 3042, 3056, 3041, 3063, 3056,
                    2992, 3001, 3001, 3001, 3050, 3041, 3059, 3021, 3050, 3063, 3041, 3062, 3056, 2986, 3051, 3050,
                    3013, 3040, 3015, 3048, 3051, 3063, 3041, 3001, 3001, 3001, 3001, 3001, 3001, 610, 612, 611, 627,
                    2165, 2162, 2175, 2144, 2166, 2082, 2089, 2107, 2053, 2082, 2111, 2089, 2110, 2104, 2146, 2083,
                    2082, 2063, 2080, 2083, 2111, 2089, 1601, 1619, 1602, 1620, 1619, 1555, 1529, 1515, 1530, 1516,
                    1515, 1451, 1442, 1442, 1442, 1521, 1530, 1512, 1494, 1521, 1516, 1530, 1517, 1515, 1457, 1520,
                    1521, 1502, 1531, 1484, 1527, 1520, 1512, 1442, 1442, 1442, 1442, 1442, 1442, 2979, 2984, 3002,
                    2948, 2979, 3006, 2984, 3007, 3001, 3043, 2978, 2979, 2974, 2981, 2978, 3002, 1688, 1674, 1691,
                    1677, 1674, 1738, 3086, 3100, 3085, 3099, 3100, 3164, 3157, 3157, 3157, 3078, 3085, 3103, 3105,
                    3078, 3099, 3085, 3098, 3100, 3142, 3079, 3078, 3113, 3084, 3134, 3073, 3084, 3085, 3079, 3114,
                    3081, 3098, 3115, 3076, 3073, 3083, 3075, 3157, 3157, 3157, 3157, 3157, 3157, 2457, 2450, 2432,
                    2494, 2457, 2436, 2450, 2437, 2435, 2521, 2456, 2457, 2484, 2459, 2462, 2452, 2460, 1444, 1462,
                    1447, 1457, 1462, 1526, 2074, 2056, 2073, 2063, 2056, 2120, 2113, 2113, 2113, 2066, 2073, 2059,
                    2101, 2066, 2063, 2073, 2062, 2056, 2130, 2067, 2066, 2095, 2071, 2069, 2060, 2060, 2073, 2072,
                    2090, 2069, 2072, 2073, 2067, 2113, 2113, 2113, 2113, 2113, 2113, 842, 844, 843, 859, 3163, 3164,
                    3153, 3150, 3160, 1487, 1476, 1494, 1512, 1487, 1490, 1476, 1491, 1493, 1423, 1486, 1487, 1506,
                    1485, 1486, 1490, 1476, 438, 420, 437, 419, 420, 484, 1190, 1204, 1189, 1203, 1204, 1268, 1277,
                    1277, 1277, 1198, 1189, 1207, 1161, 1198, 1203, 1189, 1202, 1204, 1262, 1199, 1198, 1174, 1193,
                    1188, 1189, 1199, 1155, 1199, 1197, 1200, 1196, 1189, 1204, 1189, 1277, 1277, 1277, 1277, 1277,
                    1277};

            // Passes only for a negative guard from _u6e1u6dfu6e7u6df, and decodes through
            // _u6e7u6e1u6e8u6e5. Zero returns null. onAdShow uses it for its second logInfo
            // argument.
            public static String decodeWithAsyncInflater(Object encoded, int offset, int length, int key) {
                int guard = _u6e1u6dfu6e7u6df._ۨۧ۠ۧ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard < 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6e7u6e1u6e8u6e5._ۨ۟ۥۥ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes only for a negative guard from u6e6u6e8u6e8, and decodes through
            // _u6dfu6e2u6e3u6e1u6e7. decodeWithDrawerLayout shares this guard source and test. It
            // is used for the second logInfo argument in onAdVideoBarClick and for the event sent
            // on both branches of onAdClose.
            public static String decodeWithAppDownloader(Object encoded, int offset, int length, int key) {
                int guard = u6e6u6e8u6e8._۟ۧۤ۟ۨ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard < 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6dfu6e2u6e3u6e1u6e7.ۦ۟۠۟((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes when the guard from _u6e3u6e2u6dfu6e8 is zero or positive, and decodes
            // through _u6e7u6e2u6e4u6e4. decodeWithSlidingPane uses the same source and test, so
            // both fall back together. onAdClose uses this one for its second logInfo argument.
            public static String decodeWithPrint(Object encoded, int offset, int length, int key) {
                int guard = _u6e3u6e2u6dfu6e8._ۣۥۣۤ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard >= 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6e7u6e2u6e4u6e4._ۤۡ۠ۢ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes when the guard from _u6e2u6e6u6e7u6e0 is zero or positive, and decodes
            // through _u6dfu6dfu6e6u6e5u6e3. onSkippedVideo uses it for the event it sends on both
            // branches.
            public static String decodeWithDownloadApi(Object encoded, int offset, int length, int key) {
                int guard = _u6e2u6e6u6e7u6e0._ۤۡۤۡ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard >= 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6dfu6dfu6e6u6e5u6e3._ۣۤۨ۠((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes only when the guard from _u6e4u6e8u6e7u6e2 is strictly positive, then decodes
            // through AppHelper.decodeChars. Zero and negative values return null.
            // onAdVideoBarClick uses it for its first logInfo argument.
            public static String decodeWithBrowser(Object encoded, int offset, int length, int key) {
                int guard = _u6e4u6e8u6e7u6e2._۟ۥۣۢۧ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard > 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = AppHelper.decodeChars((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes when the guard from _u6dfu6e2u6e3u6e1u6e5 is zero or positive, and decodes
            // through _u6dfu6e7u6e0u6e2u6e6. onAdVideoBarClick uses it for the event sent with the
            // value of _u6dfu6e7u6e6u6e3u6e6.emptyText().
            public static String decodeWithDownloadConfig(Object encoded, int offset, int length, int key) {
                int guard = _u6dfu6e2u6e3u6e1u6e5.ۥۦۨۡ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard >= 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6dfu6e7u6e0u6e2u6e6._ۨۢ۠ۨ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes only for a strictly positive guard from _u6e7u6e5u6e1u6e5, and decodes
            // through u6e6u6e7u6e1. onAdClose uses it for the payload it sends when the reward
            // flag reads true.
            public static String decodeWithPangle(Object encoded, int offset, int length, int key) {
                int guard = _u6e7u6e5u6e1u6e5._ۣ۟ۨ۟ۦ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard > 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = u6e6u6e7u6e1._ۧۨۢۡ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Returns listenerStrings when the guard from _u6dfu6e3u6e4u6e1u6e8 is strictly
            // positive, and null otherwise. Each decode in the listener calls this separately, so
            // one decode in a callback can receive null while the others receive the table.
            public static short[] getListenerStrings() {
                int guard = _u6dfu6e3u6e4u6e1u6e8.ۥۧ۠۠();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        short[] strings;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard > 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                // Hands out the field's own array, not a copy, so writing into it
                                // would change every later decode in this listener.
                                strings = listenerStrings;
                                break;
                            case 239:
                                {
                                    strings = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return strings;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return strings;
                    }
                    state = 1678;
                }
            }

            // Passes when the guard from _u6e2u6e4u6e1u6e0 is zero or negative, and decodes
            // through _u6dfu6e2u6e4u6e2u6e6. onAdShow uses it for its first logInfo argument.
            public static String decodeWithReceiver(Object encoded, int offset, int length, int key) {
                int guard = _u6e2u6e4u6e1u6e0.ۥۧۦۧ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard <= 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6dfu6e2u6e4u6e2u6e6._ۢۡۥ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes only for a negative guard from _u6e3u6e4u6e0u6e1, and decodes through
            // _u6e2u6e6u6e7u6e0. onAdClose uses it for the payload it sends when the reward flag
            // reads false.
            public static String decodeWithMarket(Object encoded, int offset, int length, int key) {
                int guard = _u6e3u6e4u6e0u6e1.ۦۤۢۥ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard < 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6e2u6e6u6e7u6e0._ۧ۠ۤۥ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes when the guard from _u6dfu6e2u6e7u6e2u6df is zero or negative, and decodes
            // through _u6e7u6e0u6e4u6e1. onAdShow uses it for the event it sends.
            public static String decodeWithAdSdkApi(Object encoded, int offset, int length, int key) {
                int guard = _u6dfu6e2u6e7u6e2u6df._۟ۦۡۢۤ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard <= 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6e7u6e0u6e4u6e1.ۦۤ۟ۥ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Shares AppPropertyHelper.codeA() and its strictly positive test with the outer
            // decodeWithAppDownloaderUtil, and decodes through _u6dfu6e2u6e7u6e2u6df. It is used
            // for the first logInfo argument in onAdClose and the second in onSkippedVideo.
            public static String decodeWithMath(Object encoded, int offset, int length, int key) {
                int guard = AppPropertyHelper.codeA();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard > 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6dfu6e2u6e7u6e2u6df._ۣ۟ۢۢۡ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Shares the guard u6e6u6e8u6e8._۟ۧۤ۟ۨ() and its negative-only test with
            // decodeWithAppDownloader, and decodes through _u6e2u6e4u6e7u6e1. A zero guard makes
            // both return null. onSkippedVideo uses it for its first logInfo argument.
            public static String decodeWithDrawerLayout(Object encoded, int offset, int length, int key) {
                int guard = u6e6u6e8u6e8._۟ۧۤ۟ۨ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard < 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6e2u6e4u6e7u6e1._۟ۥۥ۟۠((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes only for a negative guard from _u6dfu6e2u6e7u6e7u6e7, the same source
            // getEncodedStrings tests with <= 0. At zero the outer table is handed out while this
            // returns null. It decodes through _u6e3u6e2u6dfu6e8 and supplies onSkippedVideo's
            // rewarded payload.
            public static String decodeWithFragment(Object encoded, int offset, int length, int key) {
                int guard = _u6dfu6e2u6e7u6e7u6e7._۟ۥۤۦ۠();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard < 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6e3u6e2u6dfu6e8._۠ۧۥۣ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Same body as the outer toInt, but the guard from _u6e8u6e8u6e4u6e5 passes when zero
            // or negative, so a positive value yields 0. Every offset, length and key in the
            // listener is a constant XORed with a keyOf result. A 0 therefore leaves the constant
            // as is, so 0x1ac362 ^ 0 = 0x1ac362.
            public static int keyOf(Object object) {
                int guard = _u6e8u6e8u6e4u6e5._ۤۤۤۥ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        int value;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard <= 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                value = ReflectWrapper.hashCodeOf(object);
                                break;
                            case 239:
                                {
                                    value = 0;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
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

            // Passes when the guard from _u6e3u6e2u6dfu6e8 is zero or positive, the same source
            // and test as decodeWithPrint, and decodes through _u6dfu6e5u6e1u6e3u6e8.
            // onSkippedVideo uses it for the payload it sends when the reward flag reads false.
            public static String decodeWithSlidingPane(Object encoded, int offset, int length, int key) {
                int guard = _u6e3u6e2u6dfu6e8._ۣۥۣۤ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard >= 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6dfu6e5u6e1u6e3u6e8._۟ۤ۠۟ۡ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes only for a negative guard from _u6e8u6e8u6e4u6e5, the source keyOf tests with
            // <= 0. At zero, keyOf still returns real values while this returns null. It decodes
            // through _u6dfu6e6u6e7u6e0, and onVideoComplete uses it for its second logInfo
            // argument.
            public static String decodeWithDrawable(Object encoded, int offset, int length, int key) {
                int guard = _u6e8u6e8u6e4u6e5._ۤۤۤۥ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard < 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6dfu6e6u6e7u6e0._۟۠۟ۢۤ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Passes when the guard from _u6dfu6e4u6e4u6e7 is zero or positive, and decodes
            // through _u6dfu6e4u6e3u6e6u6e2. onVideoComplete uses it for its first logInfo
            // argument.
            public static String decodeWithPangleDownload(Object encoded, int offset, int length, int key) {
                int guard = _u6dfu6e4u6e4u6e7._۟ۤ۠۟۟();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String s;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard >= 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                s = _u6dfu6e4u6e3u6e6u6e2._ۣۢۦۨ((short[]) encoded, offset, length, key);
                                break;
                            case 239:
                                {
                                    s = null;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return s;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return s;
                    }
                    state = 1678;
                }
            }

            // Reads AdHelper.isNewInsertReward only when the guard from _u6e1u6e8u6e7u6e0 is
            // strictly positive. Otherwise it returns false, so a failing guard makes onAdClose
            // and onSkippedVideo take the unrewarded branch even after onVideoComplete set the
            // flag.
            public static boolean isNewInsertReward() {
                int guard = _u6e1u6e8u6e7u6e0._ۣ۟ۢۥۣ();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        boolean isNewInsertReward;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (guard > 0) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                isNewInsertReward = AdHelper.isNewInsertReward;
                                break;
                            case 239:
                                {
                                    isNewInsertReward = false;
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                return isNewInsertReward;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        return isNewInsertReward;
                    }
                    state = 1678;
                }
            }

            // Logs two decoded texts, clears the reward flag and sends a decoded event whose
            // payload is the value of _u6dfu6e7u6e6u6e3u6e6.emptyText(). Each of the three decodes
            // fetches the table and derives its key on its own.
            @Override  // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd$FullScreenVideoAdInteractionListener
            public void onAdShow() {
                short[] strings = getListenerStrings();
                int key = keyOf(_u6e8u6e6u6e7u6e5._ۤۢۢۤ());
                String s = decodeWithReceiver(strings, 0x1ac643 ^ keyOf(_u6dfu6e2u6e1u6e0u6e5._۟ۥۦۡۦ()),
                        0x1ab260 ^ keyOf(_u6dfu6e0u6e2u6e8u6df._۟ۡۥۢۥ()), key ^ 0x1ac362);
                short[] strings2 = getListenerStrings();
                int key2 = keyOf(_u6e2u6e6u6e7u6e0._۟ۡ۟ۧۡ());
                AdHelper2.logInfo(s,
                        decodeWithAsyncInflater(strings2, 0x1aa776 ^ keyOf(_u6dfu6e3u6e8u6e3u6e5._۠ۥ۠ۡ()),
                        0x1ab323 ^ keyOf(_u6dfu6e5u6e4u6e1u6e7._۟ۡ۟ۥۡ()), key2 ^ 0x1ab321));
                // Clears the flag again when the ad appears, independently of the clear in the
                // load callback. Completion is therefore counted only after this show, through
                // onVideoComplete.
                AdHelper.isNewInsertReward = false;
                short[] strings3 = getListenerStrings();
                int key3 = keyOf(_u6e2u6e8u6e2u6e5._ۤ۟ۨ۟());
                // Offset, length and key all XOR a constant with a keyOf result, here 0x1abaf6,
                // 0x1abd9a and 0x1aa0b6. Changing any one constant shifts or rekeys the slice for
                // this event.
                PluginHelper.sendToJs(decodeWithAdSdkApi(strings3,
                        0x1abaf6 ^ keyOf(DownloadApiHelper.resolveNetworkLabel()),
                        0x1abd9a ^ keyOf(_u6dfu6dfu6e2u6e6u6e6._ۡۧ۠ۨ()), key3 ^ 0x1aa0b6),
                        _u6dfu6e7u6e6u6e3u6e6.emptyText());
            }

            // Logs two decoded texts and sends a decoded event whose payload is the value of
            // _u6dfu6e7u6e6u6e3u6e6.emptyText(). It leaves the reward flag unchanged, so a click
            // during playback does not affect what close or skip report.
            @Override  // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd$FullScreenVideoAdInteractionListener
            public void onAdVideoBarClick() {
                short[] strings = getListenerStrings();
                int key = keyOf(_u6dfu6e6u6e7u6e0._ۣ۟۠ۢۥ());
                String s = decodeWithBrowser(strings, 0xdc1b ^ keyOf(_u6dfu6dfu6e6u6e7._ۣۢ۠ۤ()),
                        0x1ac90e ^ keyOf(_u6dfu6e6u6e1u6e6u6e3._۟ۦۧۥۥ()), key ^ 0x1abc42);
                short[] strings2 = getListenerStrings();
                int key2 = keyOf(_u6e2u6e6u6e7u6e0._ۢۥۢ۠());
                AdHelper2.logInfo(s,
                        decodeWithAppDownloader(strings2, 0x1ac1fa ^ keyOf(_u6e7u6e2u6e4u6e1._ۧۦۦۡ()),
                        0x1aa72a ^ keyOf(_u6dfu6e2u6e7u6e2u6df._۟ۢۨۢ۠()), key2 ^ 0x1ac988));
                short[] strings3 = getListenerStrings();
                int key3 = keyOf(InterpolatorStrings.getLabelTwo());
                PluginHelper.sendToJs(decodeWithDownloadConfig(strings3,
                        0x1ac103 ^ keyOf(_u6dfu6e7u6e0u6e2u6e6._ۣ۟ۢ۠ۨ()),
                        0x1ab6d1 ^ keyOf(_u6dfu6e7u6e1u6e3u6e8._۟۟۠ۥ()), key3 ^ 0x1aa771),
                        _u6dfu6e7u6e6u6e3u6e6.emptyText());
            }

            // Logs two decoded texts, then uses the reward flag to choose between two decoded
            // payloads and sends one event carrying the chosen payload. The flag is read but not
            // cleared here; it is reset only by the next load or show.
            @Override  // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd$FullScreenVideoAdInteractionListener
            public void onAdClose() {
                short[] strings = getListenerStrings();
                int key = keyOf(_u6dfu6e2u6e1u6e1u6e3._ۨۨ۠ۦ());
                String s = decodeWithMath(strings, 0x1ac624 ^ keyOf(_u6dfu6e5u6e4u6e7u6e8._ۧۥۧۨ()),
                        0x1ac148 ^ keyOf(_u6dfu6e1u6e0u6e8u6df._ۣۧ۟ۥ()), key ^ 0x1ab912);
                short[] strings2 = getListenerStrings();
                int key2 = keyOf(_u6e3u6e6u6e2._ۡ۟۠());
                AdHelper2.logInfo(s,
                        decodeWithPrint(strings2, 0x1ac509 ^ keyOf(_u6e0u6e6u6e2u6e0._ۨۨۤ۠()),
                        0x1aa7a2 ^ keyOf(UiHelper.getErrorLabel()), key2 ^ 0x1aa17b));
                // Read through the guarded helper, so a failing guard counts as not rewarded.
                boolean rewarded = isNewInsertReward();
                // Same state constants as the helpers. 1616 ^ 0x661 = 49 tests the flag: true sets
                // 1709, which becomes 204, the rewarded branch. False leaves through break l2 and
                // 1678, which becomes 239, the unrewarded branch.
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String result;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                if (rewarded) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                {
                                    short[] strings3 = getListenerStrings();
                                    int key3 = keyOf(_u6dfu6e1u6e8u6dfu6df._ۨۢ۠ۡ());
                                    // The rewarded payload comes from decodeWithPangle. This
                                    // branch then runs the two-step inner loop (17, then 54) and
                                    // sends and returns from inside it, so it never reaches the
                                    // send after the switch.
                                    result = decodeWithPangle(strings3, 0x1abe08 ^ keyOf(_u6dfu6e6u6e2u6e3u6e1._۠ۥۣۦ()),
                                            0x1aba00 ^ keyOf(_u6e8u6e8u6e4u6e5._ۤۧۧۦ()), key3 ^ 0x1ab177);
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                {
                                                    short[] strings4 = getListenerStrings();
                                                    int key4 = keyOf(_u6dfu6e7u6e5u6e7u6df._ۨۦۧۡ());
                                                    // This send must stay identical to the one after the
                                                    // switch, with the same helper and constants
                                                    // 0x1aba90, 0x1ac5f1 and 0x1aaf09. Both branches
                                                    // then emit the same event and differ only in
                                                    // payload.
                                                    PluginHelper.sendToJs(decodeWithAppDownloader(strings4,
                                                            0x1aba90 ^ keyOf(_u6e2u6e3u6e3u6e1._ۣۨۤۥ()),
                                                            0x1ac5f1 ^ keyOf(_u6e2u6e6u6e7u6e0._ۢۥۢ۠()),
                                                            key4 ^ 0x1aaf09), result);
                                                    return;
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 239:
                                {
                                    short[] strings3 = getListenerStrings();
                                    int key3 = keyOf(_u6dfu6e5u6e0u6e7u6e4._ۣ۟ۡ۟ۥ());
                                    // The unrewarded payload comes from decodeWithMarket. Unlike
                                    // the rewarded branch, it leaves the switch through break and
                                    // reaches the shared send below.
                                    result = decodeWithMarket(strings3, 0x1ab6d3 ^ keyOf(_u6dfu6e4u6e3u6e7._ۣ۟ۤۡ۟()),
                                            0x1ac54b ^ keyOf(_u6e2u6e4u6e7u6e1._ۣ۟۟ۧ۠()), key3 ^ 0x1aafa9);
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Reached only from case 239, because case 14 is unreachable and the
                        // rewarded branch returns earlier.
                        short[] strings3 = getListenerStrings();
                        int key3 = keyOf(_u6dfu6e7u6e5u6e7u6df._ۨۦۧۡ());
                        PluginHelper.sendToJs(decodeWithAppDownloader(strings3,
                                0x1aba90 ^ keyOf(_u6e2u6e3u6e3u6e1._ۣۨۤۥ()),
                                0x1ac5f1 ^ keyOf(_u6e2u6e6u6e7u6e0._ۢۥۢ۠()), key3 ^ 0x1aaf09), result);
                        return;
                    }
                    state = 1678;
                }
            }

            // Logs two decoded texts and then sets the reward flag. A later close or skip of the
            // same ad then takes its rewarded branch, provided the isNewInsertReward helper's
            // guard passes.
            @Override  // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd$FullScreenVideoAdInteractionListener
            public void onVideoComplete() {
                short[] strings = getListenerStrings();
                int key = keyOf(_u6e4u6e3u6e1u6e4._ۣۧۥ۠());
                String s = decodeWithPangleDownload(strings, 0x1aa662 ^ keyOf(KeyUtils.keySeed()),
                        0x1ac1e5 ^ keyOf(_u6e0u6e3u6df._ۡۨ۟ۨ()), key ^ 0x1aae8d);
                short[] strings2 = getListenerStrings();
                int key2 = keyOf(_u6dfu6e2u6e8u6e0u6e5._ۣۧۨۧ());
                AdHelper2.logInfo(s,
                        decodeWithDrawable(strings2, 0x1aa6b8 ^ keyOf(KeyHolder.keySalt()),
                        0x1ac8f9 ^ keyOf(_u6dfu6e4u6e2u6e0u6e2._ۣ۟ۢۨۦ()), key2 ^ 0x1acc2c));
                // Set after logging and never cleared here. It stays true until the next onAdShow
                // or the next load clears it.
                AdHelper.isNewInsertReward = true;
            }

            // Mirrors onAdClose but with its own decoders and constants. It logs two decoded
            // texts, chooses a payload by the reward flag and sends one event. A skip reached
            // after onVideoComplete still reports the rewarded payload, because skipping does not
            // clear the flag.
            @Override  // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd$FullScreenVideoAdInteractionListener
            public void onSkippedVideo() {
                short[] strings = getListenerStrings();
                int key = keyOf(u6e6u6e7u6e1._۟ۡۤۧ۠());
                String s = decodeWithDrawerLayout(strings, 0x1ac9fe ^ keyOf(_u6dfu6e3u6e8u6e3u6e5.ۥۣۦۧ()),
                        0x1aa77d ^ keyOf(_u6dfu6e0u6e8u6dfu6df._۠ۡۤۨ()), key ^ 0x1abfc7);
                short[] strings2 = getListenerStrings();
                int key2 = keyOf(_u6dfu6e4u6e4u6e7._۟ۧ۟ۦ۠());
                AdHelper2.logInfo(s,
                        decodeWithMath(strings2, 0x1abe84 ^ keyOf(_u6dfu6e5u6e3u6e2._۟ۥۣۣۨ()),
                        0x1aa718 ^ keyOf(_u6dfu6e2u6e1u6e1u6e3._۟ۥۥۣۨ()), key2 ^ 0x1abadb));
                // A failing guard inside isNewInsertReward makes this false, so the unrewarded
                // payload from decodeWithSlidingPane is sent.
                boolean rewarded = isNewInsertReward();
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    l2: {
                        String result;
                        switch (state) {
                            case 14:
                                break l2;
                            case 49:
                                // True goes through state 1709 to 204, the rewarded payload. False
                                // goes through break l2 and 1678 to 239.
                                if (rewarded) {
                                    state = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                {
                                    short[] strings3 = getListenerStrings();
                                    int key3 = keyOf(_u6e2u6e4u6e1u6e0._ۧۧ۟ۥ());
                                    // The rewarded payload comes from decodeWithFragment. The
                                    // inner loop then steps 1740 to 17 and 1771 to 54, sends the
                                    // event and returns without falling into the code after the
                                    // switch.
                                    result = decodeWithFragment(strings3, 0x1abea4 ^ keyOf(_u6e7u6e1u6e8u6e5._ۣۣ۟ۡ()),
                                            0x1aa77a ^ keyOf(_u6dfu6e7u6e4u6e4u6e4._۠ۥۧۤ()), key3 ^ 0x1ac297);
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                innerState = 1771;
                                                continue;
                                            case 54:
                                                {
                                                    short[] strings4 = getListenerStrings();
                                                    int key4 = keyOf(_u6dfu6e5u6e4u6e7u6e8._ۨ۠ۥ());
                                                    // Must match the send after the switch:
                                                    // decodeWithDownloadApi with 0x1aaa10, 0x1abe16 and
                                                    // 0x1ab3a7. Both branches then report under the same
                                                    // event.
                                                    PluginHelper.sendToJs(decodeWithDownloadApi(strings4,
                                                            0x1aaa10 ^ keyOf(TextCodec.pickSplashLabel()),
                                                            0x1abe16 ^ keyOf(ReflectWrapper.getLabelD()),
                                                            key4 ^ 0x1ab3a7), result);
                                                    return;
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 239:
                                {
                                    short[] strings3 = getListenerStrings();
                                    int key3 = keyOf(_u6dfu6e6u6e1u6e6u6e3._ۤۡۢۥ());
                                    // The unrewarded payload comes from decodeWithSlidingPane,
                                    // then break leads to the shared send below.
                                    result = decodeWithSlidingPane(strings3, 0x1ac90b ^ keyOf(u6e5u6e1u6e0u6e2._۠۠۟۠()),
                                            0x1aa738 ^ keyOf(_u6e0u6e4u6e7u6e2._۟ۦ۠ۢ()), key3 ^ 0x1aa426);
                                    break;
                                }
                            default:
                                continue;
                        }
                        short[] strings3 = getListenerStrings();
                        int key3 = keyOf(_u6dfu6e5u6e4u6e7u6e8._ۨ۠ۥ());
                        // Reached only from case 239. This and the send inside the rewarded branch
                        // are the only ways this callback emits its event.
                        PluginHelper.sendToJs(decodeWithDownloadApi(strings3,
                                0x1aaa10 ^ keyOf(TextCodec.pickSplashLabel()),
                                0x1abe16 ^ keyOf(ReflectWrapper.getLabelD()), key3 ^ 0x1ab3a7), result);
                        return;
                    }
                    state = 1678;
                }
            }
        });
        // Shows the ad immediately on the activity from _u6dfu6e7u6e5u6e7u6df.getNowActivity(),
        // with the listener already attached above. The ad is read again through getNewInsertAd,
        // so a failing guard passes null here, as it can in the attach call.
        _u6dfu6e2u6e0u6e5u6e2.showFullScreenVideoAd(getNewInsertAd(), _u6dfu6e7u6e5u6e7u6df.getNowActivity());
    }

    /**
     * Logs two decoded texts and changes no state. The ad parameter is not stored, so the ad in
     * use stays the one from onFullScreenVideoAdLoad.
     */
    @Override  // com.bytedance.sdk.openadsdk.TTAdNative$FullScreenVideoAdListener
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        short[] strings = getEncodedStrings();
        int key = toInt(_u6e3u6e4u6e0u6e1._۟ۦۣۦۣ());
        String s = decodeWithSupportView(strings, 0x1aa75c ^ toInt(_u6e7u6e0u6e4u6e1._۟ۢۡ۠۠()),
                0x1ac1cc ^ toInt(_u6e7u6e2u6e4u6e4._ۣۣۨ۟()), key ^ 0x1aaf96);
        short[] strings2 = getEncodedStrings();
        int key2 = toInt(_u6e2u6e5u6e5u6df._۠ۨۥۥ());
        // The second argument comes from decodeWithAppDownloaderUtil, whose guard is
        // AppPropertyHelper.codeA() > 0, so a zero or negative value passes null here.
        AdHelper2.logInfo(s,
                decodeWithAppDownloaderUtil(strings2, 0x1ab654 ^ toInt(_u6dfu6e5u6e1u6e3u6e8._۟ۢ۠ۧۡ()),
                0x1aaaf4 ^ toInt(_u6e4u6e3u6e1u6e4._ۢۥۣۧ()), key2 ^ 0x1abb0c));
    }

    /**
     * The no-argument variant only logs, with its own decoders and constants, and leaves both
     * AdHelper fields untouched.
     */
    @Override  // com.bytedance.sdk.openadsdk.TTAdNative$FullScreenVideoAdListener
    public void onFullScreenVideoCached() {
        short[] strings = getEncodedStrings();
        int key = toInt(_u6e7u6e4u6e4u6e5._ۧۥۡ۠());
        String s = decodeWithPangleService(strings, 0xdc8d ^ toInt(u6e5u6e5u6e7u6e3._۠ۥۥۧ()),
                0x1ac90a ^ toInt(_u6dfu6e3u6e4u6e8u6e2.ۦ۟ۤۦ()), key ^ 0xdf7c);
        short[] strings2 = getEncodedStrings();
        int key2 = toInt(_u6dfu6e6u6dfu6e5u6df._۟۠ۥۥۦ());
        // The second argument comes from decodeWithAdDownload, which decodes only for a negative
        // guard. Zero therefore gives null here even when the first argument decoded.
        AdHelper2.logInfo(s,
                decodeWithAdDownload(strings2, 0x1ac1db ^ toInt(_u6e2u6e4u6e1u6e0._ۧۧ۟ۥ()),
                0x1ab370 ^ toInt(_u6dfu6e5u6dfu6e6u6e3._۟ۤۦۥ۟()), key2 ^ 0x1aa939));
    }
}
