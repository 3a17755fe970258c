/*
 * Handles the result of a native express ad request. On failure it logs and reports the code and
 * message. On success it keeps the first returned ad in the shared AdHelper.insertAd field,
 * applies AdHelper.insertInterval as its slide interval, attaches an interaction listener and asks
 * for the ad to be rendered; the ad is shown only once onRenderSuccess fires. Every logged or
 * reported string is taken from a short table through a decode helper: an offset, a length and a
 * key are each formed by XORing a constant with toInt of some helper's return value. The decoded
 * tag and message go to AdHelper2.logInfo, and a decoded report tag plus payload go to
 * PluginHelper.sendToJs.
 */
package demo;

import android.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import android.arch.core.util._u6e0u6e3u6df;
import android.arch.core.util._u6e8u6e8u6e4u6e5;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.arch.lifecycle.viewmodel.u6e5u6e5u6e2u6e3;
import android.support.annotation._u6dfu6e1u6e0u6e8u6df;
import android.support.coreutils._u6dfu6e6u6e3u6e3u6e0;
import android.support.customview._u6e3u6e6u6e2;
import android.support.drawerlayout._u6e2u6e4u6e7u6e1;
import android.support.interpolator.InterpolatorStrings;
import android.support.localbroadcastmanager.PluginHelper;
import android.support.mediacompat._u6dfu6e2u6e0u6e5u6e2;
import android.support.v13.view._u6e1u6dfu6e1u6e7;
import android.support.v13.view.inputmethod._u6dfu6e6u6e2u6e3u6e1;
import android.support.v13.view.inputmethod._u6dfu6e7u6e4u6e4u6e4;
import android.support.v4.database._u6dfu6e6u6e4u6e4;
import android.support.v4.graphics.drawable._u6dfu6e1u6e8u6e6u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v4.hardware.display._u6dfu6dfu6e8u6dfu6e8;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v4.print._u6dfu6e5u6e4u6e7u6e8;
import android.support.v4.print._u6e7u6e2u6e4u6e4;
import android.support.v7.app._u6e2u6dfu6e0;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.text._u6e3u6e4u6e4u6e2;
import android.support.v7.view._u6dfu6e7u6e1u6e3u6e8;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;
import android.view.View;

import com.bytedance.pangle.annotations._u6dfu6e5u6e4u6e1u6e7;
import com.bytedance.pangle.util._u6e2u6e1u6e1u6e6;
import com.bytedance.pangle.util._u6e2u6e2u6e0u6df;
import com.bytedance.pangle.download._u6dfu6e4u6e3u6e6u6e2;
import com.bytedance.pangle.flipped._u6dfu6e1u6e8u6dfu6df;
import com.bytedance.pangle.fragment._u6e3u6e2u6dfu6e8;
import com.bytedance.pangle.log._u6dfu6e2u6e3u6e1u6e5;
import com.bytedance.pangle.plugin._u6e1u6dfu6e7u6df;
import com.bytedance.pangle.service.codec.ServiceStrings;
import com.bytedance.pangle.service.codec.ColorUtils;
import com.bytedance.pangle.u6e6u6e7u6e1;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.api.plugin._u6e2u6e2u6e4u6df;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.PluginBridge;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e8u6e6u6e7u6e5;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e4u6e0u6e3u6e2;
import com.ss.android.a._u6e2u6e4u6e1u6e0;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.b._u6dfu6dfu6e6u6e5u6e3;
import com.ss.android.download.api.common._u6e7u6e7u6e8u6e1;
import com.ss.android.download.api.config._u6dfu6e1u6e1u6e0u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.download.api.download.helper._u6e0u6dfu6e5u6e7;
import com.ss.android.download.api.model.DownloadApiHelper;
import com.ss.android.downloadlib.intent._u6e0u6e5u6e7u6e0;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.addownload.utils._u6dfu6e4u6e0u6e3u6df;
import com.ss.android.downloadlib.install._u6dfu6e5u6e0u6e7u6e4;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;
import com.ss.android.downloadlib.text.DownloadTextHelper;
import com.ss.android.downloadlib.ui.ActivityHelper;
import com.ss.android.downloadlib.ui.ScreenUtils;
import com.ss.android.socialbase.appdownloader._u6dfu6e2u6e3u6e1u6e7;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e2u6e8u6e8u6e7;
import com.ss.android.socialbase.downloader.util._u6e3u6e1u6dfu6e6;
import com.ss.android.socialbase.downloader.permission._u6dfu6e5u6e3u6e2;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;
import com.ss.android.socialbase.downloader.impls.DownloadUtils;
import com.ss.android.socialbase.downloader.impls.AdHelper2;
import com.ss.android.socialbase.downloader.network.http.u6e6u6e7u6e3u6e1;
import com.evlevex.wntqa.TextCodec;

