package demo;
import android.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import android.arch.lifecycle.livedata.core._u6e2u6e8u6e6u6e2;
import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.arch.lifecycle.livedata.core.u6e6u6e8u6e0u6e8;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.arch.lifecycle.viewmodel.u6e5u6e5u6e2u6e3;
import android.support.annotation._u6dfu6e1u6e0u6e8u6df;
import android.support.interpolator._u6e3u6e4u6e6u6e3;
import android.support.localbroadcastmanager._u6dfu6e0u6e8u6e8u6e3;
import android.support.localbroadcastmanager._u6dfu6e1u6e0u6e4u6e3;
import android.support.mediacompat._u6dfu6e2u6e0u6e5u6e2;
import android.support.mediacompat._u6e4u6e3u6e1u6e4;
import android.support.print._u6e4u6e6u6e1u6e5;
import android.support.slidingpanelayout._u6dfu6dfu6e0u6e5u6e0;
import android.support.slidingpanelayout._u6dfu6e5u6e1u6e3u6e8;
import android.support.v13.view._u6e1u6dfu6e1u6e7;
import android.support.v13.view.inputmethod._u6dfu6e6u6e2u6e3u6e1;
import android.support.v13.view.inputmethod._u6dfu6e7u6e4u6e4u6e4;
import android.support.v4.content.pm._u6e0u6e3u6e3u6e6;
import android.support.v4.database._u6dfu6e6u6e4u6e4;
import android.support.v4.database.u6e5u6e5u6e2u6e5;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v4.graphics.drawable._u6e4u6e2u6e3;
import android.support.v4.hardware.display._u6dfu6dfu6e8u6dfu6e8;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v4.print._u6dfu6e5u6e4u6e7u6e8;
import android.support.v4.view._u6e2u6e8u6e2u6e5;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.text._u6e8u6e4u6e1u6e1;
import android.support.v7.view._u6dfu6e2u6e1u6e0u6e5;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;
import android.view.View;
import com.bytedance.pangle.annotations._u6dfu6e5u6e4u6e1u6e7;
import com.bytedance.pangle.annotations._u6e3u6e5u6e4u6e8;
import com.bytedance.pangle.util._u6e2u6e1u6e1u6e6;
import com.bytedance.pangle.util._u6e2u6e2u6e0u6df;
import com.bytedance.pangle.download._u6dfu6e4u6e3u6e6u6e2;
import com.bytedance.pangle.ad._u6dfu6e0u6e8u6e0u6e3;
import com.bytedance.pangle.flipped._u6dfu6e1u6e8u6dfu6df;
import com.bytedance.pangle.plugin._u6e1u6dfu6e7u6df;
import com.bytedance.pangle.receiver._u6dfu6e2u6e4u6e2u6e6;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e5u6e8u6e6;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.ss.android.a._u6e2u6e4u6e1u6e0;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.common._u6e7u6e7u6e8u6e1;
import com.ss.android.download.api.config._u6dfu6e1u6e1u6e0u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.download.api.download.helper._u6e0u6dfu6e5u6e7;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.downloadad.api._u6dfu6e6u6e3u6e4u6e4;
import com.ss.android.downloadad.api.download._u6dfu6dfu6e5u6e0u6e6;
import com.ss.android.downloadlib.intent._u6e0u6e5u6e7u6e0;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.downloadlib.addownload.utils._u6dfu6e4u6e0u6e3u6df;
import com.ss.android.downloadlib.install._u6dfu6e5u6e0u6e7u6e4;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;
import com.ss.android.downloadlib.text._u6e0u6e5u6e7u6e5;
import com.ss.android.downloadlib.config._u6dfu6dfu6e3u6e1u6df;
import com.ss.android.downloadlib.util._u6e4u6e8u6e7u6e2;
import com.ss.android.socialbase.appdownloader._u6dfu6e2u6e3u6e1u6e7;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e2u6e8u6e8u6e7;
import com.ss.android.socialbase.downloader.util._u6e3u6e1u6dfu6e6;
import com.ss.android.socialbase.downloader.listener._u6dfu6e3u6e4u6e8u6e2;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.decode._u6dfu6e2u6e7u6e8u6df;
import com.ss.android.socialbase.downloader.dialog._u6e8u6e0u6e7u6e3;
import com.ss.android.socialbase.downloader.crypto._u6e8u6e0u6e0u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e2u6dfu6e4u6e5;
import com.ss.android.socialbase.downloader.impls._u6e0u6e6;
import com.ss.android.socialbase.downloader.impls.u6e6u6e1u6e2u6e7;
import com.ss.android.socialbase.downloader.model.u6e5u6e1u6e0u6e2;
import com.ss.android.socialbase.downloader.network.http.u6e6u6e7u6e3u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e7u6e3u6e6;
import com.evlevex.wntqa.StringBuilderUtils;

