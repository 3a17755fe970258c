/*
 * Builds a permission explanation message and shows it in a modal dialog. The constructor stores
 * the permission list, their names and a callback. call(String[]) decodes a prefix, a title and a
 * button label from one shared short array, and inserts the text that GainPermiss.toPermissStr
 * builds from the stored arrays and the call's arguments. A RequestAgainCall wrapping this
 * instance becomes the dialog's callback. The static helpers cast untyped parameters so the same
 * logic can be reached through Object arguments, as the RstCall1 bridge call(Object) does.
 */
package demo;

import android.arch.lifecycle.livedata.core.u6e6u6e8u6e0u6e8;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.support.coordinatorlayout._u6dfu6e3u6e8u6e3u6e5;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;

import com.bytedance.pangle.annotations._u6e3u6e5u6e4u6e8;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e5u6e8u6e6;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api.plugin._u6e2u6e2u6e4u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e4u6e0u6e3u6e2;
import com.ss.android.downloadlib.addownload.utils._u6dfu6e4u6e0u6e3u6df;
import com.ss.android.downloadlib.dialog.u6e6u6e8u6e8;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e2u6e8u6e8u6e7;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;

class ExplainPermissCall implements FUtils.RstCall1 {
    final FUtils.VoidCall0 call;
    // Encoded string data, decoded piecewise in call(String[])
    private static final short[] encoded = new short[]{24833, 26873, -836, 28040, 25023, 22431, 20760, 25843, -27168, 19901, -29181, -836, -30649, 25059, 23728, 906, 25005, 31559, -27131, 22527};
    /**
     * Handed unchanged to GainPermiss.toPermissStr alongside permiss. The constructor keeps the
     * caller's array reference, so later changes the caller makes to it show up in the message.
     */
    final String[] name;
    final String[] permiss;

    ExplainPermissCall(String[] permiss, String[] name, FUtils.VoidCall0 call) {
        this.permiss = permiss;
        this.name = name;
        this.call = call;
    }

    /**
     * Always returns true once the dialog has been requested; whatever the user chooses is left to
     * the RequestAgainCall, which is given this instance.
     */
    public Boolean call(String[] args) {
        StringBuilder s = new StringBuilder();
        // All three decodes read the same array. Each start, length and key is a fixed constant
        // XORed with the int that toInt derives from another class's value, so changing either the
        // constant or that value shifts which slice is decoded.
        short[] data = getEncodedShorts();
        int mask = toInt(_u6dfu6e4u6e5u6e8u6e6._۟ۦۥ۠۠());
        u6e5u6e5u6e7u6e3.append(s, decodeSegment(data, 0x1ab669 ^ toInt(_u6dfu6e3u6e8u6e3u6e5.ۥۥۨۤ()), 0x1ac1b6 ^ toInt(_u6e0u6e4u6e7u6e2._۟ۤۢۤۨ()), mask ^ 0x1ac257));
        u6e5u6e5u6e7u6e3.append(s, GainPermiss.toPermissStr(getPermiss(this), getName(this), args));
        String text = u6e5u6e1u6e2u6e8.stringOf(s);
        // Built before the dialog is shown so it can be passed to showModal as the button
        // callback.
        RequestAgainCall callback = new RequestAgainCall(this);
        short[] data2 = getEncodedShorts();
        int mask2 = toInt(_u6e2u6e2u6e4u6df._ۣۨۢۢ());
        String firstText = decodeNameSegment(data2, 0x1ac599 ^ toInt(_u6dfu6e6u6e7u6e0._۟ۧۦۣ()), 0x1ab71e ^ toInt(_u6dfu6e4u6e5u6e8u6e6._ۧ۠۠ۨ()), mask2 ^ 0x1acbf5);
        short[] data3 = getEncodedShorts();
        int mask3 = toInt(u6e6u6e8u6e0u6e8._۟ۤۨۦۡ());
        // Passes the title, the assembled message and the decoded label in that order, followed by
        // false, an empty text, the callback and null.
        _u6dfu6dfu6dfu6e0u6e1.showModal(firstText, text, decodeTextSegment(data3, 0x1ab27b ^ toInt(u6e6u6e8u6e8._ۢۤ۟ۢ()), 0x1ac987 ^ toInt(_u6dfu6e4u6e0u6e3u6e2._۟ۥۢۤۥ()), mask3 ^ 0x1ab062), false, _u6dfu6e7u6e6u6e3u6e6.emptyText(), callback, null);
        return DialogHelper.toBoolean(true);
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller's write would alter
     * every later decode.
     */
    public static short[] getEncodedShorts() {
        return encoded;
    }

    /**
     * Throws ClassCastException if target is not an ExplainPermissCall or args is not a String[].
     */
    public static Boolean callWithArgs(Object target, Object args) {
        return ((ExplainPermissCall) target).call((String[]) args);
    }

    public static String toPermissString(Object permissions, Object names, Object args) {
        return GainPermiss.toPermissStr((String[]) permissions, (String[]) names, (String[]) args);
    }

    public static String[] getPermiss(Object target) {
        return ((ExplainPermissCall) target).permiss;
    }

    /**
     * Feeds every offset, length and key computed in call(String[]).
     */
    public static int toInt(Object value) {
        return ReflectWrapper.hashCodeOf(value);
    }

    public static String decodeSegment(Object data, int start, int length, int key) {
        return _u6e3u6e5u6e4u6e8._ۢۦۣۨ((short[]) data, start, length, key);
    }

    public static String[] getName(Object target) {
        return ((ExplainPermissCall) target).name;
    }

    public static String decodeNameSegment(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e8u6e8u6e7._۟ۡۥۣۥ((short[]) data, start, length, key);
    }

    public static String decodeTextSegment(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e0u6e3u6df._ۤۦۨۡ((short[]) data, start, length, key);
    }

    @Override
    public Object call(Object arg) {
        // The String[] cast here runs before callWithArgs casts again, so an argument of another
        // type fails with ClassCastException on this line.
        return ExplainPermissCall.callWithArgs(this, (String[]) arg);
    }

}
