package demo;

import android.arch.core.internal._u6dfu6e6u6e2u6dfu6e0;
import android.arch.core.util._u6e0u6e3u6df;
import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.arch.lifecycle.livedata.core.u6e6u6e8u6e0u6e8;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.arch.lifecycle.viewmodel.u6e5u6e5u6e2u6e3;
import android.support.coordinatorlayout._u6dfu6e3u6e8u6e3u6e5;
import android.support.coordinatorlayout._u6e0u6dfu6e6;
import android.support.customview._u6e3u6e6u6e2;
import android.support.documentfile._u6dfu6e4u6e2u6e0u6e2;
import android.support.drawerlayout._u6e2u6e4u6e7u6e1;
import android.support.localbroadcastmanager._u6dfu6e0u6e8u6e8u6e3;
import android.support.print._u6e4u6e6u6e1u6e5;
import android.support.slidingpanelayout._u6dfu6dfu6e0u6e5u6e0;
import android.support.v13.view._u6e1u6dfu6e1u6e7;
import android.support.v13.view.inputmethod._u6dfu6e7u6e4u6e4u6e4;
import android.support.v4.accessibilityservice._u6dfu6e1u6e5u6e5u6e2;
import android.support.v4.content.pm._u6e0u6e3u6e3u6e6;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v4.hardware.display._u6dfu6dfu6e8u6dfu6e8;
import android.support.v4.print._u6dfu6e5u6e4u6e7u6e8;
import android.support.v4.print._u6e7u6e2u6e4u6e4;
import android.support.v4.view._u6e2u6e8u6e2u6e5;
import android.support.v7.app._u6e2u6dfu6e0;
import android.support.v7.text._u6e3u6e4u6e4u6e2;
import android.support.v7.view._u6dfu6e7u6e1u6e3u6e8;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import android.support.v7.view._u6e7u6e2u6e4u6e1;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.drawable._u6e7u6e4u6e4u6e5;

import com.bytedance.pangle.activity._u6dfu6e6u6e8u6e4u6e1;
import com.bytedance.pangle.annotations._u6dfu6e5u6e4u6e1u6e7;
import com.bytedance.pangle.util._u6e2u6e2u6e0u6df;
import com.bytedance.pangle.ad._u6dfu6e0u6e8u6e0u6e3;
import com.bytedance.pangle.fragment._u6e3u6e2u6dfu6e8;
import com.bytedance.pangle.log._u6dfu6e2u6e3u6e1u6e5;
import com.bytedance.pangle.receiver._u6dfu6e2u6e4u6e2u6e6;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e5u6e8u6e6;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.service.codec._u6e1u6e6u6e8u6e0;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.api.plugin._u6e2u6e2u6e4u6df;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6dfu6dfu6e8u6e2u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e2u6e3u6e0u6e5;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e8u6e6u6e7u6e5;
import com.bytedance.sdk.openadsdk.common._u6dfu6e6u6dfu6e5u6df;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.bytedance.sdk.openadsdk.stub.activity._u6dfu6e0u6e8u6e8u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e4u6e0u6e3u6e2;
import com.ss.android.a._u6e2u6e4u6e1u6e0;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.download.api.constant._u6dfu6e0u6e8u6dfu6df;
import com.ss.android.download.api.download.helper._u6e0u6dfu6e5u6e7;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.download.api.model._u6dfu6e6u6e2u6dfu6e3;
import com.ss.android.downloadad.api._u6dfu6e6u6e3u6e4u6e4;
import com.ss.android.downloadad.api.download._u6dfu6dfu6e5u6e0u6e6;
import com.ss.android.downloadad.api.u6e6u6e8u6e1u6e3;
import com.ss.android.downloadlib.intent._u6e0u6e5u6e7u6e0;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.addownload.utils._u6dfu6e4u6e0u6e3u6df;
import com.ss.android.downloadlib.install._u6dfu6e5u6e0u6e7u6e4;
import com.ss.android.downloadlib.dialog._u6dfu6e3u6e6u6e3u6e5;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;
import com.ss.android.downloadlib.core.download.u6e5u6e5u6dfu6e1;
import com.ss.android.downloadlib.ui._u6e4u6e4u6e3u6e4;
import com.ss.android.downloadlib.ui.u6e6u6e1u6e6u6df;
import com.ss.android.socialbase.appdownloader._u6dfu6e2u6e3u6e1u6e7;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e6u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6e3u6e1u6dfu6e6;
import com.ss.android.socialbase.downloader.listener._u6dfu6e3u6e4u6e8u6e2;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.exception._u6e1u6e2u6e3u6df;
import com.ss.android.socialbase.downloader.crypto._u6e8u6e0u6e0u6e1;
import com.ss.android.socialbase.downloader.impls.u6e6u6e1u6e2u6e7;
import com.ss.android.socialbase.downloader.network.http.u6e6u6e7u6e3u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e7u6e3u6e6;
import com.evlevex.wntqa.TextCodec;
import eldetia.game.IMarket._u6dfu6e4u6e4u6e7;
import eldetia.game.Market._u6e2u6e6u6e7u6e0;
import eldetia.game.browser.support._u6dfu6e4u6e2u6e5u6e0;
import eldetia.game.device._u6dfu6dfu6e3u6e8u6e2;
import eldetia.game.device._u6dfu6e2u6e1u6e1u6e3;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.utility._u6e7u6e2u6e3u6e3;
import top.niunaijun.pushnews.utils.StringDecoder;