import java.util.List;
import eldetia.game.browser.support._u6dfu6e4u6e2u6e5u6e0;
import eldetia.game.config._u6e1u6e8u6e7u6e0;
import eldetia.game.device._u6dfu6dfu6e3u6e8u6e2;
import eldetia.game.device._u6dfu6e2u6e1u6e1u6e3;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.network.u6e5u6e3u6e7u6e4;
import eldetia.game.utility._u6e7u6e2u6e3u6e3;

import top.niunaijun.pushnews.PushNewsKeys;
import top.niunaijun.pushnews.utils.ShortArrayDecoder;

/**
 * Holds the state shared by the banner load callback and its interaction callback. Both fields are
 * static, so only one banner ad is kept for the whole process.
 */
public class AdHelper {
    /**
     * Passed with the loaded ad to the call on line 274. It is never assigned here, so it keeps
     * the int default of 0 unless other code sets it.
     */
    protected static int bannerInterval;
    /**
     * Replaced each time a load succeeds with a non-empty list. The previous ad is overwritten and
     * is not released here.
     */
    protected static TTNativeExpressAd bannerAd;

    /**
     * Requests one express banner and, once it loads, registers interaction callbacks on it. A
     * width or height of 0 means "use the default" (see below). Nothing is returned; every result
     * arrives through callbacks.
     */
    public static void showBanner(int w, int h){
        // Leaves before any request is built when this check on the code id passes. No callback
        // runs in that case.
        if (_u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(getCodeId(), _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟())){
            return;
        }

        // The first element is used as the default width. This array must have at least one entry,
        // or indexing it fails when w is 0.
        float[] size = _u6dfu6e7u6e0u6e2u6e6._ۧۦۨۧ(true);
        // Only exactly 0 is replaced. Negative values pass through unchanged.
        if (w == 0){
            w = (int)size[0];
        }
        // The default height is a fixed 240, whatever the size array holds.
        if (h == 0){
            h = 240;
        }
        // Builds the slot from the innermost call outward: code id, then a boolean flag, then a
        // count of 1, then width and height, then the slot extra. Each step is wrapped around the
        // builder returned by the previous one, so changing the order changes which builder each
        // call receives.
        AdSlot slot = _u6dfu6e4u6e3u6e6u6e2._۟ۤۢ(_u6dfu6e5u6e4u6e7u6e8._۟ۥۧۤۤ(_u6dfu6dfu6e5u6e0u6e6._۟ۢۤۤ۟(_u6dfu6e0u6e2u6e8u6df.ۥۤۡۨ(_u6e0u6e6u6e2u6e0._ۧۥۧۨ(u6e5u6e1u6e0u6e2._ۣۣ۟ۡۨ(
                new AdSlot.Builder(), getCodeId()), true), 1),
                _u6e8u6e0u6e0u6e1.ۦۥۣۣ(w), _u6e8u6e0u6e0u6e1.ۦۥۣۣ(h)), getSlotExtra()));
        // The listener runs asynchronously. It reaches the outer state only through the static
        // fields, not through locals of showBanner.
        _u6e0u6e4u6e7u6e2._۟ۧ۠ۥۧ(getAdNative(), slot, new TTAdNative.NativeExpressAdListener() {
            // A short table that the decode helpers below read by offset and length. Each call
            // reads a different slice, so the values and their order must stay as they are.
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

            // Returns null when the guard's value is 0 or less. Callers on lines 274, 276 and 564
            // pass the result on without a null check.
            public static TTNativeExpressAd getBannerAd(){
                if (_u6e0u6e6._ۣۧۦۦ() <= 0){
                    return null;
                }
                return AdHelper.bannerAd;
            }

            // Returns null when the guard's value is above 0. The decode helpers receive that null
            // and cast it to short[].
            public static short[] getEncodedBytes() {
                if (_u6e0u6e5u6e7u6e5._۟ۤۡۨۤ() > 0){
                    return null;
                }
                return ENCODED;
            }

            // This and the similar decodeSlot methods share one shape: a guard that may return
            // null, then a decode of a slice of the table. The two offsets and the length are
            // passed through unchanged. Whether each guard returns null or decodes depends only on
            // the guard's comparison.
            public static String decodeSlotText(Object encodedShorts, int shift1, int shift2, int length) {
                if (_u6dfu6e2u6e1u6e0u6e5._ۣۢۦۢ() <= 0){
                    return null;
                }
                return _u6dfu6e5u6e4u6e1u6e7._۟ۦ۠ۧۨ((short[]) encodedShorts, shift1, shift2, length);
            }

            public static String decodeSlotBody(Object encodedShorts, int shift1, int shift2, int length) {
                if (u6e6u6e7u6e3u6e1._ۣۣ۟ۧۤ() <= 0){
                    return null;
                }
                return _u6e8u6e4u6e1u6e1._ۣ۟ۢۤۡ((short[]) encodedShorts, shift1, shift2, length);
            }

            // Returns 0 when the guard's value is 0 or more, and otherwise converts the value.
            // When it returns 0, each key below reduces to its constant alone, because x ^ 0 == x.
            public static int decodeSlotCode(Object value) {
                if (_u6dfu6e2u6e1u6e1u6e3.ۥ۠ۤ۟() >= 0){
                    return 0;
                }
                return ReflectWrapper.hashCodeOf(value);
            }

            // The comparison is the reverse of decodeSlotText: this method decodes when its guard
            // is 0 or more.
            public static String decodeSlotName(Object encodedShorts, int shift1, int shift2, int length) {
                if (_u6e8u6e0u6e7u6e3.ۦۦۨۥ() >= 0){
                    return _u6e4u6e6u6e1u6e5.ۦۢۨۦ((short[]) encodedShorts, shift1, shift2, length);
                }
                return null;
            }

            public static String decodeSlotTag(Object encodedShorts, int shift1, int shift2, int length) {
                if (_u6e3u6e1u6dfu6e6._۟ۦۧ۟۟() >= 0){
                    return ShortArrayDecoder.decode((short[]) encodedShorts, shift1, shift2, length);
                }
                return null;
            }

            public static String decodeSlotLabel(Object encodedShorts, int shift1, int shift2, int length) {
                if (_u6dfu6dfu6e8u6dfu6e8._۟۠ۥۥۦ() >= 0){
                    return null;
                }
                return _u6dfu6e4u6e3u6e7._ۨۥۥۣ((short[]) encodedShorts, shift1, shift2, length);
            }

            // Returns 0 when the guard's value is above 0, and otherwise returns the stored
            // interval.
            public static int getBannerInterval(){
                if (_u6dfu6e6u6e7u6e0._۟ۢ۟۠ۢ() > 0){
                    return 0;
                }
                return AdHelper.bannerInterval;
            }

            public static String decodeSlotKey(Object encodedShorts, int shift1, int shift2, int length) {
                if (u6e6u6e7u6e3u6e1._ۣۣ۟ۧۤ() <= 0){
                    return null;
                }
                return _u6dfu6e3u6e4u6e8u6e2.ۦۦۣۢ((short[]) encodedShorts, shift1, shift2, length);
            }

            public static String decodeSlotValue(Object encodedShorts, int shift1, int shift2, int length) {
                if (_u6dfu6dfu6e3u6e1u6df._۟۟ۢۦۤ() <= 0){
                    return null;
                }
                return _u6dfu6dfu6e6u6e7._ۣۧۨۢ((short[]) encodedShorts, shift1, shift2, length);
            }

            @Override
            public void onError(int code, String message) {
                // Each decode call fetches the table again instead of reusing one local. Every
                // fetch passes through the same guard.
                short[] encoded = getEncodedBytes();
                int lengthKey = decodeSlotCode(u6e5u6e5u6e2u6e5._۟۠ۧۥۧ());
                // Both offsets and the length are a constant XORed with a decoded code. Changing
                // either the constant or the code source moves the slice that is read.
                String tag = decodeSlotText(encoded,
                        0xdbe7 ^ decodeSlotCode(u6e5u6e5u6e2u6e3._ۣۤۡ۠()),
                        0x1abdec ^ decodeSlotCode(_u6e2u6e4u6e1u6e0._۟۟ۥۤۦ()),
                        lengthKey ^ 0x1aad90);
                // The decoded tag from line 219 is paired with a second decoded string in a single
                // call.
                short[] encoded1 = getEncodedBytes();
                int lengthKey1 = decodeSlotCode(_u6e1u6dfu6e1u6e7._۟۠ۤۢۧ());
                u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag, decodeSlotLabel(encoded1,
                        0x1abd80 ^ decodeSlotCode(_u6dfu6e7u6e6u6e3u6e6._۟۠ۦۤۢ()),
                        0x1aaed5 ^ decodeSlotCode(u6e6u6e8u6e0u6e8._۟ۢ۠()),
                        lengthKey1 ^ 0x1abebd));
                // Builds a text from a fixed prefix, then the error code, then the message, in
                // that order, and sends it with a third decoded string.
                StringBuilder builder = new StringBuilder();
                u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(builder, _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
                StringBuilderUtils.appendInt(builder, code);
                u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(builder, message);
                String text = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(builder);
                short[] encoded2 = getEncodedBytes();
                int lengthKey2 = decodeSlotCode(_u6e2u6e4u6e1u6e0._۟۠ۥۦۥ());
                _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeSlotTag(encoded2,
                        0x1ab6bc ^ decodeSlotCode(_u6e4u6e3u6e1u6e4._ۨۢۨ۠()),
                        0x1ac9d2 ^ decodeSlotCode(_u6e1u6e8u6e7u6e0._۟ۥۡۦ۟()),
                        lengthKey2 ^ 0x1ab11a), text);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Even on a successful load, two decoded strings are passed on before the list is
                // checked.
                short[] encoded = getEncodedBytes();
                int lengthKey = decodeSlotCode(_u6dfu6dfu6e3u6e8u6e2._۟ۢۤۦ());
                String tag = decodeSlotName(encoded,
                        0x1ab254 ^ decodeSlotCode(_u6dfu6e1u6e0u6e4u6e3._ۣۡۡ۟()),
                        0x1ab9e1 ^ decodeSlotCode(_u6dfu6e4u6e3u6e7._۟ۡ۟ۦ۠()),
                        lengthKey ^ 0x1ac15b);
                short[] encoded1 = getEncodedBytes();
                int lengthKey1 = decodeSlotCode(_u6e7u6e7u6e8u6e1._۟۟ۢ۟ۡ());
                u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag, decodeSlotBody(encoded1,
                        0xdcce ^ decodeSlotCode(_u6dfu6dfu6e0u6e5u6e0.ۦۥ۠ۦ()),
                        0x1abd8d ^ decodeSlotCode(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟۟۠()),
                        lengthKey1 ^ 0x1aa2ec));

                // A null list and an empty list are handled the same way: two more strings are
                // decoded and passed on, then the method returns without touching bannerAd.
                if (ads == null || _u6dfu6e2u6e0u6e5u6e2._ۢۢۥ۠(ads) == 0) {
                    short[] encoded2 = getEncodedBytes();
                    int lengthKey2 = decodeSlotCode(_u6dfu6e4u6e5u6e8u6e6._ۣۣ۟ۡ۟());
                    String failTag = decodeSlotKey(encoded2,
                            decodeSlotCode(_u6e0u6e3u6e3u6e6._ۧۤ۠ۧ()) ^ 0x684,
                            0x1abab2 ^ decodeSlotCode(_u6dfu6e2u6dfu6e4u6e5.ۦ۠۠ۨ()),
                            lengthKey2 ^ 0x1aa98b);
                    short[] encoded3 = getEncodedBytes();
                    int lengthKey3 = decodeSlotCode(_u6dfu6e6u6e4u6e4._ۣ۟ۨ۟ۡ());
                    _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(failTag, decodeSlotValue(encoded3,
                            0x1ac248 ^ decodeSlotCode(_u6dfu6e6u6e3u6e4u6e4._ۧ۠ۥ()),
                            0x1ac58b ^ decodeSlotCode(PushNewsKeys.failKey()),
                            lengthKey3 ^ 0x1aba2a));
                    return;
                }

                // Only the first ad in the list is kept. Any further ads are dropped.
                AdHelper.bannerAd = (TTNativeExpressAd) _u6dfu6e0u6e2u6e8u6df._ۣ۟ۤۢ(ads, 0);
                // Both arguments come through guarded getters, so either may be null or 0 instead
                // of the stored values.
                _u6dfu6e6u6e4u6e4._ۣ۟ۢۥ۠(getBannerAd(), getBannerInterval());

                // Registers the interaction callbacks on the ad just stored. This has to run after
                // line 273, because getBannerAd reads the field.
                _u6dfu6e7u6e6u6e3u6e6._ۣۧۨۤ(getBannerAd(), new TTNativeExpressAd.AdInteractionListener() {
                    // A second table, private to this listener, read by the decodeAd helpers in
                    // the same slice-by-key way.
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
                        if (_u6dfu6e1u6e0u6e8u6df._۟ۦۡۦۦ() < 0){
                            return null;
                        }
                        return _u6dfu6e2u6e1u6e1u6e3._ۨۤۤ۠((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdLink(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6dfu6dfu6e8u6dfu6e8._۟۠ۥۥۦ() > 0){
                            return null;
                        }
                        return _u6dfu6e2u6e7u6e8u6df._ۣ۟ۤ۠۠((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdTitle(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6e0u6e5u6e7u6e5._۟ۤۡۨۤ() > 0){
                            return null;
                        }
                        return _u6dfu6e2u6e4u6e2u6e6._ۢۡۥ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdDesc(Object encodedShorts, int shift1, int shift2, int length) {
                        if (u6e5u6e1u6e0u6e2._ۡۧۥ۟() >= 0){
                            return null;
                        }
                        return _u6e4u6e8u6e7u6e2._۟ۦ۠ۦۧ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdSource(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6e0u6e4u6e7u6e2._ۧ۠ۦۨ() >= 0){
                            return _u6dfu6dfu6dfu6e0u6e1._ۨۥ۟ۨ((short[]) encodedShorts, shift1, shift2, length);
                        }
                        return null;
                    }

                    public static String decodeAdBrand(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6dfu6e2u6e3u6e1u6e7.ۥ۠ۤۨ() <= 0){
                            return null;
                        }
                        return _u6dfu6e4u6e0u6e3u6df._ۤۦۨۡ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdCta(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6e2u6e2u6e0u6df._ۡۡۦۡ() > 0){
                            return null;
                        }
                        return _u6e0u6e5u6e7u6e5.ۥۣۢۤ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdIcon(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6e0u6e5u6e7u6e0._۠ۢۢۥ() <= 0){
                            return null;
                        }
                        return u6e5u6e5u6e2u6e3.ۦ۟ۧۧ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdRating(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6dfu6e0u6e8u6e8u6e3._ۡۨۡۤ() >= 0){
                            return _u6dfu6e2u6e7u6e7u6e7.ۦۥ۟((short[]) encodedShorts, shift1, shift2, length);
                        }
                        return null;
                    }

                    // The guard is reversed compared with decodeSlotCode. This one converts the
                    // value when its guard is 0 or more and returns 0 otherwise.
                    public static int decodeAdCount(Object value) {
                        if (_u6dfu6dfu6dfu6e0u6e1._ۣ۟۟ۤۨ() >= 0){
                            return ReflectWrapper.hashCodeOf(value);
                        }
                        return 0;
                    }

                    public static String decodeAdExtra(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6dfu6dfu6e6u6e7._ۧۤ۟ۢ() <= 0){
                            return null;
                        }
                        return _u6dfu6e6u6e2u6e3u6e1._۠۠ۧ۟((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdLabel(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6dfu6e2u6e7u6e2u6df._۟ۦۡۢۤ() >= 0){
                            return null;
                        }
                        return _u6dfu6e3u6e4u6e8u6e2.ۦۦۣۢ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdNote(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6e7u6e2u6e3u6e3._۟ۢ۟۠ۨ() > 0){
                            return null;
                        }
                        return _u6dfu6e0u6e8u6e0u6e3._۟ۤۡۤۤ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    public static String decodeAdHint(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6e3u6e4u6e6u6e3._۟۠ۢۥۥ() >= 0){
                            return _u6dfu6e7u6e3u6e6._۠ۥ۠ۥ((short[]) encodedShorts, shift1, shift2, length);
                        }
                        return null;
                    }

                    public static String decodeAdTag(Object encodedShorts, int shift1, int shift2, int length) {
                        if (_u6dfu6e0u6e2u6e8u6df._ۧۥۡ() >= 0){
                            return null;
                        }
                        return _u6e2u6e8u6e6u6e2._ۨۢۥۨ((short[]) encodedShorts, shift1, shift2, length);
                    }

                    // Returns null when the guard's value is below 0. The value 0 counts as valid
                    // here.
                    public static short[] getEncodedBytes2() {
                        if (_u6dfu6e4u6e2u6e5u6e0._۟ۧۧۡۤ() < 0){
                            return null;
                        }
                        return ENCODED;
                    }

                    public static String decodeAdMeta(Object encodedShorts, int shift1, int shift2, int length) {
                        if (u6e5u6e3u6e7u6e4.ۥۢ۟۠() >= 0){
                            return _u6e0u6dfu6e5u6e7._۟ۤۦۧۢ((short[]) encodedShorts, shift1, shift2, length);
                        }
                        return null;
                    }

                    @Override
                    public void onAdClicked(View view, int adIndex) {
                        // The click, dismiss, show and render-success handlers each pass two
                        // decoded strings together, then send a third decoded string along with
                        // the same fixed value that begins the error texts.
                        short[] encoded = getEncodedBytes2();
                        int lengthKey = decodeAdCount(_u6dfu6e2u6e7u6e7u6e7._ۤۧۧ۟());
                        String tag = decodeAdText(encoded,
                                0x1ab33b ^ decodeAdCount(_u6e2u6e1u6e1u6e6.ۥۤۢۤ()),
                                0x1ac18e ^ decodeAdCount(_u6dfu6e1u6e8u6dfu6df._۟ۢۡۢۨ()),
                                lengthKey ^ 0x1aaa94);
                        short[] encoded1 = getEncodedBytes2();
                        int lengthKey1 = decodeAdCount(_u6dfu6e7u6e5u6e7u6df._ۧۤۡۧ());
                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag, decodeAdLink(encoded1,
                                0x1abe39 ^ decodeAdCount(u6e5u6e3u6e7u6e4._ۤۦۦۧ()),
                                0x1ab245 ^ decodeAdCount(_u6dfu6e1u6e0u6e4u6e3._ۣۡۡ۟()),
                                lengthKey1 ^ 0x1abc17));
                        short[] encoded2 = getEncodedBytes2();
                        int lengthKey2 = decodeAdCount(_u6e1u6dfu6e7u6df.ۥۢۧۤ());
                        _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeAdCta(encoded2,
                                0x1aba82 ^ decodeAdCount(_u6e2u6e1u6e1u6e6._۟ۡۧۦۦ()),
                                0x1ac1e7 ^ decodeAdCount(PushNewsKeys.clickKey()),
                                lengthKey2 ^ 0x1ab42e),
                                _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
                    }

                    @Override
                    public void onAdDismiss() {
                        short[] encoded = getEncodedBytes2();
                        int lengthKey = decodeAdCount(_u6e0u6e6._ۨۧۤ۟());
                        String tag = decodeAdDesc(encoded,
                                0xdc51 ^ decodeAdCount(_u6dfu6e5u6dfu6e6u6e3.ۦ۠ۨ()),
                                0xdcff ^ decodeAdCount(_u6dfu6e7u6e4u6e4u6e4._ۣۧۧۡ()),
                                lengthKey ^ 0x1ac34a);
                        short[] encoded1 = getEncodedBytes2();
                        int lengthKey1 = decodeAdCount(_u6dfu6e1u6e1u6e0u6e0._ۣۣ۟ۤ());
                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag, decodeAdSource(encoded1,
                                0x1aab25 ^ decodeAdCount(_u6e1u6e8u6e7u6e0._۟ۤ۠ۦۧ()),
                                0x1ac1a8 ^ decodeAdCount(_u6e2u6e5u6e5u6df._۟۟ۧۡۥ()),
                                lengthKey1 ^ 0x1ab0ea));
                        short[] encoded2 = getEncodedBytes2();
                        // The same code source is used here as on line 472, so both lengths derive
                        // from one value and differ only by their constants.
                        int lengthKey2 = decodeAdCount(_u6dfu6e1u6e1u6e0u6e0._ۣۣ۟ۤ());
                        _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeAdIcon(encoded2,
                                0x1ac951 ^ decodeAdCount(_u6dfu6dfu6e0u6e5u6e0._۟ۥۧۡۧ()),
                                0x1aba6e ^ decodeAdCount(_u6dfu6e2u6e8u6e8u6e7._۟ۥۢ۟()),
                                lengthKey2 ^ 0x1ab207),
                                _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
                    }

                    @Override
                    public void onAdShow(View view, int adIndex) {
                        short[] encoded = getEncodedBytes2();
                        int lengthKey = decodeAdCount(_u6dfu6e5u6e3u6e2._۟ۦۢۨۤ());
                        String tag = decodeAdTitle(encoded,
                                0x1ac9ee ^ decodeAdCount(_u6dfu6e5u6e1u6e3u6e8._۟۠ۥۥۣ()),
                                0x1aa7bc ^ decodeAdCount(_u6dfu6e5u6e0u6e7u6e4._ۣ۟ۡ۟ۥ()),
                                lengthKey ^ 0x1abc6c);
                        short[] encoded1 = getEncodedBytes2();
                        int lengthKey1 = decodeAdCount(u6e6u6e8u6e8._۟ۦۦۡۦ());
                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag, decodeAdNote(encoded1,
                                0x1ac537 ^ decodeAdCount(PushNewsKeys.showKey()),
                                0x1ab31e ^ decodeAdCount(_u6e3u6e5u6e7u6e7._۟ۥۢۧۦ()),
                                lengthKey1 ^ 0x1abe7d));
                        short[] encoded2 = getEncodedBytes2();
                        int lengthKey2 = decodeAdCount(_u6dfu6dfu6e3u6e1u6df._۟ۡۦۥ());
                        _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeAdMeta(encoded2,
                                0x1ac987 ^ decodeAdCount(_u6dfu6e5u6e4u6e1u6e7._ۣۤۦۡ()),
                                0x1aab76 ^ decodeAdCount(_u6e2u6e8u6e2u6e5._ۤ۟ۨ۟()),
                                lengthKey2 ^ 0x1abd3b),
                                _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // On a render failure the decoded prefix, code and message are built into
                        // one text and passed with a decoded label.
                        StringBuilder builder = new StringBuilder();
                        short[] encoded = getEncodedBytes2();
                        int lengthKey = decodeAdCount(_u6dfu6e2u6dfu6e4u6e5._ۨۦۣۣ());
                        u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(builder, decodeAdBrand(encoded,
                                0xdc98 ^ decodeAdCount(_u6dfu6e6u6e7u6e0._ۡۢۦ۟()),
                                0x1ac223 ^ decodeAdCount(_u6dfu6e2u6dfu6e4u6e5.ۦۤۨۥ()),
                                lengthKey ^ 0xdd35));
                        StringBuilderUtils.appendInt(builder, code);
                        u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(builder, msg);
                        String text = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(builder);
                        short[] encoded1 = getEncodedBytes2();
                        int lengthKey1 = decodeAdCount(_u6dfu6dfu6e3u6e1u6df._۠ۢ۟ۤ());
                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(decodeAdLabel(encoded1,
                                0x1aa7e0 ^ decodeAdCount(_u6e4u6e2u6e3._۟۟ۤۦ۟()),
                                0x1aa7ff ^ decodeAdCount(_u6dfu6dfu6e3u6e1u6df._۠ۧۧ()),
                                lengthKey1 ^ 0x1ab1ef), text);
                        // A second text is built from the fixed prefix, code and message and sent
                        // separately from the first. Keep the two builders apart, because they
                        // start with different prefixes.
                        StringBuilder reportBuilder = new StringBuilder();
                        u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(reportBuilder, _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
                        StringBuilderUtils.appendInt(reportBuilder, code);
                        u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(reportBuilder, msg);
                        String report = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(reportBuilder);
                        short[] encoded2 = getEncodedBytes2();
                        int lengthKey2 = decodeAdCount(_u6e3u6e5u6e4u6e8._۟ۧۥۣۥ());
                        _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeAdHint(encoded2,
                                0x1ac9e4 ^ decodeAdCount(_u6dfu6e5u6dfu6e6u6e3._۟۠ۢۨ۠()),
                                0x1ac1c4 ^ decodeAdCount(_u6dfu6e5u6e3u6e2._۠۟ۨۤ()),
                                lengthKey2 ^ 0x1aa15d), report);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        short[] encoded = getEncodedBytes2();
                        int lengthKey = decodeAdCount(_u6dfu6e0u6e2u6e8u6df._ۢۦۥ());
                        String tag = decodeAdRating(encoded,
                                0x1ac83f ^ decodeAdCount(_u6e1u6e5u6dfu6e2._۟۟ۧۡۨ()),
                                0x1aabbb ^ decodeAdCount(_u6e7u6e7u6e8u6e1._ۣ۠ۤۨ()),
                                lengthKey ^ 0x1acaf0);
                        short[] encoded1 = getEncodedBytes2();
                        int lengthKey1 = decodeAdCount(_u6dfu6e7u6e4u6e4u6e4._ۣۣۢۥ());
                        u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag, decodeAdTag(encoded1,
                                0x1aa8c9 ^ decodeAdCount(u6e5u6e5u6e7u6e3.ۦۣۣۧ()),
                                0x1ac98f ^ decodeAdCount(ShortArrayDecoder.seed()),
                                lengthKey1 ^ 0x1ac3b6));
                        short[] encoded2 = getEncodedBytes2();
                        int lengthKey2 = decodeAdCount(_u6dfu6e5u6dfu6e6u6e3._۟ۥ۟ۧۧ());
                        _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(decodeAdExtra(encoded2,
                                0x1aae25 ^ decodeAdCount(_u6dfu6e1u6e1u6e0u6e0._۟ۥۦ۠ۢ()),
                                0x1aa78c ^ decodeAdCount(_u6dfu6e7u6e6u6e3u6e6._۟ۨۡۡ()),
                                lengthKey2 ^ 0x1aa058),
                                _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
                    }
                });

                // Runs after the listener is attached, so interaction events fired by this call
                // reach the callbacks above.
                _u6dfu6dfu6e2u6e6u6e6.ۦۨۥ(getBannerAd());
            }
        });
    }
}
