package demo;
import android.arch.core.internal._u6dfu6e4u6e8u6dfu6e3;
import android.arch.core.internal._u6dfu6e6u6e2u6dfu6e0;
import android.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import android.arch.core.util._u6e8u6e8u6e4u6e5;
import android.arch.lifecycle.livedata.core._u6e2u6e8u6e6u6e2;
import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.arch.lifecycle.livedata.core.u6e6u6e8u6e0u6e8;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.arch.lifecycle.viewmodel.u6e5u6e5u6e2u6e3;
import android.support.asynclayoutinflater._u6e3u6e4u6e0u6e1;
import android.support.asynclayoutinflater._u6e7u6e1u6e8u6e5;
import android.support.coordinatorlayout._u6dfu6e3u6e8u6e3u6e5;
import android.support.customview._u6e3u6e6u6e2;
import android.support.documentfile._u6dfu6e4u6e2u6e0u6e2;
import android.support.drawerlayout._u6e2u6e4u6e7u6e1;
import android.support.localbroadcastmanager._u6dfu6e0u6e8u6e8u6e3;
import android.support.localbroadcastmanager._u6dfu6e1u6e0u6e4u6e3;
import android.support.mediacompat._u6dfu6e2u6e0u6e5u6e2;
import android.support.mediacompat._u6e4u6e3u6e1u6e4;
import android.support.print._u6e4u6e6u6e1u6e5;
import android.support.slidingpanelayout._u6dfu6dfu6e0u6e5u6e0;
import android.support.slidingpanelayout._u6dfu6e5u6e1u6e3u6e8;
import android.support.v13.view.inputmethod._u6dfu6e6u6e2u6e3u6e1;
import android.support.v13.view.inputmethod._u6dfu6e7u6e4u6e4u6e4;
import android.support.v4.accessibilityservice._u6dfu6e1u6e5u6e5u6e2;
import android.support.v4.content.pm._u6e0u6e3u6e3u6e6;
import android.support.v4.database.u6e5u6e5u6e2u6e5;
import android.support.v4.graphics.drawable._u6e4u6e2u6e3;
import android.support.v4.graphics.drawable._u6e7u6e5u6e1u6e5;
import android.support.v4.hardware.display._u6dfu6dfu6e8u6dfu6e8;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v4.media._u6e2u6e3u6e3u6e1;
import android.support.v4.print._u6dfu6e5u6e4u6e7u6e8;
import android.support.v4.print._u6e7u6e2u6e4u6e4;
import android.support.v4.view._u6e2u6e8u6e2u6e5;
import android.support.v4.view.animation._u6e8u6e4u6e3u6e2;
import android.support.v7.app._u6e2u6dfu6e0;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.text._u6e3u6e4u6e4u6e2;
import android.support.v7.text._u6e8u6e4u6e1u6e1;
import android.support.v7.view._u6dfu6e2u6e1u6e0u6e5;
import android.support.v7.view._u6dfu6e7u6e1u6e3u6e8;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import android.support.v7.view._u6e7u6e2u6e4u6e1;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;

import androidx.core.graphics.drawable._u6e7u6e4u6e4u6e5;