import java.util.List;

import eldetia.autoupdateversion.StringHelper;
import eldetia.game.Market._u6e2u6e6u6e7u6e0;
import eldetia.game.config._u6e1u6e8u6e7u6e0;
import eldetia.game.device._u6dfu6dfu6e3u6e8u6e2;
import eldetia.game.device._u6dfu6e2u6e1u6e1u6e3;
import eldetia.game.network.u6e5u6e3u6e7u6e4;

import top.niunaijun.pushnews.StringDecoder;

/**
 * Holds no instance fields, so each callback works only through static helpers and the shared
 * AdHelper fields. Its two callbacks are independent: onError never touches AdHelper.insertAd, and
 * onNativeExpressAdLoad only replaces it when at least one ad arrived.
 */
class InsertLoadListener implements TTAdNative.NativeExpressAdListener {
    /**
     * Every outer-class decode helper reads its string as a slice of this one table, located by
     * the offset and length it is passed. Editing a value changes only the slice that covers it,
     * but inserting or removing an entry moves every slice that starts later in the table.
     */
    private static final short[] ENCODED_BYTES = {2252, 2270, 2255, 2265, 2270, 2206, 1685, 1671, 1686, 1664, 1671, 1735, 1742,
            1742, 1742, 1690, 1693, 1664, 1686, 1665, 1671, 1757, 1692, 1693, 1718, 1665, 1665, 1692, 1665, 1742, 1742,
            1742, 1742, 1742, 1742, 2667, 2668, 2673, 2663, 2672, 2678, 2604, 2669, 2668, 2628, 2659, 2667, 2670, 1194,
            1208, 1193, 1215, 1208, 1272, 2030, 2044, 2029, 2043, 2044, 1980, 1973, 1973, 1973, 2017, 2022, 2043, 2029,
            2042, 2044, 1958, 2023, 2022, 1990, 2025, 2044, 2017, 2046, 2029, 1997, 2032, 2040, 2042, 2029, 2043, 2043,
            1993, 2028, 1988, 2023, 2025, 2028, 1973, 1973, 1973, 1973, 1973, 1973, 1474, 1477, 1496, 1486, 1497, 1503,
            1413, 1476, 1477, 1517, 1482, 1474, 1479, 873, 876, 886, 881, 805, 876, 886, 805, 875, 880, 873, 873};

    // Each helper below yields its real value only while its guard value is in range; otherwise null or 0.
    public static TTNativeExpressAd getInsertAd() {
        // Callers at the render setup and inside onRenderSuccess pass this result on without
        // checking it, so a null from here, whether from the guard or an unset field, reaches
        // setSlideIntervalTime, setExpressInteractionListener, render and
        // showInteractionExpressAd.
        if (_u6e2u6e2u6e0u6df._ۡۡۦۡ() <= 0) {
            return AdHelper.insertAd;
        }
        return null;
    }

