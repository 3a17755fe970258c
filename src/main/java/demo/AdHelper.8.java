package demo;
import android.arch.core.internal._u6dfu6e4u6e8u6dfu6e3;
import android.arch.core.internal._u6dfu6e6u6e2u6dfu6e0;
import android.arch.core.util._u6e8u6e8u6e4u6e5;
import android.support.documentfile._u6dfu6e4u6e2u6e0u6e2;
import android.support.interpolator._u6e3u6e4u6e6u6e3;
import android.support.localbroadcastmanager._u6dfu6e1u6e0u6e4u6e3;
import android.support.slidingpanelayout._u6dfu6dfu6e0u6e5u6e0;
import android.support.v4.hardware.display._u6dfu6dfu6e8u6dfu6e8;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v4.print._u6dfu6e5u6e4u6e7u6e8;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.text._u6e3u6e4u6e4u6e2;
import android.support.v7.view._u6e0u6e6u6e2u6e0;
import com.bytedance.pangle.annotations._u6dfu6e5u6e4u6e1u6e7;
import com.bytedance.pangle.util._u6e2u6e2u6e0u6df;
import com.bytedance.pangle.download._u6dfu6e4u6e3u6e6u6e2;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.api._u6e7u6e0u6e4u6e1;
import com.bytedance.sdk.openadsdk.common._u6dfu6e6u6dfu6e5u6df;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e4u6e0u6e3u6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.download.api.constant.u6e5u6e1u6e3u6e4;
import com.ss.android.downloadad.api.download._u6dfu6dfu6e5u6e0u6e6;
import com.ss.android.downloadlib.intent._u6e0u6e5u6e7u6e0;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.ui.u6e6u6e1u6e6u6df;
import com.ss.android.downloadlib.util._u6e4u6e8u6e7u6e2;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e6u6e2u6e2;
import com.ss.android.socialbase.downloader.dialog._u6e8u6e0u6e7u6e3;
import com.ss.android.socialbase.downloader.model.u6e5u6e1u6e0u6e2;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;

public class AdHelper {

    protected static String fullVideoID;
    protected static TTAdLoadType videoLoad;
    protected static int fullVideoOrient;
    protected static TTAdLoadType bannerLoad;
    protected static TTAdNative splashNtv;

    /**
     * Each getter here returns its stored field only while its gate passes. Otherwise it returns
     * null, or 0 for the int getter, so callers must handle those values.
     */
    public static TTAdLoadType getBannerLoad() {
        return _u6dfu6e2u6e6u6e2u6e2._ۣ۟ۡۥۦ() > 0 ?
            bannerLoad : null;
    }

    public static TTAdLoadType getVideoLoad() {
        return _u6dfu6e1u6e0u6e4u6e3.ۦۣۤۤ() >= 0 ?
            videoLoad : null;
    }

    protected static void showInsert() {
    }

    /**
     * count and type are passed on unchanged as the width and height arguments of showNewInsert.
     */
    public static void showInsertAd(int count, int type) {
        boolean go = _u6e1u6e5u6dfu6e2._۟ۥۤۨۦ() <= 0;
        if (go)
            showNewInsert(count, type);
    }