import com.bytedance.pangle.activity._u6dfu6e6u6e8u6e4u6e1;
import com.bytedance.pangle.annotations._u6e3u6e5u6e4u6e8;
import com.bytedance.pangle.util._u6e2u6e1u6e1u6e6;
import com.bytedance.pangle.util._u6e2u6e2u6e0u6df;
import com.bytedance.pangle.download._u6dfu6e4u6e3u6e6u6e2;
import com.bytedance.pangle.ad._u6dfu6e0u6e8u6e0u6e3;
import com.bytedance.pangle.flipped._u6dfu6e1u6e8u6dfu6df;
import com.bytedance.pangle.fragment._u6e3u6e2u6dfu6e8;
import com.bytedance.pangle.log._u6dfu6e2u6e3u6e1u6e5;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e5u6e8u6e6;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.service.codec._u6e1u6e6u6e8u6e0;
import com.bytedance.pangle.service.codec.u6e6u6e4u6dfu6e4;
import com.bytedance.pangle.u6e6u6e7u6e1;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.api._u6e7u6e0u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6dfu6dfu6e8u6e2u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e2u6e3u6e0u6e5;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.bytedance.sdk.openadsdk.stub.activity._u6dfu6e0u6e8u6e8u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.b._u6e7u6dfu6e4;
import com.ss.android.download.api.common._u6dfu6e2u6e8u6e0u6e5;
import com.ss.android.download.api.config._u6dfu6e1u6e1u6e0u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.download.api.constant._u6dfu6e0u6e8u6dfu6df;
import com.ss.android.download.api.constant.u6e5u6e1u6e3u6e4;
import com.ss.android.download.api.download.helper._u6e0u6dfu6e5u6e7;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.download.api.model._u6dfu6e6u6e2u6dfu6e3;
import com.ss.android.downloadad.api._u6dfu6e6u6e3u6e4u6e4;
import com.ss.android.downloadad.api.download._u6dfu6dfu6e5u6e0u6e6;
import com.ss.android.downloadad.api.u6e6u6e8u6e1u6e3;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e1u6e6u6e3;
import com.ss.android.downloadlib.addownload.utils._u6dfu6e4u6e0u6e3u6df;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;
import com.ss.android.downloadlib.core.download.u6e5u6e5u6dfu6e1;
import com.ss.android.downloadlib.text._u6e0u6e5u6e7u6e5;
import com.ss.android.downloadlib.config._u6dfu6dfu6e3u6e1u6df;
import com.ss.android.downloadlib.ui.u6e6u6e1u6e6u6df;
import com.ss.android.downloadlib.util._u6e4u6e8u6e7u6e2;
import com.ss.android.socialbase.appdownloader._u6dfu6e2u6e3u6e1u6e7;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.util._u6e8u6e7u6e5u6df;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e0u6e2u6e3u6e7;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e6u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6e3u6e1u6dfu6e6;
import com.ss.android.socialbase.downloader.listener._u6dfu6e3u6e4u6e8u6e2;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.decode._u6dfu6e2u6e7u6e8u6df;
import com.ss.android.socialbase.downloader.dialog._u6e8u6e0u6e7u6e3;
import com.ss.android.socialbase.downloader.exception._u6e1u6e2u6e3u6df;
import com.ss.android.socialbase.downloader.impls._u6dfu6e2u6dfu6e4u6e5;
import com.ss.android.socialbase.downloader.impls._u6e0u6e6;
import com.ss.android.socialbase.downloader.impls.u6e6u6e1u6e2u6e7;
import com.ss.android.socialbase.downloader.model.u6e5u6e1u6e0u6e2;
import com.ss.android.socialbase.downloader.network.http.u6e6u6e7u6e3u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e7u6e3u6e6;
import com.evlevex.wntqa.TextCodec;
import eldetia.game.Market._u6e2u6e6u6e7u6e0;
import eldetia.game.config._u6e1u6e8u6e7u6e0;
import eldetia.game.device._u6dfu6dfu6e3u6e8u6e2;
import eldetia.game.device._u6dfu6e2u6e1u6e1u6e3;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.network.u6e5u6e3u6e7u6e4;

import top.niunaijun.pushnews.PushKeySource;
import top.niunaijun.pushnews.utils.PushStringDecoder;

public class AdHelper {
    protected static TTFullScreenVideoAd fullVideoAd;
    protected static boolean isFullVideoReward;