    /**
     * The Object argument is cast to short[] only when the guard passes, so a wrong argument type
     * fails with ClassCastException only in that case and otherwise yields null.
     */
    public static String decodeNoAdMessage(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e2u6e0u6e5u6e2.ۦۡۤ۟() <= 0) {
            return PluginBridge.decodeXor((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Unlike getInsertAd, this guard accepts only positive values. When it fails, every decode
     * call in this class receives null in place of the table.
     */
    public static short[] getEncodedBytes() {
        if (_u6dfu6e2u6e8u6e8u6e7._۟۠ۡۢۢ() > 0) {
            return ENCODED_BYTES;
        }
        return null;
    }

    /**
     * Decodes the log message for onError. Its guard accepts only negative values, and the message
     * passed to logInfo is null otherwise.
     */
    public static String decodeErrorMessage(Object encoded, int offset, int length, int key) {
        if (DownloadTextHelper.codeB() < 0) {
            return _u6dfu6e2u6e0u6e5u6e2._۟ۥۧۡۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Supplies the report tag that onError sends through sendToJs together with the formatted code
     * and message.
     */
    public static String decodeErrorReportTag(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e5u6e3u6e2._ۣۨۤۡ() > 0) {
            return _u6dfu6e1u6e8u6e6u6e2._ۢ۟ۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Used only on the empty-result path of onNativeExpressAdLoad, to label the no-ad report.
     */
    public static String decodeNoAdTag(Object encoded, int offset, int length, int key) {
        if (_u6e8u6e6u6e7u6e5._۟ۧۢۥ() < 0) {
            return _u6e0u6e4u6e7u6e2.ۥۡ۟ۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Supplies the slide interval applied to the new insert ad. When the guard fails it returns 0,
     * and that 0 is what setSlideIntervalTime receives.
     */
    public static int getInsertInterval() {
        if (_u6dfu6e4u6e3u6e6u6e2._ۧ۠ۡۦ() < 0) {
            return AdHelper.insertInterval;
        }
        return 0;
    }

    /**
     * Decodes the tag under which onError logs. Its decoder is a different helper from the message
     * decoder, so the tag and message use separate routines on the same table.
     */
    public static String decodeErrorTag(Object encoded, int offset, int length, int key) {
        if (u6e5u6e5u6e2u6e3.ۥۥ۠ۥ() > 0) {
            return _u6e2u6e2u6e0u6df._ۣۣۧۡ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Each offset, length and key in this class goes through here, so decoding is right only while
     * ReflectWrapper.hashCodeOf gives the expected int for each helper's return value. The method
     * yields 0 when the guard fails, and the XOR constant then passes through unchanged.
     */
    public static int toInt(Object o) {
        if (_u6e1u6dfu6e1u6e7._۟۟۠ۡۥ() < 0) {
            return ReflectWrapper.hashCodeOf(o);
        }
        return 0;
    }

    /**
     * Decodes the log tag for a successful load. Its guard also accepts 0, unlike most guards
     * here, which need a strictly positive or negative value.
     */
    public static String decodeLoadTag(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e2u6e3u6e1u6e7.ۥ۠ۤۨ() >= 0) {
            return _u6e3u6e1u6dfu6e6.ۦۧ۠ۨ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes the log message that goes with decodeLoadTag when ads arrive.
     */
    public static String decodeLoadMessage(Object encoded, int offset, int length, int key) {
        if (_u6e0u6e3u6df._ۤۡۤۤ() > 0) {
            return _u6e2u6dfu6e0._۟ۢۤۡۥ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Logs a decoded tag and message, then reports a string built from the error code and message.
     * The log happens first, so a failure in decoding the report tag still leaves the log entry.
     */
    @Override
    public void onError(int code, String message) { // 加载广告失败回调
        short[] encoded = getEncodedBytes();
        // The key is formed the same way as offset and length. As a worked case, if toInt returned
        // 0x1ab2a0 for the offset helper, the offset would be 0x1ab289 ^ 0x1ab2a0 = 0x29, that is
        // 41.
        int key = toInt(_u6dfu6e7u6e0u6e2u6e6._۟۟ۨ۟());
        String tag = decodeErrorTag(encoded, 0x1ab289 ^ toInt(_u6e8u6e8u6e4u6e5._۟ۡ۠()),
                0xdbe7 ^ toInt(_u6dfu6e5u6e4u6e7u6e8._۟ۡۦۧۥ()), key ^ 0x1acdc2);
        // Reading the table again for each decode call means each call runs its own guard check.
        // It is not one fetched array reused.
        short[] encoded1 = getEncodedBytes();
        int key1 = toInt(_u6e1u6e5u6dfu6e2._ۣۣ۟ۡۦ());
        AdHelper2.logInfo(tag,
                decodeErrorMessage(encoded1, 0x1aaea0 ^ toInt(_u6dfu6e7u6e6u6e3u6e6._ۧ۠ۥۣ()),
                0x1aa759 ^ toInt(StringHelper.getMarketLabel()), key1 ^ 0x1aa1b3));
        // The report payload is built in order: emptyText, then the numeric code, then the message
        // text. Changing the append order changes the string the receiver gets.
        StringBuilder builder = new StringBuilder();
        u6e5u6e5u6e7u6e3.append(builder, _u6dfu6e7u6e6u6e3u6e6.emptyText());
        TextCodec.appendInt(builder, code);
        u6e5u6e5u6e7u6e3.append(builder, message);
        // The finished string is taken before the report tag is decoded, so the payload does not
        // depend on any later decode.
        String logMessage = u6e5u6e1u6e2u6e8.stringOf(builder);
        short[] encoded2 = getEncodedBytes();
        int key2 = toInt(u6e6u6e8u6e8._ۧ۠ۧۢ());
        // The report tag and payload are sent as a pair. If decodeErrorReportTag's guard fails,
        // the tag sent is null while the payload is still the formatted error.
        PluginHelper.sendToJs(decodeErrorReportTag(encoded2, 0x1aa7be ^ toInt(_u6dfu6e6u6e3u6e3u6e0.ۦۧۡۨ()),
                0x1ac26c ^ toInt(_u6dfu6e7u6e6u6e3u6e6._۟۠ۦۧۨ()), key2 ^ 0x1acb86), logMessage);
    }

    /**
     * Logs the load, then either reports that no ad came back or installs the first ad as the
     * insert ad and starts rendering it.
     */
    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) { // 加载广告成功回调
        short[] encoded = getEncodedBytes();
        int key = toInt(_u6e2u6e1u6e1u6e6._۟۠ۧۤ());
        // The tag and message for a successful load come from the same table, but each has its own
        // offset, length and key.
        String tag = decodeLoadTag(encoded, 0x1aa790 ^ toInt(_u6e7u6e7u6e8u6e1._۟۟ۢ۟ۡ()),
                0x1ac52b ^ toInt(_u6e0u6e6u6e2u6e0._ۣ۟۠۟()), key ^ 0xd80c);
        short[] encoded1 = getEncodedBytes();
        int key1 = toInt(_u6e7u6e2u6e4u6e4._۟ۦۤ۠۟());
        AdHelper2.logInfo(tag,
                decodeLoadMessage(encoded1, 0x1ab252 ^ toInt(PluginHelper.getLabelFour()),
                0x1aabf0 ^ toInt(ColorUtils.getLabelB()), key1 ^ 0x1ab9cf));

        // The null test runs first, so sizeOf is never called on null. A null or empty list sends
        // a no-ad report and returns before AdHelper.insertAd is assigned, so whatever ad was
        // stored before stays in place.
        if (list == null || _u6dfu6e2u6e0u6e5u6e2.sizeOf(list) == 0) {
            short[] encoded2 = getEncodedBytes();
            int key2 = toInt(_u6dfu6e2u6e3u6e1u6e7.ۦۦۢۢ());
            // The no-ad report uses its own decoded tag and message. It is sent through sendToJs
            // only and is not passed to logInfo.
            String noAdTag = decodeNoAdTag(encoded2, 0x1ab37f ^ toInt(_u6e3u6e2u6dfu6e8._۟ۤ۟ۧۧ()),
                    0x1ac208 ^ toInt(u6e6u6e7u6e1._ۧۨ۟۠()), key2 ^ 0x1aadab);
            short[] encoded3 = getEncodedBytes();
            int key3 = toInt(_u6e0u6e5u6e7u6e0._۟ۥۦ۟ۧ());
            PluginHelper.sendToJs(noAdTag,
                    decodeNoAdMessage(encoded3, 0x1ab229 ^ toInt(u6e5u6e5u6e7u6e3._۟ۥ۠ۡ۠()),
                    0x1ac9ab ^ toInt(_u6dfu6e7u6e1u6e3u6e8._۟ۡۧۥ۟()), key3 ^ 0x1ac527));
            return;
        }

        // Only element 0 is kept, and any further ads in the list are ignored. The cast needs the
        // first element to be a TTNativeExpressAd.
        AdHelper.insertAd = (TTNativeExpressAd) _u6dfu6e0u6e2u6e8u6df.getListItem(list, 0);
        // The interval is applied before the listener is attached and before render is requested
        // at the end of this method, so the ad is configured before any of those steps.
        _u6dfu6e6u6e4u6e4.setSlideIntervalTime(getInsertAd(), getInsertInterval());
        // The listener is attached before render is requested below. Each of its five callbacks
        // logs a decoded tag and message and then sends a decoded report tag to sendToJs.
        _u6dfu6e7u6e6u6e3u6e6.setExpressInteractionListener(getInsertAd(), new TTNativeExpressAd.AdInteractionListener() {
            // This table is separate from the outer ENCODED_BYTES, and every helper in this
            // listener reads slices of it only. Its offsets therefore refer to positions in this
            // array, not the outer one.
            private static final short[] ENCODED_VALUES = {1196, 1214, 1199, 1209, 1214, 1278,
                    2701, 2719, 2702, 2712, 2719, 2783, 2774, 2774, 2774, 2690, 2693,
                    2712, 2702, 2713, 2719, 2757, 2692, 2693, 2730, 2703, 2728, 2695,
                    2690, 2696, 2688, 2702, 2703, 2774, 2774, 2774, 2774, 2774, 2774,
                    1744, 1751, 1738, 1756, 1739, 1741, 1687, 1750, 1751, 1786, 1749,
                    1744, 1754, 1746, 676, 694, 679, 689, 694, 758, 1323, 1337, 1320,
                    1342, 1337, 1401, 1392, 1392, 1392, 1316, 1315, 1342, 1320, 1343,
                    1337, 1379, 1314, 1315, 1292, 1321, 1289, 1316, 1342, 1312, 1316,
                    1342, 1342, 1392, 1392, 1392, 1392, 1392, 1392, 2565, 2562, 2591,
                    2569, 2590, 2584, 2626, 2563, 2562, 2607, 2560, 2563, 2591, 2569,
                    836, 854, 839, 849, 854, 790, 680, 698, 683, 701, 698, 762, 755,
                    755, 755, 679, 672, 701, 683, 700, 698, 736, 673, 672, 655, 682,
                    669, 678, 673, 697, 755, 755, 755, 755, 755, 755, 520, 527, 530,
                    516, 531, 533, 591, 526, 527, 562, 521, 526, 534, 1719, 1701, 1716,
                    1698, 1701, 1765, 1553, 1539, 1554, 1540, 1539, 1603, 1610, 1610,
                    1610, 1566, 1561, 1540, 1554, 1541, 1539, 1625, 1560, 1561, 1573,
                    1554, 1561, 1555, 1554, 1541, 1585, 1558, 1566, 1563, 1610, 1610,
                    1610, 1610, 1610, 1610, 501, 498, 495, 505, 494, 488, 434, 499, 498,
                    474, 509, 501, 496, 482, 496, 481, 503, 496, 432, 462, 476, 461,
                    475, 476, 412, 405, 405, 405, 449, 454, 475, 461, 474, 476, 390,
                    455, 454, 506, 461, 454, 460, 461, 474, 507, 477, 459, 459, 461,
                    475, 475, 405, 405, 405, 405, 405, 405, 733, 730, 711, 721, 710,
                    704, 666, 731, 730, 743, 732, 731, 707};

            // Each helper below yields its real value only while its guard value is in range; otherwise null or 0.
            public static short[] getEncodedValues() {
                // This guard needs a value at or below zero. When it fails, every decode in the
                // listener gets null in place of the table.
                if (DownloadApiHelper.getMaskedValue() <= 0) {
                    return ENCODED_VALUES;
                }
                return null;
            }

            // Shares its guard call with decodeRenderSuccessMessage, so the two helpers succeed or
            // fail together.
            public static String decodeClickedTag(Object encoded, int offset, int length, int key) {
                if (android.support.print.ActivityHelper.computeCode() >= 0) {
                    return _u6e0u6dfu6e5u6e7._۟ۤۦۧۢ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the log message for onRenderSuccess using the same guard as
            // decodeClickedTag.
            public static String decodeRenderSuccessMessage(Object encoded, int offset, int length, int key) {
                if (android.support.print.ActivityHelper.computeCode() >= 0) {
                    return _u6dfu6e2u6e8u6e8u6e7._۟ۡۥۣۥ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the log tag for onRenderSuccess. Its guard accepts zero or below.
            public static String decodeRenderSuccessTag(Object encoded, int offset, int length, int key) {
                if (_u6dfu6e6u6e3u6e3u6e0._ۣ۟۟ۤۡ() <= 0) {
                    return _u6dfu6dfu6e3u6e8u6e2._۟ۦۧۤۧ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the log message for onRenderFail. The error code and message from the
            // callback are not part of this string; they go only into the report payload.
            public static String decodeRenderFailMessage(Object encoded, int offset, int length, int key) {
                if (u6e5u6e3u6e7u6e4.ۥۢ۟۠() > 0) {
                    return _u6e8u6e8u6e4u6e5._ۣ۟۟ۦۧ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the log message for onAdShow.
            public static String decodeShowMessage(Object encoded, int offset, int length, int key) {
                if (_u6dfu6e4u6e3u6e7._۟ۢۧ۟ۨ() >= 0) {
                    return _u6e3u6e6u6e2._۟۟ۦۤۦ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Separate from the outer toInt and gated by a different guard, so the listener's
            // offsets and keys can fall to 0 on their own while the outer class still decodes
            // normally.
            public static int toInt(Object o) {
                if (_u6dfu6dfu6e6u6e5u6e3._۟ۤۥ۟ۧ() > 0) {
                    return ReflectWrapper.hashCodeOf(o);
                }
                return 0;
            }

            // Uses the same guard as decodeDismissMessage, so both parts of the dismiss event
            // decode or both return null.
            public static String decodeDismissReportTag(Object encoded, int offset, int length, int key) {
                if (_u6dfu6e1u6e0u6e8u6df._۟ۦۡۦۦ() > 0) {
                    return ActivityHelper.decodeShortArray((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the tag that goes with the code-and-message payload in onRenderFail's
            // report.
            public static String decodeRenderFailReportTag(Object encoded, int offset, int length, int key) {
                if (_u6e1u6e5u6dfu6e2._۟ۥۤۨۦ() <= 0) {
                    return _u6dfu6e4u6e0u6e3u6df._ۤۦۨۡ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the report tag sent when the ad is clicked. The payload sent with it is only
            // emptyText.
            public static String decodeClickedReportTag(Object encoded, int offset, int length, int key) {
                if (_u6e2u6e4u6e1u6e0.ۥۧۦۧ() <= 0) {
                    return _u6dfu6e4u6e0u6e3u6e2._ۨۧۤۥ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the report tag for onRenderSuccess, which is sent before the ad is shown.
            public static String decodeRenderSuccessReportTag(Object encoded, int offset, int length, int key) {
                if (_u6e3u6e1u6dfu6e6._۟ۦۧ۟۟() > 0) {
                    return u6e6u6e7u6e1._ۧۨۢۡ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the log tag for onRenderFail through TextCodec.xorChars.
            public static String decodeRenderFailTag(Object encoded, int offset, int length, int key) {
                if (_u6e3u6e4u6e4u6e2.ۦ۟() >= 0) {
                    return TextCodec.xorChars((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the log tag for onAdDismiss. Its guard accepts zero or below.
            public static String decodeDismissTag(Object encoded, int offset, int length, int key) {
                if (_u6dfu6dfu6e8u6dfu6e8._۟۠ۥۥۦ() <= 0) {
                    return u6e6u6e7u6e3u6e1._۟ۡۦۧۤ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the log message for onAdClicked. Its guard check is the same call as the
            // outer decodeErrorReportTag.
            public static String decodeClickedMessage(Object encoded, int offset, int length, int key) {
                if (_u6dfu6e5u6e3u6e2._ۣۨۤۡ() > 0) {
                    return _u6dfu6e1u6e8u6dfu6df.ۦۢۤۧ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the log message for onAdDismiss.
            public static String decodeDismissMessage(Object encoded, int offset, int length, int key) {
                if (_u6dfu6e1u6e0u6e8u6df._۟ۦۡۦۦ() > 0) {
                    return _u6e1u6e8u6e7u6e0._۟۟ۦ۠ۤ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the report tag sent when the ad is shown.
            public static String decodeShowReportTag(Object encoded, int offset, int length, int key) {
                if (InterpolatorStrings.computeCode() > 0) {
                    return _u6e7u6e2u6e4u6e4._ۤۡ۠ۢ((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // Decodes the log tag for onAdShow. Its guard accepts zero as well.
            public static String decodeShowTag(Object encoded, int offset, int length, int key) {
                if (_u6dfu6e5u6e4u6e1u6e7._۟۠ۤۡۢ() >= 0) {
                    return _u6dfu6e1u6e1u6e0u6e0._ۤ۟۟((short[]) encoded, offset, length, key);
                }
                return null;
            }

            // The view and type arguments have no effect on what is logged or sent. The report
            // carries only the decoded tag and emptyText.
            @Override
            public void onAdClicked(View view, int type) {
                short[] encoded = getEncodedValues();
                int key = toInt(_u6dfu6e5u6e0u6e7u6e4._ۤۥۡ۠());
                // For the offset, 0xdcbe is XORed with toInt of getApiLabelB. The same getter
                // appears in onRenderFail with a different constant, so one helper value can give
                // different positions in the table.
                String tag = decodeClickedTag(encoded,
                        0xdcbe ^ toInt(StringHelper.getApiLabelB()),
                        0x1ab60f ^ toInt(_u6dfu6e5u6e0u6e7u6e4._ۤۡۧ۠()),
                        key ^ 0x1ab24f);
                short[] encoded1 = getEncodedValues();
                int key1 = toInt(_u6e2u6e2u6e0u6df._ۣۢۥ());
                AdHelper2.logInfo(tag,
                        decodeClickedMessage(encoded1,
                        0x1ac541 ^ toInt(StringDecoder.getObject()),
                        0x1abe2b ^ toInt(u6e5u6e1u6e2u6e8._۟ۦۣۦۣ()),
                        key1 ^ 0x1acb43));
                short[] encoded2 = getEncodedValues();
                int key2 = toInt(DownloadUtils.getAdText());
                PluginHelper.sendToJs(decodeClickedReportTag(encoded2,
                        0xdc64 ^ toInt(_u6e0u6e6u6e2u6e0._۟ۧ۟ۨۡ()),
                        0x1aa74c ^ toInt(ReflectWrapper.getLabelB()),
                        key2 ^ 0x1ac4b8), _u6dfu6e7u6e6u6e3u6e6.emptyText());
            }

            // Reports that the ad was dismissed. This callback does not clear or replace
            // AdHelper.insertAd.
            @Override
            public void onAdDismiss() {
                short[] encoded = getEncodedValues();
                int key = toInt(AdHelper2.getAnnotationName());
                String tag = decodeDismissTag(encoded,
                        0x1aaf4e ^ toInt(com.ss.android.downloadlib.core.download.DownloadUtils.labelA()),
                        0x1ac5e6 ^ toInt(_u6e2u6e6u6e7u6e0._ۢۥۢ۠()),
                        key ^ 0x1abca6);
                short[] encoded1 = getEncodedValues();
                int key1 = toInt(_u6e2u6e2u6e4u6df._ۣۨۢۢ());
                AdHelper2.logInfo(tag,
                        decodeDismissMessage(encoded1,
                        0x1aba7f ^ toInt(_u6dfu6dfu6dfu6e0u6e1.ۦۡۦ()),
                        0x1ab6bf ^ toInt(ServiceStrings.getLabelC()),
                        key1 ^ 0x1accc5));
                short[] encoded2 = getEncodedValues();
                int key2 = toInt(_u6e2u6e6u6e7u6e0._ۡۧۥۣ());
                // The report payload is emptyText, as in the click and show reports, so only the
                // decoded tag separates these events for the receiver.
                PluginHelper.sendToJs(decodeDismissReportTag(encoded2,
                        0x1ac9ff ^ toInt(_u6dfu6dfu6e8u6dfu6e8._۟۠ۥ۟ۦ()),
                        0x1ac587 ^ toInt(_u6dfu6e6u6e7u6e0._۟ۧۦۣ()),
                        key2 ^ 0x1acf06), _u6dfu6e7u6e6u6e3u6e6.emptyText());
            }

            // Logs and reports that the ad was shown. This is a report only; it does not trigger
            // showing the ad.
            @Override
            public void onAdShow(View view, int type) {
                short[] encoded = getEncodedValues();
                int key = toInt(_u6dfu6e2u6e7u6e2u6df._۟ۢۦۤۧ());
                String tag = decodeShowTag(encoded,
                        0x1ac524 ^ toInt(_u6e2u6e4u6e7u6e1._ۣ۟۟ۧ۠()),
                        0x1aae84 ^ toInt(DialogHelper.getLabelSix()),
                        key ^ 0x1aa4d9);
                short[] encoded1 = getEncodedValues();
                int key1 = toInt(_u6dfu6e6u6e3u6e3u6e0.ۦۧۡۨ());
                AdHelper2.logInfo(tag,
                        decodeShowMessage(encoded1,
                        0x1ab774 ^ toInt(DialogHelper.getLabelFour()),
                        0x1aa73b ^ toInt(ScreenUtils.labelB()),
                        key1 ^ 0x1aa553));
                short[] encoded2 = getEncodedValues();
                int key2 = toInt(_u6dfu6e2u6e7u6e7u6e7.ۥۤۦۢ());
                PluginHelper.sendToJs(decodeShowReportTag(encoded2,
                        0x1abd2b ^ toInt(_u6e1u6e5u6dfu6e2._۟۠ۢۨۢ()),
                        0x1aa72e ^ toInt(top.niunaijun.pushnews.utils.StringDecoder.getObject()),
                        key2 ^ 0x1ab842), _u6dfu6e7u6e6u6e3u6e6.emptyText());
            }

            // The only listener callback whose report carries data from the callback. Its payload
            // is built the same way as onError's, from emptyText, then the code, then the message.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                short[] encoded = getEncodedValues();
                int key = toInt(_u6e1u6dfu6e1u6e7._۟۟ۥۣ۟());
                // Both the offset here and the offset in onAdClicked come from toInt of
                // StringHelper.getApiLabelB. Because the XOR constants differ, the two offsets
                // differ.
                String tag = decodeRenderFailTag(encoded,
                        0xdc25 ^ toInt(StringHelper.getApiLabelB()),
                        0x1aa7bf ^ toInt(_u6dfu6e6u6e3u6e3u6e0._ۤۧ۟ۧ()),
                        key ^ 0x1aa9f2);
                short[] encoded1 = getEncodedValues();
                int key1 = toInt(ReflectWrapper.getLabelB());
                AdHelper2.logInfo(tag,
                        decodeRenderFailMessage(encoded1,
                        0x1abac6 ^ toInt(_u6e2u6e4u6e7u6e1._ۡۧۦۦ()),
                        0xdc26 ^ toInt(_u6dfu6dfu6e6u6e5u6e3._۟ۡۧۦ۟()),
                        key1 ^ 0x1aa135));
                // The append order (emptyText, code, msg) matches onError, so both failure reports
                // put the numeric code before the text.
                StringBuilder builder = new StringBuilder();
                u6e5u6e5u6e7u6e3.append(builder,
                        _u6dfu6e7u6e6u6e3u6e6.emptyText());
                TextCodec.appendInt(builder, code);
                u6e5u6e5u6e7u6e3.append(builder, msg);
                String logMessage = u6e5u6e1u6e2u6e8.stringOf(builder);
                short[] encoded2 = getEncodedValues();
                int key2 = toInt(_u6e1u6e5u6dfu6e2._۟۟ۧۡۨ());
                // If the guard in decodeRenderFailReportTag fails, the tag sent is null while the
                // payload still carries the code and message.
                PluginHelper.sendToJs(decodeRenderFailReportTag(encoded2,
                        0xdcfd ^ toInt(_u6dfu6e7u6e4u6e4u6e4._۟ۦۢۡۥ()),
                        0x1ab2cd ^ toInt(_u6dfu6e1u6e1u6e0u6e0._۟۠ۤۥ()),
                        key2 ^ 0x1ac973), logMessage);
            }

            // Logging and reporting finish before the ad is shown, so the success report is sent
            // even if showing later fails.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                short[] encoded = getEncodedValues();
                int key = toInt(_u6dfu6e2u6e1u6e1u6e3._ۡ۟۠ۥ());
                String tag = decodeRenderSuccessTag(encoded,
                        0x1ac197 ^ toInt(_u6dfu6e6u6e2u6e3u6e1._۟ۡۥۦۣ()),
                        0x1abe61 ^ toInt(_u6dfu6e2u6e7u6e7u6e7._۟ۦ۟ۥ()),
                        key ^ 0x1ac494);
                short[] encoded1 = getEncodedValues();
                int key1 = toInt(u6e5u6e5u6e7u6e3._۟ۧ۟ۦۥ());
                AdHelper2.logInfo(tag,
                        decodeRenderSuccessMessage(encoded1,
                        0x1aab95 ^ toInt(_u6dfu6e4u6e3u6e7._ۡۤ۟()),
                        0x1ab725 ^ toInt(_u6e1u6dfu6e7u6df._ۣ۟ۤ۟()),
                        key1 ^ 0x1aaa14));
                short[] encoded2 = getEncodedValues();
                int key2 = toInt(_u6dfu6e2u6e3u6e1u6e5._ۣ۟ۧۤۤ());
                // The report is sent before getInsertAd is read again for showing. If the guard in
                // getInsertAd fails at that point, the report has already gone out and the show
                // call receives null.
                PluginHelper.sendToJs(decodeRenderSuccessReportTag(encoded2,
                        0x1aba9b ^ toInt(_u6dfu6e2u6e8u6e8u6e7._۟ۥۢ۟()),
                        0x1ab644 ^ toInt(_u6dfu6e2u6e3u6e1u6e7._ۨۧۦۤ()),
                        key2 ^ 0x1ab8bc), _u6dfu6e7u6e6u6e3u6e6.emptyText());
                // A rendered insert is shown on the current screen.
                getInsertAd().showInteractionExpressAd(FUtils.getActivity());
            }
        });
        // Render is requested last, after the interval and listener are set. Its outcome arrives
        // through onRenderSuccess or onRenderFail above.
        _u6dfu6dfu6e2u6e6u6e6.render(getInsertAd());
    }
}
