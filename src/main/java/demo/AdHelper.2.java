package demo;

import android.app.Activity;
import android.app.Application;
import android.arch.core.internal._u6dfu6e4u6e8u6dfu6e3;
import android.arch.core.util._u6e8u6e8u6e4u6e5;
import android.arch.lifecycle.livedata.core._u6e3u6e5u6e7u6e7;
import android.arch.lifecycle.livedata.core.u6e6u6e8u6e0u6e8;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.support.asynclayoutinflater._u6e3u6e4u6e0u6e1;
import android.support.coordinatorlayout._u6dfu6e3u6e8u6e3u6e5;
import android.support.coordinatorlayout._u6e0u6dfu6e6;
import android.support.coreutils._u6dfu6e6u6e3u6e3u6e0;
import android.support.localbroadcastmanager._u6dfu6e0u6e8u6e8u6e3;
import android.support.v13.view._u6e1u6dfu6e1u6e7;
import android.support.v4.accessibilityservice._u6dfu6e1u6e5u6e5u6e2;
import android.support.v4.database._u6dfu6e6u6e4u6e4;
import android.support.v4.graphics.drawable._u6dfu6e1u6e8u6e6u6e2;
import android.support.v4.hardware.display._u6dfu6dfu6e8u6dfu6e8;
import android.support.v4.view.animation._u6e8u6e4u6e3u6e2;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.text._u6e3u6e4u6e4u6e2;
import android.support.v7.text._u6e8u6e4u6e1u6e1;
import android.support.v7.view._u6dfu6e7u6e1u6e3u6e8;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;

import com.bytedance.pangle.activity._u6dfu6e6u6e8u6e4u6e1;
import com.bytedance.pangle.annotations._u6e3u6e5u6e4u6e8;
import com.bytedance.pangle.receiver._u6dfu6e2u6e4u6e2u6e6;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e5u6e8u6e6;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;
import com.bytedance.sdk.openadsdk.api._u6e7u6e0u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6dfu6e5u6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e2u6e3u6e0u6e5;
import com.bytedance.sdk.openadsdk.stub.activity._u6dfu6e0u6e8u6e8u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.b._u6e7u6dfu6e4;
import com.ss.android.download.api.constant.u6e5u6e1u6e3u6e4;
import com.ss.android.download.api.download.helper._u6e0u6dfu6e5u6e7;
import com.ss.android.download.api.download.helper._u6e2u6e5u6e5u6df;
import com.ss.android.download.api.model._u6dfu6e6u6e2u6dfu6e3;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.downloadlib.text._u6e0u6e5u6e7u6e5;
import com.ss.android.downloadlib.ui._u6e4u6e4u6e3u6e4;
import com.ss.android.socialbase.appdownloader.util._u6e8u6e7u6e5u6df;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e2u6e8u6e8u6e7;
import com.ss.android.socialbase.downloader.impls.u6e6u6e1u6e2u6e7;
import com.evlevex.wntqa.TextCodec;

import eldetia.autoupdateversion._u6e1u6e7u6e3u6e0;
import eldetia.game.IMarket._u6dfu6e4u6e4u6e7;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.utility._u6e7u6e2u6e3u6e3;

/**
 * Holds process-wide init progress in two static counters that the SDK callbacks below write from
 * outside any instance.
 */