    /**
     * Reads the slot code and a shared value, and skips the load entirely when the check on them
     * holds. Otherwise it builds the ad slot, registers the load listener and returns.
     */
    public static void showFullVideo() {
        boolean skip = _u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(getSlotCode(), _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
        // Flattened control flow: returns at once when the check above holds, else loads the ad.
        int state = 1616;
        // State walk: 1616 ^ 0x661 = 49 (the check). If the check holds, 1709 ^ 0x661 = 204
        // returns. If not, 1678 ^ 0x661 = 239 loads the ad. Changing either constant or the XOR
        // mask breaks every step.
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
                // After the load request is issued, this case falls through into case 204 and
                // returns. There is no break here, and that is intended.
                case 239:
                    {
                        // The slot builder calls run inside out. The slot code is applied first,
                        // then the boolean, the user code and the reward key.
                        AdSlot slot = _u6dfu6e4u6e3u6e6u6e2._۟ۤۢ(_u6dfu6e5u6e4u6e7u6e8._۟ۥۧۤۤ(u6e6u6e1u6e2u6e7._ۨۥۧۦ(_u6e0u6e6u6e2u6e0._ۧۥۧۨ(u6e5u6e1u6e0u6e2._ۣۣ۟ۡۨ(new AdSlot.Builder(),
                                getSlotCode()), true), getUserAdCode()), getRewardKey()));
                        _u6e2u6e2u6e0u6df.ۦۧۥۢ(getAdNative(), slot, new TTAdNative.FullScreenVideoAdListener() {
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
                                                // The gate sign is tested differently from one
                                                // helper to the next (< 0, <= 0, > 0, >= 0). Each
                                                // test decides which result is real, so keep each
                                                // comparison paired with its own gate source.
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
                                                    // This inner loop only steps 17 to 54 before
                                                    // returning the fallback. It never loops
                                                    // indefinitely, because 54 always returns.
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
                                int gate = u6e6u6e1u6e6u6df._ۧۦۣۧ();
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
                                int gate = _u6e1u6e6u6e8u6e0.ۥۡۢۡ();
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

                            // Logs a tag and text, then reports an event whose detail is the
                            // shared value, the error code and the message, concatenated in that
                            // order.
                            @Override
                            public void onError(int code, String message) {
                                short[] chars = getEncodedChars();
                                int tagKey = keyOf(u6e6u6e4u6dfu6e4._ۣ۟۟۠۠());
                                // Offset, limit and key are each formed by XORing a constant with
                                // keyOf(...). All three must stay paired with their own constant,
                                // or the wrong slice is decoded.
                                String tag = decodeErrorTag(chars, keyOf(_u6e7u6dfu6e4._۟۠ۤۤ()) ^ 0x6e1,
                                        0x1abac6 ^ keyOf(_u6dfu6e7u6e3u6e6._ۧ۟ۢۧ()), tagKey ^ 0x1acc55);
                                short[] textChars = getEncodedChars();
                                int textKey = keyOf(_u6e7u6e1u6e8u6e5._۟ۧۡۦۥ());
                                u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                        decodeErrorText(textChars, 0x1ab60d ^ keyOf(_u6dfu6e2u6e6u6e2u6e2._ۤ۟ۢۡ()),
                                        0x1aaee1 ^ keyOf(u6e5u6e5u6e7u6e3._۟ۥۦۥۡ()), textKey ^ 0x1ab421));
                                // The order of the detail string is fixed by the order of these
                                // appends: shared value, then code, then message.
                                StringBuilder builder = new StringBuilder();
                                u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(builder, _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
                                TextCodec.appendInt(builder, code);
                                u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(builder, message);
                                String detail = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(builder);
                                short[] eventChars = getEncodedChars();
                                int eventKey = keyOf(_u6dfu6e0u6e8u6dfu6df.ۦۢۥۤ());
                                _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeSharedTag(eventChars,
                                        keyOf(_u6dfu6dfu6e8u6e2u6e6._۟ۡ۟ۥۧ()) ^ 0x6c2,
                                        0x1aa718 ^ keyOf(_u6e2u6e1u6e1u6e6._۟۠ۨ۠۟()), eventKey ^ 0x1aae26), detail);
                            }

                            // Once loaded, the ad is stored and the reward flag is cleared before
                            // the listeners are attached. This way a stale reward from an earlier
                            // ad cannot carry over.
                            @Override
                            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                                short[] chars = getEncodedChars();
                                int tagKey = keyOf(_u6dfu6e4u6e5u6e8u6e6._ۧ۠۠ۨ());
                                String tag = decodeLoadTag(chars, 0x1abeb7 ^ keyOf(_u6dfu6e1u6e1u6e0u6e0._۟ۦۣۨۢ()),
                                        0x1ac18b ^ keyOf(_u6e0u6e6._ۨۧۤ۟()), tagKey ^ 0x1ab298);
                                short[] textChars = getEncodedChars();
                                int textKey = keyOf(_u6e4u6e8u6e7u6e2.ۦۧ۟ۡ());
                                u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                        decodeLoadText(textChars, 0x1ac5db ^ keyOf(_u6e3u6e1u6dfu6e6.ۥۥۡۦ()),
                                        0x1ab9f6 ^ keyOf(_u6dfu6e1u6e1u6e0u6e0._ۧۤۦۤ()), textKey ^ 0x1ab14d));
                                // Must be assigned before getFullVideoAd() is called below,
                                // because that helper reads this static field.
                                AdHelper.fullVideoAd = ad;
                                AdHelper.isFullVideoReward = false;
                                _u6e3u6e2u6dfu6e8._۟ۧۡۡ۟(getFullVideoAd(),
                                        new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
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

                                    // The show listener keeps its own encoded table and its own
                                    // helper set, separate from the load listener's.
                                    public static String decodeShowEvent(Object subject, int offset, int limit, int key) {
                                        int gate = TextCodec.checkValue();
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
                                                        result = _u6e2u6e3u6e0u6e5._ۣ۟۟ۨ۟((short[]) subject, offset, limit, key);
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

                                    // Returns AdHelper.isFullVideoReward, or false when the gate
                                    // fails. When the gate fails, close and skip are both treated
                                    // as unrewarded.
                                    public static boolean isRewarded() {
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
                                                        result = u6e6u6e8u6e1u6e3._۟ۦۡۢۦ((short[]) subject, offset, limit, key);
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
                                                        result = u6e6u6e1u6e2u6e7._ۢۨۦۡ((short[]) subject, offset, limit, key);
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
                                        int gate = _u6dfu6e6u6e3u6e4u6e4._ۣۣۨۦ();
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
                                        int gate = _u6dfu6dfu6e3u6e1u6df._۟۟ۢۦۤ();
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
                                                        result = _u6dfu6e2u6dfu6e4u6e5._ۣۧ۟ۢ((short[]) subject, offset, limit, key);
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
                                        int gate = _u6dfu6dfu6e3u6e1u6df._۟۟ۢۦۤ();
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

                                    // Logs the close, then reports one close event. Its detail
                                    // text depends on whether the video was completed
                                    // (isRewarded).
                                    @Override
                                    public void onAdClose() {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6e2u6e8u6e2u6e5.ۦۥ۟());
                                        String tag = decodeCloseTag(chars, 0x1aab7a ^ keyOf(_u6e3u6e5u6e7u6e7._۟۟۟ۨ()),
                                                0x1ab6a1 ^ keyOf(_u6dfu6e5u6e4u6e7u6e8._ۣ۟۟ۤۧ()), tagKey ^ 0x1aba8e);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6dfu6e6u6e1u6e6u6e3._ۤۡۢۥ());
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                                decodeCloseText(textChars, 0x1ac225 ^ keyOf(_u6e2u6e3u6e0u6e5._ۡۦۥۦ()),
                                                0x1aaf59 ^ keyOf(u6e5u6e5u6dfu6e1._۟۟ۤ()), textKey ^ 0x1aa28a));
                                        // State 49 routes a rewarded close to 204 and an
                                        // unrewarded close to 239. Both branches end in the same
                                        // close-event report.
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
                                                            short[] resultChars = getEncodedChars();
                                                            int resultKey = keyOf(_u6e2u6e5u6e5u6df._ۢۤۧ());
                                                            result = decodeCloseRewardedText(resultChars,
                                                                    0x1ac26a
                                                                    ^ keyOf(_u6dfu6e3u6e4u6e8u6e2._ۡۨۦۦ()),
                                                                    0x1aa707
                                                                    ^ keyOf(_u6dfu6e7u6e1u6e3u6e8._ۣۣۨۡ()),
                                                                    resultKey ^ 0xdd9f);
                                                            // The inner walk 17 then 54 only delays reaching the
                                                            // report. Case 54 sends the rewarded text and
                                                            // returns.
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
                                                                            int eventKey = keyOf(_u6dfu6dfu6e3u6e1u6df._۟ۧۥ۟ۧ());
                                                                            _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeCloseEvent(eventChars,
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
                                                    // The unrewarded branch breaks out of the switch
                                                    // into the shared report below instead of returning
                                                    // here.
                                                    case 239:
                                                        {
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
                                                int eventKey = keyOf(_u6dfu6dfu6e3u6e1u6df._۟ۧۥ۟ۧ());
                                                _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeCloseEvent(eventChars,
                                                        0x1abdd9 ^ keyOf(_u6e7u6e2u6e4u6e4._۟ۥۣۧۦ()),
                                                        0x1abe8f ^ keyOf(u6e5u6e5u6e2u6e3.ۦۣ۟ۢ()),
                                                        eventKey ^ 0x1aadbc), result);
                                                return;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    // Clears the reward flag when the ad is shown, so that only a
                                    // completion seen after this show marks it rewarded.
                                    @Override
                                    public void onAdShow() {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6dfu6e3u6e8u6e3u6e5._ۣۣ۟ۡ());
                                        String tag = decodeShowTag(chars,
                                                0x1aab66 ^ keyOf(_u6e4u6e3u6e1u6e4._۟ۢ۟۠ۧ()),
                                                0x1ac52a ^ keyOf(_u6e0u6e6u6e2u6e0._۟ۢ۠۠ۧ()), tagKey ^ 0x1abcba);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6e3u6e5u6e7u6e7.ۦۦۣۧ());
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                                decodeShowText(textChars, 0x1ac1ce ^ keyOf(u6e5u6e5u6e2u6e3._ۡۢۤ۟()),
                                                0x1ac582 ^ keyOf(_u6dfu6e2u6e1u6e1u6e3._۟۟۠۟ۦ()),
                                                textKey ^ 0x1ab645));
                                        AdHelper.isFullVideoReward = false;
                                        short[] eventChars = getEncodedChars();
                                        int eventKey = keyOf(u6e5u6e5u6e2u6e3._ۣۤۡ۠());
                                        _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeShowEvent(eventChars,
                                                0x1ab76d ^ keyOf(_u6e8u6e0u6e7u6e3._۟ۤ۠ۦۥ()),
                                                0x1aabb2 ^ keyOf(_u6dfu6e7u6e4u6e4u6e4._ۢۧۥۨ()), eventKey ^ 0xd099),
                                                _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
                                    }

                                    @Override
                                    public void onAdVideoBarClick() {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6e3u6e5u6e4u6e8._ۧۧۥ۠());
                                        String tag = decodeBarClickTag(chars,
                                                0x1ab344 ^ keyOf(_u6dfu6dfu6e3u6e8u6e2.ۦۡۢۨ()),
                                                0xdcc6 ^ keyOf(_u6e2u6e1u6e1u6e6._۟۠ۧۤ()), tagKey ^ 0xdb66);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6dfu6e2u6e7u6e2u6df._ۧۥۧۨ());
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                                decodeBarClickText(textChars, 0x1ab63e ^ keyOf(u6e5u6e3u6e7u6e4._ۤ۟ۦ()),
                                                0x1ac22d ^ keyOf(_u6e3u6e4u6e4u6e2._۟ۦۣۨۡ()), textKey ^ 0x1aa1e1));
                                        short[] eventChars = getEncodedChars();
                                        int eventKey = keyOf(u6e6u6e1u6e6u6df._ۡۡۢۡ());
                                        _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeBarClickEvent(eventChars,
                                                0x1ac52d ^ keyOf(_u6dfu6dfu6dfu6e0u6e1._ۣ۟ۤۤۢ()),
                                                0x1ac8de ^ keyOf(_u6dfu6dfu6e5u6e0u6e6._ۣ۟ۡ۟ۤ()),
                                                eventKey ^ 0x1aa850), _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
                                    }

                                    // Mirrors onAdClose. It picks rewarded or unrewarded skip
                                    // text, then reports the skip event once.
                                    @Override
                                    public void onSkippedVideo() {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6dfu6e6u6e2u6dfu6e3._۟ۤ۠ۢ۟());
                                        String tag = decodeSkipTag(chars, 0x1aaa7b ^ keyOf(_u6e8u6e0u6e7u6e3._ۣۤۢ۠()),
                                                0x1ab625 ^ keyOf(ReflectWrapper._ۢۤۤۡ()), tagKey ^ 0x1ab278);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6dfu6e2u6e7u6e2u6df._ۧۥۧۨ());
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                                decodeSkipText(textChars, 0x1abd6b ^ keyOf(_u6e2u6dfu6e0._ۣ۟۠۠۟()),
                                                0x1ac929 ^ keyOf(_u6e1u6e5u6dfu6e2._ۤۡۢۢ()), textKey ^ 0x1aa46b));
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
                                                                            int eventKey = keyOf(_u6e0u6e5u6e7u6e5._۟ۧۧ۟۟());
                                                                            _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeSkipEvent(eventChars,
                                                                                    0x1ab258
                                                                                    ^ keyOf(_u6dfu6dfu6e3u6e1u6df._۠ۢ۟ۤ()),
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
                                                int eventKey = keyOf(_u6e0u6e5u6e7u6e5._۟ۧۧ۟۟());
                                                _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeSkipEvent(eventChars,
                                                        0x1ab258 ^ keyOf(_u6dfu6dfu6e3u6e1u6df._۠ۢ۟ۤ()),
                                                        0x1ac9f9 ^ keyOf(_u6e7u6e4u6e4u6e5._ۧۡۥۤ()),
                                                        eventKey ^ 0x1ac589), result);
                                                return;
                                            }
                                            state = 1678;
                                        }
                                    }

                                    // The only place that sets the reward flag to true. The close
                                    // and skip handlers read it to choose their text.
                                    @Override
                                    public void onVideoComplete() {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6dfu6e1u6e5u6e5u6e2._۟ۢۢۦۢ());
                                        String tag = decodeCompleteTag(chars,
                                                0x1aae24 ^ keyOf(_u6dfu6dfu6e0u6e5u6e0._ۡۥۡ۠()),
                                                0x1ab285 ^ keyOf(_u6e4u6e8u6e7u6e2.ۥۣۣ۠()), tagKey ^ 0x1abd5d);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6e3u6e2u6dfu6e8._۟ۥۣۡۤ());
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                                decodeCompleteText(textChars, 0x1abf42 ^ keyOf(_u6e3u6e1u6dfu6e6._۠ۡۡۢ()),
                                                0x1ac608 ^ keyOf(u6e5u6e5u6e7u6e3._۠ۡۨۥ()), textKey ^ 0x1ab3ff));
                                        AdHelper.isFullVideoReward = true;
                                    }
                                });
                                // The download listener only logs state changes. None of its
                                // callbacks touch the reward flag or the stored ad.
                                _u6e8u6e0u6e7u6e3._ۢ۟۠ۧ(getFullVideoAd(), new TTAppDownloadListener() {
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
                                        int gate = u6e6u6e8u6e1u6e3._ۣ۟ۤۡۦ();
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
                                                        result = _u6dfu6e2u6dfu6e4u6e5._ۣۧ۟ۢ((short[]) subject, offset, limit, key);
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
                                                        result = u6e5u6e5u6dfu6e1._ۣ۟۠۟۠((short[]) subject, offset, limit, key);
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
                                        int gate = u6e6u6e8u6e1u6e3._ۣ۟ۤۡۦ();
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
                                                        result = u6e6u6e8u6e1u6e3._۟ۦۡۢۦ((short[]) subject, offset, limit, key);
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
                                        int gate = _u6e8u6e0u6e7u6e3.ۦۦۨۥ();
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
                                                        result = _u6dfu6e6u6e2u6dfu6e3._۟ۡۡۦۡ((short[]) subject, offset, limit, key);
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
                                        int gate = _u6e0u6e5u6e7u6e5._۟ۤۡۨۤ();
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
                                        int gate = _u6dfu6e1u6e0u6e4u6e3.ۦۣۤۤ();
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
                                                        result = _u6dfu6e0u6e8u6e8u6e3._ۣۢۤۡ((short[]) subject, offset, limit, key);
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
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6e3u6e4u6e4u6e2._ۣ۟۟ۡۤ());
                                        String tag = decodeActiveTag(chars,
                                                0x1ab261 ^ keyOf(_u6dfu6e4u6e3u6e6u6e2._۟ۥ۟۟۟()),
                                                0x1aab18 ^ keyOf(_u6e1u6e8u6e7u6e0._۟ۤ۠ۦۧ()), tagKey ^ 0x1acdc7);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6e0u6dfu6e5u6e7._۟ۤۢۢ۟());
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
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
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                                decodeFailedText(textChars, 0x1ab9df ^ keyOf(TextCodec.seedValue()),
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
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                                decodeFinishedText(textChars, 0x1aaf1f ^ keyOf(u6e5u6e5u6dfu6e1._۟۟ۤ()),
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
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                                decodePausedText(textChars, 0x1aa72b ^ keyOf(_u6dfu6e4u6e8u6dfu6e3._ۣۣ۟ۢۤ()),
                                                0x1aab69 ^ keyOf(_u6dfu6e2u6e7u6e8u6df.ۦۥۣ۠()), textKey ^ 0x1aa2db));
                                    }

                                    @Override
                                    public void onIdle() {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(u6e6u6e7u6e1._۟ۧۤۢۡ());
                                        String tag = decodeIdleTag(chars, 0x1ac112 ^ keyOf(_u6e1u6e2u6e3u6df._ۨ۟۟ۤ()),
                                                0x1ac52c ^ keyOf(_u6dfu6e5u6e1u6e3u6e8._ۤۥ۠ۥ()), tagKey ^ 0x1ab2ce);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(_u6e3u6e5u6e4u6e8._۟ۤۥۦ());
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                                decodeIdleText(textChars,
                                                0x1ab7e4 ^ keyOf(_u6dfu6e2u6e7u6e2u6df._۟ۤۦۢۨ()),
                                                0x1ac973 ^ keyOf(PushKeySource.seedValue()), textKey ^ 0x1ab820));
                                    }

                                    @Override
                                    public void onInstalled(String fileName, String appName) {
                                        short[] chars = getEncodedChars();
                                        int tagKey = keyOf(_u6e4u6e6u6e1u6e5._ۧۧۦۤ());
                                        String tag = decodeInstalledTag(chars,
                                                0x1ab225 ^ keyOf(_u6dfu6e5u6dfu6e6u6e3._ۣۣۣۨ()),
                                                0x1aabdf ^ keyOf(u6e5u6e5u6e2u6e5._ۣ۟ۢۧۥ()), tagKey ^ 0x1ac988);
                                        short[] textChars = getEncodedChars();
                                        int textKey = keyOf(u6e6u6e7u6e3u6e1._۟ۤۦۤۡ());
                                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                                decodeInstalledText(textChars, 0x1ab7cb ^ keyOf(_u6e2u6e2u6e0u6df._۟۠ۡۡ۠()),
                                                0x1ab285 ^ keyOf(_u6e7u6e2u6e4u6e4._ۡ۠ۤۥ()), textKey ^ 0x1aa0bc));
                                    }
                                });
                                // Runs after both listeners are registered, so the ad is passed on
                                // with its callbacks already in place.
                                _u6dfu6e2u6e0u6e5u6e2._ۣۣ۟ۡۡ(getFullVideoAd(), _u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ());
                            }

                            // Both cache callbacks only log. They do not change AdHelper state.
                            @Override
                            public void onFullScreenVideoCached() {
                                short[] chars = getEncodedChars();
                                int tagKey = keyOf(_u6e3u6e5u6e4u6e8._ۢۥۥۢ());
                                String tag = decodeSharedTag(chars, 0x1aaea8 ^ keyOf(u6e6u6e1u6e6u6df._ۡۡۢۡ()),
                                        0x1ac50b ^ keyOf(_u6e2u6e2u6e0u6df._۟ۥۤۧۨ()), tagKey ^ 0x1ab883);
                                short[] textChars = getEncodedChars();
                                int textKey = keyOf(u6e5u6e1u6e3u6e4._۟ۤ۟ۨ۟());
                                u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                        decodeCachedText(textChars, 0x1aba0c ^ keyOf(_u6e8u6e8u6e4u6e5.ۦۡۧۦ()),
                                        0x1aaf4f ^ keyOf(_u6e2u6e6u6e7u6e0._ۣ۟۠ۤ۟()), textKey ^ 0x1aa532));
                            }

                            @Override
                            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                                short[] chars = getEncodedChars();
                                int tagKey = keyOf(_u6e8u6e4u6e1u6e1._ۧۥ۠ۦ());
                                String tag = decodeCachedAdTag(chars, 0x1aae47 ^ keyOf(_u6dfu6e0u6e8u6e0u6e3._۟ۦۥۧۧ()),
                                        0x1abadd ^ keyOf(_u6dfu6e4u6e2u6e0u6e2._۟ۦۡۨۡ()), tagKey ^ 0x1abee4);
                                short[] textChars = getEncodedChars();
                                int textKey = keyOf(_u6dfu6e0u6e2u6e3u6e7._۟ۧۧ۠۠());
                                u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                                        decodeCachedAdText(textChars, 0x1ac98e ^ keyOf(u6e6u6e1u6e6u6df._ۣۣۡۨ()),
                                        0xdc0e ^ keyOf(_u6dfu6e7u6e4u6e4u6e4._۟ۦۢۡۥ()), textKey ^ 0x1abce7));
                            }
                        });
                    }
                case 204:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