    public static void showSplashAd(
        FUtils.VoidCall0 onPrimaryComplete,
        FUtils.VoidCall0 onFallbackComplete
    ) {
        // When this check is true, no native instance or slot is built: only the fallback callback
        // runs, if it is non-null, and the method returns. With a null fallback, nothing is called
        // at all.
        boolean skipSplash = _u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(codeId(), _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
        if (skipSplash) {
            if (onFallbackComplete != null) {
                _u6e3u6e4u6e4u6e2._۟ۧ۟ۤ۟(onFallbackComplete);
            }
            return;
        }
        // splashNtv must be assigned before the load call below, because that call reads it back
        // through getSplashNtv() rather than using a local.
        splashNtv = _u6e0u6e4u6e7u6e2._۟ۤۤ۟ۦ(
                appContext(),
                _u6dfu6e4u6e0u6e3u6e2._ۧۤ۟ۡ(_u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ())
                );
        // The same helper is called twice. The true result gives the requested pixel size and the
        // false result gives the displayed size, so the two arrays can differ.
        float[] sizesReq = _u6dfu6e7u6e0u6e2u6e6._ۧۦۨۧ(true);
        float[] sizesShown = _u6dfu6e7u6e0u6e2u6e6._ۧۦۨۧ(false);
        float adWidth = sizesShown[0];
        float adHeight = sizesShown[1];
        // The request size is truncated to int, so a fractional value like 719.9 becomes 719. The
        // shown size stays a float.
        int reqWidth = (int) sizesReq[0];
        int reqHeight = (int) sizesReq[1];

        if (isSplashEnabled()) {
            // Only the height is cut to four fifths.
            adHeight = (int) (sizesShown[1] * 4.0F / 5.0F);
            reqHeight = (int) (sizesReq[1] * 4.0F / 5.0F);
        }

        // Each step returns the builder it was given, so the result is reassigned every time. The
        // code id and the shown size go on first, and then the request size and the slot count.
        AdSlot.Builder reqBuilder = new AdSlot.Builder();
        reqBuilder = u6e5u6e1u6e0u6e2._ۣۣ۟ۡۨ(reqBuilder, codeId());
        reqBuilder = _u6dfu6dfu6e5u6e0u6e6._۟ۢۤۤ۟(reqBuilder, adWidth, adHeight);
        AdSlot slot = _u6dfu6e4u6e3u6e6u6e2._۟ۤۢ(
                _u6dfu6e5u6e4u6e7u6e8._۟ۥۧۤۤ(
                    _u6dfu6e4u6e2u6e0u6e2._ۤۡۥۤ(reqBuilder, reqWidth, reqHeight),
                    slotCount())
                );

        // SplashLoadListener takes the fallback callback first and the primary callback second,
        // which is the reverse of this method's parameter order.
        _u6dfu6e4u6e8u6dfu6e3._۟ۤۨۡۤ(
                getSplashNtv(),
                slot,
                new SplashLoadListener(
                    onFallbackComplete,
                    onPrimaryComplete
                ),
                _u6e2u6e2u6e0u6df._۟۟۟ۢۧ()
                );
    }

    public static void showVideo() {
        // The label and the text are each decoded from their own encodedShorts() result. Each
        // decode gets an offset, a length and a key that are XORed with runtime values, so none of
        // them are fixed constants.
        short[] labelShorts = encodedShorts();
        int labelKey = toIntValue(u6e6u6e1u6e6u6df._۟۠ۧۨۦ());
        String label = decodeShorts(labelShorts, 0xdc84 ^ toIntValue(_u6e0u6e6u6e2u6e0._۟ۧ۟ۨۡ()),
                0x1ac8d8 ^ toIntValue(_u6dfu6dfu6e0u6e5u6e0._ۣۦۤۢ()), labelKey ^ 0x1ab25f);
        short[] textShorts = encodedShorts();
        int textKey = toIntValue(_u6dfu6dfu6e8u6dfu6e8._۟۠ۥ۟ۦ());
        _u6dfu6e1u6e0u6e4u6e3._ۣۣۣ۟ۤ(label,
                decodeShorts(textShorts, 0x1ac151 ^ toIntValue(_u6dfu6e5u6e4u6e1u6e7._ۧۤۥۡ()),
                0x1ac203 ^ toIntValue(_u6e3u6e4u6e4u6e2._۟ۦۣۨۡ()), textKey ^ 0x1acffd));
    }

    protected static void showNewInsert(int width, int height) {
    }

    public static String getFullVideoId() {
        return _u6e0u6e5u6e7u6e0._۠ۢۢۥ() > 0 ?
            fullVideoID : null;
    }

    public static int getFullVideoOrient() {
        return _u6dfu6e5u6e4u6e1u6e7._۟۠ۤۡۢ() > 0 ?
            fullVideoOrient : 0;
    }

    public static TTAdNative getSplashNtv() {
        return _u6e4u6e8u6e7u6e2._۟ۥۣۢۧ() > 0 ?
            splashNtv : null;
    }

    /**
     * Returns 0 when its gate fails, and that 0 then flows into the XORed offsets, lengths and
     * keys in showVideo.
     */
    public static int toIntValue(Object value) {
        return _u6dfu6e4u6e0u6e3u6e2._ۣ۟۠ۥ() >= 0 ?
            ReflectWrapper.hashCodeOf(value) : 0;
    }

    /**
     * All six decodeShorts variants cast chars to short[], so a value of any other type throws
     * ClassCastException. Each returns null when its own gate fails.
     */
    public static String decodeShortsA(Object chars, int offset, int length, int key) {
        return _u6dfu6e6u6e2u6dfu6e0._۟ۧۦۦۧ() < 0 ?
            _u6e3u6e4u6e6u6e3._ۧۧۢ۟((short[]) chars, offset, length, key) : null;
    }

    public static String decodeShortsB(Object chars, int offset, int length, int key) {
        return _u6e8u6e8u6e4u6e5._ۤۤۤۥ() <= 0 ?
            _u6dfu6e2u6e7u6e7u6e7.ۦۥ۟((short[]) chars, offset, length, key) : null;
    }

    public static String decodeShortsC(Object chars, int offset, int length, int key) {
        return u6e5u6e1u6e3u6e4._۟ۦۥۨ۠() > 0 ?
            _u6dfu6e7u6e0u6e2u6e6._ۨۢ۠ۨ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeShortsD(Object chars, int offset, int length, int key) {
        return _u6dfu6e4u6e3u6e7._۟ۢۧ۟ۨ() >= 0 ?
            _u6dfu6dfu6e6u6e7._ۣۧۨۢ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeShortsE(Object chars, int offset, int length, int key) {
        return _u6dfu6e6u6dfu6e5u6df._ۡۨۡۤ() >= 0 ?
            _u6e7u6e0u6e4u6e1.ۦۤ۟ۥ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeShortsF(Object chars, int offset, int length, int key) {
        return _u6e8u6e8u6e4u6e5._ۤۤۤۥ() <= 0 ?
            _u6e8u6e0u6e7u6e3.ۦۢۤ۟((short[]) chars, offset, length, key) : null;
    }
}