public class AdHelper {
    /**
     * Set to 2 when SDK start fails, then to 4 once a dialog is about to be shown.
     */
    protected static int mInitState = 0;
    /**
     * Goes 0, then 1 when initApp starts, then 2 on success, 3 on failure, and 4 when the failure
     * dialog is shown.
     */
    protected static int mInitAppState = 0;
    /**
     * Stores the Application before anything else so code reached through the callbacks can read
     * FUtils.mApplication.
     */
    public static void initApp(Application application)
    {
        FUtils.mApplication = application;
        mInitAppState = 1;

        // Builds the ad SDK configuration step by step and starts the SDK with it.
        _u6dfu6e2u6e4u6e2u6e6._ۣۨۢۡ(application,
                u6e5u6e5u6e7u6e3._۟ۧۥۦ۠(_u6dfu6e4u6e5u6e8u6e6._ۣۦۣ۠(_u6e7u6dfu6e4._ۣۧۨ۟(_u6e2u6e3u6e0u6e5._ۧۨ۠ۢ(
                        u6e6u6e8u6e0u6e8.ۥۧۥ۠(_u6dfu6dfu6e8u6dfu6e8._ۣۤۤۢ(_u6e8u6e7u6e5u6df._۠ۨۦۥ(
                                _u6e1u6e5u6dfu6e2._۟۟ۨۦ(_u6e7u6e2u6e3u6e3._۠ۥۨۥ(
                                        _u6dfu6e7u6e1u6e3u6e8.ۦۣۦۥ(new TTAdConfig.Builder(), getAppId()), true),
                                        _u6e3u6e4u6e0u6e1._۟ۧۦۣۥ()), 1), true), true), new int[]{4}), false),
                        new TTCustomController() {
                  	@Override
                    public boolean isCanUseWifiState() {
                        // Every permission-style query here answers true, and every device
                        // identifier or location answers null, so the SDK gets none of those
                        // values from this controller.
                        return true;
                    }
                    @Override
                    public String getDevOaid() {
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
                        return true;
                    }

                   @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                   }

                })), new TTAdSdk.InitCallback() {
            // One shared table; each decode call below reads its own slice of it, given by a start
            // index, a length and a key.
            private static final short[] ENCODED_STRINGS = {1989, 2007, 1990, 2000, 2007, 1943, 1950, 1950, 1950, 1950, 1994,
                    1997, 1994, 2007, 2018, 2003, 2003, 1933, 1997, 1996, 1950, 1950, 1950, 1950, 1950, 1950, 1760,
                    1773, 1781, 1773, 1774, 1763, 1780, 26869, 29215, 25328, 28359, 24277, 21763, 24542, 22009, -32275,
                    -28119, 21459, 1017, 1012, 1004, 1012, 1015, 1018, 1005, 1917, 1903, 1918, 1896, 1903, 1839, 1830,
                    1830, 1830, 1830, 1906, 1909, 1906, 1903, 1882, 1899, 1899, 1845, 1908, 1904, 1830, 1830, 1830,
                    1830, 1830, 1830};

            // The helpers below give null (or 0) when their guard check does not hold.
            public static String decodeDialogTitle(Object data, int start, int length, int key) {
                if (_u6e7u6dfu6e4._ۣ۟ۧۦۧ() < 0) {
                    return _u6dfu6e7u6e6u6e3u6e6._۟ۡۨۢۥ((short[]) data, start, length, key);
                }
                return null;
            }

            public static short[] getEncodedStrings() {
                if (_u6e0u6dfu6e6._ۣ۟۠ۡۦ() <= 0) {
                    return ENCODED_STRINGS;
                }
                return null;
            }

            public static String decodeSuccessLogMessage(Object data, int start, int length, int key) {
                if (_u6e3u6e5u6e4u6e8._۟ۤۢۡ۟() <= 0) {
                    return _u6e8u6e4u6e3u6e2._ۣۢ۠۠((short[]) data, start, length, key);
                }
                return null;
            }

            // Falls back to 0 when its check fails, so every start, length and key worked out from
            // it turns into its XOR constant alone.
            public static int keyOf(Object value) {
                if (_u6dfu6e1u6e8u6e6u6e2._۟۠ۧۧۨ() > 0) {
                    return ReflectWrapper.hashCodeOf(value);
                }
                return 0;
            }

            public static String decodeDialogButton(Object data, int start, int length, int key) {
                if (_u6dfu6e1u6e5u6e5u6e2._۟۠ۡۨۥ() >= 0) {
                    return _u6e8u6e8u6e4u6e5._ۣ۟۟ۦۧ((short[]) data, start, length, key);
                }
                return null;
            }

            // Runs initAd only when the check holds; otherwise success just records state 2 and
            // stops.
            public static void runInitAd() {
                if (_u6dfu6e3u6e8u6e3u6e5._۟ۧۢ۟ۢ() >= 0) {
                    AdHelper.initAd();
                }
            }

            public static String decodeSuccessLogTag(Object data, int start, int length, int key) {
                if (_u6e2u6e5u6e5u6df._ۧۡ۠ۡ() > 0) {
                    return _u6e3u6e5u6e7u6e7._۟ۢۤۢۢ((short[]) data, start, length, key);
                }
                return null;
            }

            public static String decodeDialogMessage(Object data, int start, int length, int key) {
                if (_u6dfu6e4u6e5u6e8u6e6._ۧۡۥ۟() >= 0) {
                    return _u6dfu6e0u6e8u6e8u6e7._ۣ۟ۢۢۨ((short[]) data, start, length, key);
                }
                return null;
            }

            public static String decodeFailLogPrefix(Object data, int start, int length, int key) {
                if (_u6e3u6e4u6e4u6e2.ۦ۟() >= 0) {
                    return _u6dfu6e4u6e4u6e7._۟ۡۦ۠ۤ((short[]) data, start, length, key);
                }
                return null;
            }

            public static String decodeFailLogTag(Object data, int start, int length, int key) {
                if (_u6dfu6e4u6e8u6dfu6e3._۟ۢۧۨۢ() > 0) {
                    return _u6dfu6e0u6e8u6e8u6e3._ۣۢۤۡ((short[]) data, start, length, key);
                }
                return null;
            }

            @Override
            public void success() {
                short[] tagData = getEncodedStrings();
                int tagKey = keyOf(_u6e0u6e5u6e7u6e5._۟ۡ۠ۨۦ());
                // Start, length and key are each an XOR of a literal with a keyOf value, so
                // changing either side shifts the slice that is read.
                String tag = decodeSuccessLogTag(tagData, 0x1aaf0f ^ keyOf(_u6e1u6dfu6e1u6e7._۟۟ۥۣ۟()),
                        0x1ab6e2 ^ keyOf(_u6dfu6dfu6dfu6e0u6e1._۟ۧۤۧۤ()), tagKey ^ 0x1abd09);
                short[] messageData = getEncodedStrings();
                int messageKey = keyOf(_u6dfu6e4u6e3u6e7._۟ۨۨۧ());
                u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(tag,
                        decodeSuccessLogMessage(messageData, 0x1aa72d ^ keyOf(u6e5u6e1u6e3u6e4._۟ۤ۟ۨ۟()),
                        0x1ab6a7 ^ keyOf(_u6dfu6e6u6e2u6dfu6e3._۠ۥ۠ۤ()), messageKey ^ 0x1ab131));

                // Must come before runInitAd, in case initAd looks at mInitAppState.
                AdHelper.mInitAppState = 2;

                runInitAd();
            }

            @Override
            public void fail(int code, String message) {
                StringBuilder builder = new StringBuilder();
                short[] prefixData = getEncodedStrings();
                int prefixKey = keyOf(_u6dfu6dfu6e2u6e6u6e6._۟ۥ۠ۥۤ());
                u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(builder,
                        decodeFailLogPrefix(prefixData, 0x1ac9a5 ^ keyOf(u6e5u6e1u6e2u6e8._۟ۡۡۨ۠()),
                        0x1ac571 ^ keyOf(_u6e0u6dfu6e5u6e7._ۨۡ۟ۥ()), prefixKey ^ 0x1ac664));
                TextCodec.appendInt(builder, code);
                // A null message goes straight to the appending helper as it is.
                u6e5u6e5u6e7u6e3._۟ۡ۟ۢۡ(builder, message);
                String logMessage = u6e5u6e1u6e2u6e8._ۢ۠۟ۦ(builder);
                short[] tagData = getEncodedStrings();
                int tagKey = keyOf(_u6dfu6e6u6e4u6e4._ۣۨۨ۠());
                u6e6u6e1u6e2u6e7._۟ۢۦۦۧ(decodeFailLogTag(tagData, 0x1aa7bb ^ keyOf(_u6dfu6e5u6e4u6e3u6e3._۟ۥۨۦۢ()),
                        0x1aa79a ^ keyOf(_u6dfu6e6u6e3u6e3u6e0.ۦۧۡۨ()), tagKey ^ 0x1aad8f), logMessage);

                // States 2 and 3 mark failure even when no activity is found and no dialog is
                // shown.
                AdHelper.mInitState = 2;
                AdHelper.mInitAppState = 3;

                // With no current activity the failure is only logged, and the state stays at 2
                // and 3.
                Activity activity = _u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ();
                if (activity != null) {
                    AdHelper.mInitState = 4;
                    // State 4 on both counters means the failure dialog path was taken.
                    AdHelper.mInitAppState = 4;

                    // Fetched a second time instead of reusing activity, so the dialog gets
                    // whatever the call returns at this point.
                    Activity topActivity = _u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ();
                    // Runs the same no-argument call each time the dialog's close action fires; it
                    // does not touch the init state.
                    FUtils.VoidCall0 onClose = new FUtils.VoidCall0() {
                        @Override
                        public void call() {
                            _u6dfu6e5u6dfu6e6u6e3.ۦۥۢۧ();
                        }
                    };
                    short[] titleData = getEncodedStrings();
                    int titleKey = keyOf(_u6e8u6e4u6e3u6e2.ۥۣۧ۟());
                    // Unlike the other slices, the length here XORs keyOf with the smaller literal
                    // 0x6dd, and the start uses the 16-bit literal 0xdcf8.
                    String title = decodeDialogTitle(titleData, 0xdcf8 ^ keyOf(_u6dfu6dfu6e6u6e7._ۢۡ۟۠()),
                            keyOf(_u6e7u6e0u6e4u6e1._۟ۨ()) ^ 0x6dd, titleKey ^ 0x1aa5fa);
                    short[] messageData = getEncodedStrings();
                    int messageKey = keyOf(_u6dfu6e5u6e4u6e3u6e3._۟ۢۢ۠۟());
                    String dialogMessage = decodeDialogMessage(messageData, 0x1aaba1 ^ keyOf(_u6e3u6e4u6e0u6e1._ۧۧۤۢ()),
                            0x1ac8ca ^ keyOf(_u6dfu6e2u6e8u6e8u6e7._ۣ۟۠ۨ۟()), messageKey ^ 0x1aa38b);
                    short[] buttonData = getEncodedStrings();
                    int buttonKey = keyOf(_u6e1u6e7u6e3u6e0._۟ۧ۟ۧ());
                    // Shows the dialog on topActivity with the decoded title, message and button
                    // text, passing onClose to it.
                    _u6e8u6e4u6e1u6e1._ۣۣ۟۠ۦ(topActivity, title, dialogMessage,
                            decodeDialogButton(buttonData, 0x1aa72c ^ keyOf(_u6dfu6e6u6e8u6e4u6e1._۟ۢۢۡۤ()),
                            0x1aa6fd ^ keyOf(_u6e4u6e4u6e3u6e4._ۤۡۦۤ()), buttonKey ^ 0x1aa5f7), onClose);
                }
            }
        });
    }


}