public class AdHelper {

    protected static View splashView;
    protected static TTSplashAd splashAd;

    /**
     * Stores the ad in a static field and builds a full-screen container for its view. When the ad
     * has no view, the finish callback runs once and no listeners are registered.
     */
    protected static void initSplashAd(TTSplashAd ad, FUtils.VoidCall0 onSplashAdShowFinish) {
        splashAd = ad;
        // The same context accessor is used both to create the container and to attach it, so both
        // use the same context.
        FrameLayout layout = new FrameLayout(_u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.BOTTOM | Gravity.LEFT;
        _u6dfu6e4u6e2u6e5u6e0._۟ۡۢۡۤ(_u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ(), layout, lp);
        // splashView is assigned before the ad view is checked. It therefore keeps pointing at the
        // empty container even when the early return below is taken.
        splashView = layout;
        View adView = _u6dfu6e4u6e2u6e0u6e2._۟۟۟ۡۦ(ad);
        // A missing ad view ends the splash at once. Neither the click-eye listener nor the
        // interaction listener is attached in this case.
        if (adView == null) {
            // The finish callback is optional. A null callback makes this path a plain return.
            if (onSplashAdShowFinish != null) {
                _u6e3u6e4u6e4u6e2._۟ۧ۟ۤ۟(onSplashAdShowFinish);
            }
            return;
        }
        // The click-eye listener and the follow-up call that uses the splash tag and hint are only
        // set up when canShowClickEye() allows it. Otherwise the ad view is added with no
        // click-eye handling.
        if (canShowClickEye()) {
            _u6e2u6e4u6e7u6e1._۟ۢۤۨۥ(ad, new ISplashClickEyeListener() {
                // This table is shared by every decode call in this listener. Each call reads its
                // own slice, chosen by an offset and a length. Changing or reordering entries
                // shifts every slice after the change.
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
                    // Every decoder here follows one pattern. It decodes only when its guard
                    // holds, and otherwise returns null. That null is passed straight to the
                    // logging call, so callers must tolerate a null tag or text.
                    if (_u6e3u6e1u6dfu6e6._۟ۦۧ۟۟() > 0) {
                        return _u6dfu6dfu6e0u6e5u6e0._ۢۤۢۧ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                // This returns the shared static array itself, not a copy, so callers must not
                // write into it. When the guard fails it returns null, and the decoders then cast
                // and pass on that null.
                public static short[] getEncodedShorts() {
                    if (_u6e8u6e6u6e7u6e5._۟ۧۢۥ() <= 0) {
                        return ENCODED_SHORTS;
                    }
                    return null;
                }

                public static String decodeSupportTag(Object encoded, int offset, int length, int key) {
                    if (u6e6u6e7u6e3u6e1._ۣۣ۟ۧۤ() >= 0) {
                        return _u6dfu6dfu6e5u6e0u6e6._ۣۢۤۥ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFinishTag(Object encoded, int offset, int length, int key) {
                    if (_u6e7u6e4u6e4u6e5._۟ۤۡۧۧ() < 0) {
                        return _u6e2u6e4u6e1u6e0._۟ۥۣ۠۠((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFinishText(Object encoded, int offset, int length, int key) {
                    if (_u6dfu6dfu6e8u6dfu6e8._۟۠ۥۥۦ() < 0) {
                        return _u6e2u6e2u6e4u6df._۟ۤۦۥۡ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeStartText(Object encoded, int offset, int length, int key) {
                    if (_u6e2u6e3u6e0u6e5._ۣ۟۠۟ۢ() > 0) {
                        return _u6dfu6e2u6e4u6e2u6e6._ۢۡۥ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeStartTag(Object encoded, int offset, int length, int key) {
                    if (_u6e3u6e2u6dfu6e8._ۣۥۣۤ() >= 0) {
                        return _u6dfu6e7u6e1u6e3u6e8._ۡ۟ۥۤ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                // When the guard fails this returns 0. In that case each XOR below leaves its
                // constant unchanged. For example, 0x1ab71c ^ 0 stays 0x1ab71c, so the offsets and
                // keys depend on what these lengths return.
                public static int lengthOf(Object value) {
                    if (_u6dfu6e5u6e4u6e1u6e7._۟۠ۤۡۢ() > 0) {
                        return ReflectWrapper.hashCodeOf(value);
                    }
                    return 0;
                }

                @Override
                public boolean isSupportSplashClickEye(boolean show) {
                    // The offset, length and key for each slice come from a constant XORed with a
                    // length. Both the tag and the text are decoded from the same table.
                    short[] shorts = getEncodedShorts();
                    int seed = lengthOf(_u6e3u6e5u6e7u6e7._ۤۨ۠ۤ());
                    String tag = decodeSupportTag(shorts,
                            0x1ab71c ^ lengthOf(_u6dfu6e4u6e5u6e8u6e6._ۧ۠۠ۨ()),
                            0x1ab9e3 ^ lengthOf(_u6e2u6e2u6e0u6df.ۥۨۢۡ()), seed ^ 0x1ace1d);
                    short[] moreShorts = getEncodedShorts();
                    int textSeed = lengthOf(_u6dfu6e6u6e2u6dfu6e0.ۥ۠ۢۨ());
                    u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                            decodeSupportText(moreShorts,
                                    0x1aaf59 ^ lengthOf(_u6dfu6dfu6e6u6e7._ۣ۟ۦۦۧ()),
                                    0x1ac209 ^ lengthOf(_u6e7u6e4u6e4u6e5._۟ۡۡۦ۠()),
                                    textSeed ^ 0x1ab86a));
                    // This always reports false, whatever value of show is passed in, after
                    // logging the tag and text.
                    return false;
                }

                @Override
                public void onSplashClickEyeAnimationStart() {
                    // The pattern is the same as in isSupportSplashClickEye: decode a tag, decode
                    // a text, and log them as a pair. It uses its own slice constants.
                    short[] shorts = getEncodedShorts();
                    int seed = lengthOf(_u6e8u6e0u6e0u6e1._۟۠ۢ۟ۨ());
                    String tag = decodeStartTag(shorts, 0x1ab207 ^ lengthOf(u6e6u6e8u6e8._ۢۤ۟ۢ()),
                            0x1ab603 ^ lengthOf(_u6dfu6e2u6e3u6e1u6e5._ۤ۠ۡۧ()),
                            seed ^ 0x1ac5b4);
                    short[] moreShorts = getEncodedShorts();
                    int textSeed = lengthOf(_u6e2u6e6u6e7u6e0._ۣ۟ۢ۠ۤ());
                    u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                            decodeStartText(moreShorts,
                                    0x1ac93e ^ lengthOf(_u6dfu6e2u6e7u6e7u6e7._ۢۢ۟ۥ()),
                                    0x1ab61c ^ lengthOf(_u6dfu6e6u6e7u6e0._۠۠ۦۤ()), textSeed ^ 0x1ab9f7));
                }

                @Override
                public void onSplashClickEyeAnimationFinish() {
                    // This uses the finish decoders, with slices distinct from those of the start
                    // callback.
                    short[] shorts = getEncodedShorts();
                    int seed = lengthOf(_u6dfu6e5u6e3u6e2._۟ۦۢۨۤ());
                    String tag = decodeFinishTag(shorts,
                            0x1ac17c ^ lengthOf(ReflectWrapper._۟۠ۨ()),
                            0x1ab9e0 ^ lengthOf(_u6dfu6e4u6e4u6e7.ۥ۠ۦۢ()), seed ^ 0x1abe47);
                    short[] moreShorts = getEncodedShorts();
                    int textSeed = lengthOf(_u6dfu6e0u6e8u6e0u6e3._ۣ۟ۡۨۧ());
                    u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                            decodeFinishText(moreShorts,
                                    0x1ac515 ^ lengthOf(_u6e0u6e6u6e2u6e0._۟ۢ۠۠ۧ()),
                                    0x1ac991 ^ lengthOf(_u6e3u6e5u6e7u6e7._ۣ۟ۢۥۢ()),
                                    textSeed ^ 0x1ac030));
                }
            });
            _u6dfu6dfu6e3u6e8u6e2._ۣ۟ۦۡ(_u6dfu6e6u6dfu6e5u6df._۟ۧ۟ۧ(), getSplashTag(), getSplashHint(),
                    _u6e2u6e6u6e7u6e0._۟ۢۥۡۤ(_u6e4u6e6u6e1u6e5._۟۠ۤۨ۠(_u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ())));
        }
        // The ad view is added to the container only after the optional click-eye setup has run.
        _u6dfu6e7u6e5u6e7u6df._ۣۡۤۤ(layout, adView);
        // Clicks and show events are ignored. Only skip and time-over end the splash.
        u6e5u6e5u6dfu6e1._ۣۤۡۥ(ad, new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onAdSkip() {
                finishSplash();
            }

            @Override
            public void onAdTimeOver() {
                finishSplash();
            }

            // Skip and time-over both route here. Nothing stops both from firing, so the callback
            // can run twice if the SDK reports both events.
            private void finishSplash() {
                if (onSplashAdShowFinish != null) {
                    _u6e3u6e4u6e4u6e2._۟ۧ۟ۤ۟(onSplashAdShowFinish);
                }
            }
        });
        // The interaction type is read once. The value 4 is compared exactly, with no other type
        // handled.
        int interactionType = _u6dfu6dfu6e0u6e5u6e0._ۣ۠ۢ۟(ad);
        // Only download-type splash ads get a download listener
        if (interactionType == 4) {
            _u6e7u6e4u6e4u6e5._ۢۦۨۦ(ad, new TTAppDownloadListener() {
                // This is a separate shared table for the download listener. As with the one
                // above, the decode calls take slices by offset and length, so edits shift every
                // later slice.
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
                    // The same guard-then-null pattern applies here. A failed guard gives a null
                    // tag, prefix or separator, and that null is appended or logged as it is.
                    if (_u6e1u6dfu6e1u6e7._۟۟۠ۡۥ() < 0) {
                        return _u6dfu6e0u6e8u6e8u6e7._ۣ۟ۢۢۨ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeInstalledTag(Object encoded, int offset, int length, int key) {
                    if (_u6e0u6e3u6e3u6e6._ۧۦۣ۠() < 0) {
                        return _u6dfu6e6u6dfu6e5u6df._ۣۣۤۨ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeActiveSeparator(Object encoded, int offset, int length, int key) {
                    if (_u6dfu6e4u6e0u6e3u6df._۟ۦۣۡۡ() > 0) {
                        return StringDecoder.decode((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                // Returning 0 on a failed guard leaves each XORed constant as written.
                public static int lengthOf(Object value) {
                    if (_u6dfu6e3u6e6u6e3u6e5._ۧۨۢ۟() <= 0) {
                        return ReflectWrapper.hashCodeOf(value);
                    }
                    return 0;
                }

                // Despite the name, this returns the shared short[] table itself, or null when the
                // guard fails.
                public static short[] getEncodedBytes() {
                    if (_u6dfu6e2u6e1u6e1u6e3.ۥ۠ۤ۟() < 0) {
                        return ENCODED_SHORTS;
                    }
                    return null;
                }

                public static String decodeActivePrefix(Object encoded, int offset, int length, int key) {
                    if (_u6e2u6e4u6e1u6e0.ۥۧۦۧ() < 0) {
                        return u6e6u6e8u6e1u6e3._۟ۦۡۢۦ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeInstalledSeparator(Object encoded, int offset, int length, int key) {
                    if (_u6dfu6e7u6e0u6e2u6e6._ۣ۟ۧۨ() >= 0) {
                        return _u6dfu6e3u6e4u6e8u6e2.ۦۦۣۢ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeInstalledPrefix(Object encoded, int offset, int length, int key) {
                    if (_u6e7u6e2u6e4u6e1._۟ۥۢۦۥ() > 0) {
                        return _u6dfu6e6u6e2u6dfu6e3._۟ۡۡۦۡ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeStoppedTag(Object encoded, int offset, int length, int key) {
                    if (u6e6u6e1u6e6u6df._ۧۦۣۧ() <= 0) {
                        return _u6dfu6dfu6dfu6e0u6e1._ۨۥ۟ۨ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFinishedSeparator(Object encoded, int offset, int length, int key) {
                    if (_u6e7u6e4u6e4u6e5._۟ۤۡۧۧ() < 0) {
                        return _u6e4u6e6u6e1u6e5.ۦۢۨۦ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodePausedSeparator(Object encoded, int offset, int length, int key) {
                    if (_u6dfu6e6u6dfu6e5u6df._ۡۨۡۤ() > 0) {
                        return _u6dfu6dfu6e0u6e5u6e0._ۢۤۢۧ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeIdleText(Object encoded, int offset, int length, int key) {
                    if (_u6dfu6dfu6dfu6e0u6e1._ۣ۟۟ۤۨ() >= 0) {
                        return _u6dfu6e6u6e7u6e0._۟۠۟ۢۤ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFailedPrefix(Object encoded, int offset, int length, int key) {
                    if (_u6dfu6e7u6e3u6e6._۟ۥ۠ۧ۟() > 0) {
                        return _u6e8u6e0u6e0u6e1._۟ۦۣۧۡ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFinishedPrefix(Object encoded, int offset, int length, int key) {
                    if (_u6dfu6e3u6e6u6e3u6e5._ۧۨۢ۟() <= 0) {
                        return _u6e1u6e5u6dfu6e2._۟۟ۢۥۧ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFailedSeparator(Object encoded, int offset, int length, int key) {
                    if (_u6dfu6e0u6e8u6e0u6e3._۟۟۟ۨ۟() < 0) {
                        return _u6e3u6e4u6e4u6e2._ۨۧۤۡ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeIdleTag(Object encoded, int offset, int length, int key) {
                    if (_u6e7u6e2u6e4u6e4._ۣۥۣۨ() < 0) {
                        return _u6dfu6e6u6e3u6e4u6e4._ۧۦۦۥ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodePausedPrefix(Object encoded, int offset, int length, int key) {
                    if (_u6dfu6e0u6e8u6e8u6e3._ۡۨۡۤ() >= 0) {
                        return _u6e3u6e6u6e2._۟۟ۦۤۦ((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                public static String decodeFinishedTag(Object encoded, int offset, int length, int key) {
                    if (_u6e0u6e6u6e2u6e0._۟ۥۣ۠ۧ() < 0) {
                        return _u6dfu6e2u6e7u6e7u6e7.ۦۥ۟((short[]) encoded, offset, length, key);
                    }
                    return null;
                }

                @Override
                public void onIdle() {
                    // The idle event logs only a decoded tag and a decoded text, with no download
                    // figures.
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6dfu6e3u6e8u6e3u6e5._۟ۢۨۢۨ());
                    String tag = decodeIdleTag(shorts,
                            0xdb48 ^ lengthOf(_u6e0u6e3u6df.ۥۥۢۦ()),
                            0x1aab03 ^ lengthOf(_u6dfu6e6u6dfu6e5u6df._ۣۣ۟ۡۢ()),
                            seed ^ 0x1ab90f);
                    short[] moreShorts = getEncodedBytes();
                    int textSeed = lengthOf(_u6dfu6e5u6e4u6e7u6e8._ۧۥۧۨ());
                    u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                            decodeIdleText(moreShorts,
                                    0x1ab39b ^ lengthOf(_u6dfu6dfu6e3u6e8u6e2.ۦۡۢۨ()),
                                    0xdc7d ^ lengthOf(_u6dfu6e4u6e0u6e3u6e2._۟ۡۨۢ۠()),
                                    textSeed ^ 0x1acfd5));
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    // The message is built as prefix, total, separator, current, separator,
                    // fileName, separator, appName. For example, with a prefix P and a separator
                    // S, a call with totalBytes 100 and currBytes 40 for file f and app a gives
                    // "P100S40SfSa".
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6dfu6e4u6e2u6e5u6e0.ۦۦۨ());
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder,
                            decodeActivePrefix(shorts,
                                    0x1abe29 ^ lengthOf(_u6dfu6e5u6e3u6e2._۟ۦۣۨۤ()),
                                    0x1ab9c0 ^ lengthOf(_u6dfu6e4u6e4u6e7.ۥ۠ۦۢ()),
                                    seed ^ 0x1aa88a));
                    // The long is appended in decimal form. It is not formatted or scaled.
                    _u6e1u6e5u6dfu6e2._۟ۥۣۤۨ(stringBuilder, totalBytes);
                    short[] moreShorts = getEncodedBytes();
                    int separatorSeed = lengthOf(_u6dfu6e6u6e8u6e4u6e1._ۤۧ۠ۨ());
                    // The separator is decoded once and reused for all three joins. If it decodes
                    // to null, each join receives that null.
                    String separator = decodeActiveSeparator(moreShorts,
                            0x1abeb8 ^ lengthOf(u6e5u6e5u6e2u6e3.ۦۣ۟ۢ()),
                            0x1aab40 ^ lengthOf(_u6e2u6dfu6e0.ۦۥۤ()),
                            separatorSeed ^ 0x1ab489);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    _u6e1u6e5u6dfu6e2._۟ۥۣۤۨ(stringBuilder, currBytes);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, fileName);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, appName);
                    // The builder is turned into a string only after every part has been appended.
                    // The tag is decoded afterward, with its own slice.
                    String result = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(stringBuilder);
                    short[] tagShorts = getEncodedBytes();
                    int tagSeed = lengthOf(_u6e7u6e2u6e3u6e3._۠ۨۦ۟());
                    u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(decodeActiveTag(tagShorts,
                            0x1ac18d ^ lengthOf(_u6dfu6e7u6e0u6e2u6e6._ۣ۟ۢ۠ۨ()),
                            0x1aaae6 ^ lengthOf(TextCodec.getKeyObject()),
                            tagSeed ^ 0x1abf84), result);
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    // The layout is the same as in onDownloadActive, but the prefix and separator
                    // come from the paused slices.
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6dfu6e0u6e8u6dfu6df._ۣ۟ۤ۟ۢ());
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder,
                            decodePausedPrefix(shorts,
                                    0x1abe35 ^ lengthOf(_u6e2u6e2u6e4u6df.ۦۦۦۨ()),
                                    0x1abaa1 ^ lengthOf(_u6dfu6e0u6e8u6dfu6df._ۧۨ۠۠()),
                                    seed ^ 0x1aa9c1));
                    _u6e1u6e5u6dfu6e2._۟ۥۣۤۨ(stringBuilder, totalBytes);
                    short[] moreShorts = getEncodedBytes();
                    int separatorSeed = lengthOf(_u6e0u6e4u6e7u6e2._ۣ۟۠۠ۦ());
                    String separator = decodePausedSeparator(moreShorts,
                            0x1aa7f9 ^ lengthOf(_u6e1u6e2u6e3u6df._۠ۨۦ()),
                            0x1abe44 ^ lengthOf(_u6e3u6e1u6dfu6e6._۠ۡۡۢ()),
                            separatorSeed ^ 0xde35);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    _u6e1u6e5u6dfu6e2._۟ۥۣۤۨ(stringBuilder, currBytes);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, fileName);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, appName);
                    String result = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(stringBuilder);
                    short[] tagShorts = getEncodedBytes();
                    int tagSeed = lengthOf(_u6e2u6e8u6e2u6e5.ۦۥ۟());
                    // The paused event and the failed event both take their tag from
                    // decodeStoppedTag. They differ only in the constants that select the slice.
                    u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(decodeStoppedTag(tagShorts,
                            0x1aa79f ^ lengthOf(_u6e0u6e4u6e7u6e2._۟ۦۨۨۥ()),
                            0xdcc4 ^ lengthOf(_u6dfu6e0u6e8u6dfu6df._ۣ۟ۧ۠ۧ()),
                            tagSeed ^ 0x1ab1c1), result);
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The layout is the same as in onDownloadActive, using the failed prefix and
                    // separator slices.
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6e0u6dfu6e5u6e7._۟ۤۢۢ۟());
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder,
                            decodeFailedPrefix(shorts,
                                    0xdbcd ^ lengthOf(_u6e0u6e6u6e2u6e0._ۡۡۢۢ()),
                                    0x1aab7f ^ lengthOf(_u6dfu6dfu6e3u6e8u6e2.ۥۣۤ۟()),
                                    seed ^ 0x1acbcf));
                    _u6e1u6e5u6dfu6e2._۟ۥۣۤۨ(stringBuilder, totalBytes);
                    short[] moreShorts = getEncodedBytes();
                    int separatorSeed = lengthOf(_u6e1u6e2u6e3u6df._۠۠ۢۡ());
                    String separator = decodeFailedSeparator(moreShorts,
                            0xdc95 ^ lengthOf(u6e6u6e8u6e0u6e8._۟ۡ۟ۨۢ()),
                            0x1aba84 ^ lengthOf(_u6dfu6dfu6e2u6e6u6e6._ۢۤۤ۠()),
                            separatorSeed ^ 0xd443);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    _u6e1u6e5u6dfu6e2._۟ۥۣۤۨ(stringBuilder, currBytes);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, fileName);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, appName);
                    String result = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(stringBuilder);
                    short[] tagShorts = getEncodedBytes();
                    int tagSeed = lengthOf(_u6e4u6e4u6e3u6e4._۟ۡۨۢۨ());
                    // This reuses decodeStoppedTag with the failed event's own slice constants.
                    u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(decodeStoppedTag(tagShorts,
                            0x1aab08 ^ lengthOf(_u6e0u6dfu6e6._۟ۤۤۤۧ()),
                            0x1ab683 ^ lengthOf(_u6dfu6e5u6e0u6e7u6e4._ۤۥۡ۠()),
                            tagSeed ^ 0x1acfb9), result);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // The finished message has no current-bytes field: prefix, total, separator,
                    // fileName, separator, appName. For example, "P100SfSa".
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6dfu6e1u6e5u6e5u6e2._ۣۣ۟ۢ۟());
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder,
                            decodeFinishedPrefix(shorts,
                                    0x1ac89c ^ lengthOf(_u6dfu6dfu6e5u6e0u6e6._۟ۥۥ۠۠()),
                                    0x1aba39 ^ lengthOf(u6e5u6e1u6e2u6e8._۟ۥۣۡۡ()),
                                    seed ^ 0x1ab6f1));
                    _u6e1u6e5u6dfu6e2._۟ۥۣۤۨ(stringBuilder, totalBytes);
                    short[] moreShorts = getEncodedBytes();
                    int separatorSeed = lengthOf(_u6dfu6e7u6e1u6e3u6e8._۟ۡۧۥ۟());
                    String separator = decodeFinishedSeparator(moreShorts,
                            0x1aa712 ^ lengthOf(_u6dfu6e7u6e4u6e4u6e4._۠ۥۧۤ()),
                            0x1abe02 ^ lengthOf(_u6dfu6e4u6e3u6e7._۠ۤۢۡ()),
                            separatorSeed ^ 0x1acf89);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, fileName);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, separator);
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, appName);
                    String result = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(stringBuilder);
                    short[] tagShorts = getEncodedBytes();
                    int tagSeed = lengthOf(_u6e3u6e6u6e2._۟ۧ۠ۦۢ());
                    u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(decodeFinishedTag(tagShorts,
                            0x1aa873 ^ lengthOf(_u6e0u6e3u6e3u6e6._ۣۥۢ۟()),
                            0x1ab667 ^ lengthOf(_u6e1u6e6u6e8u6e0.ۥۦ۟ۧ()),
                            tagSeed ^ 0x1aadb7), result);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    // The installed message is prefix, fileName, separator, appName, with no byte
                    // counts. The separator is decoded inline and used only once.
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] shorts = getEncodedBytes();
                    int seed = lengthOf(_u6dfu6e2u6e3u6e1u6e7._ۣ۟ۧۧۡ());
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder,
                            decodeInstalledPrefix(shorts,
                                    0x1abe9c ^ lengthOf(_u6e0u6e3u6df._۟۠ۥۤۤ()),
                                    0x1ab259 ^ lengthOf(_u6e0u6e5u6e7u6e0._۟ۨۡ۟()),
                                    seed ^ 0x1abb0a));
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, fileName);
                    short[] moreShorts = getEncodedBytes();
                    int separatorSeed = lengthOf(_u6dfu6e2u6e6u6e2u6e2._ۤ۟ۢۡ());
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder,
                            decodeInstalledSeparator(moreShorts,
                                    0x1abd17 ^ lengthOf(_u6dfu6dfu6e8u6e2u6e6._۟ۧۦۦۥ()),
                                    0x1aa781 ^ lengthOf(_u6e7u6e2u6e3u6e3._ۣ۟ۤۢ()),
                                    separatorSeed ^ 0x1abcc4));
                    u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(stringBuilder, appName);
                    String result = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(stringBuilder);
                    short[] tagShorts = getEncodedBytes();
                    int tagSeed = lengthOf(u6e5u6e5u6e7u6e3._ۣ۟ۢۤۦ());
                    // The installed event logs under its own tag, decoded only after the message
                    // is complete.
                    u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(decodeInstalledTag(tagShorts,
                            0x1abd18 ^ lengthOf(u6e5u6e1u6e2u6e8._۟ۦۨ۠ۢ()),
                            0x1aba2f ^ lengthOf(_u6e2u6e5u6e5u6df._ۣۡۧۥ()),
                            tagSeed ^ 0x1ac10d), result);
                }
            });
        }
    }
}
