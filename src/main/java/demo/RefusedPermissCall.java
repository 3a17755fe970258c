/*
 * Handles refused permissions. call(mastPerm) builds a message from a decoded prefix followed by
 * GainPermiss.toPermissStr(permiss, name, mastPerm). It decodes three more strings (hit, neg and
 * the positive text) and shows them through showModal with two callbacks, each able to reach
 * GainPermiss.exitGame. All four strings come from the one encoded short array. Each decode helper
 * gets ints formed by XOR-ing fixed constants with hash codes of values returned by other calls,
 * so the text depends on those runtime values. Every static helper uses the same guard state
 * machine (1616 ^ 1633 = 49, then 204 to do the work or 239 to return a default).
 */
package demo;

import android.arch.core.internal._u6dfu6e6u6e2u6dfu6e0;
import android.arch.lifecycle.livedata.u6e5u6e1u6e2u6e8;
import android.arch.lifecycle.viewmodel.u6e5u6e5u6e2u6e3;
import android.support.v4.graphics.drawable._u6dfu6e6u6e7u6e0;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v4.media._u6e2u6e3u6e3u6e1;
import android.support.v7.view._u6dfu6e2u6e1u6e0u6e5;
import android.support.v7.view.menu.u6e5u6e5u6e7u6e3;

import com.bytedance.pangle.annotations._u6dfu6e5u6e4u6e1u6e7;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ServiceLocator;
import com.bytedance.sdk.openadsdk.common._u6dfu6e6u6dfu6e5u6df;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e2u6e7u6e7u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6dfu6dfu6e0u6e1;
import com.ss.android.download.api.b._u6dfu6dfu6e6u6e5u6e3;
import com.ss.android.download.api.b._u6e7u6dfu6e4;
import com.ss.android.download.api.common._u6dfu6e2u6e8u6e0u6e5;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.download.api.model.DownloadApiHelper;
import com.ss.android.downloadlib.intent._u6e0u6e5u6e7u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e5u6dfu6e6u6e3;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.util._u6e8u6e7u6e5u6df;
import com.ss.android.socialbase.downloader.listener._u6dfu6e3u6e4u6e8u6e2;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;
import com.ss.android.socialbase.downloader.model._u6dfu6e3u6e4u6e1u6e8;
import com.evlevex.wntqa.TextCodec;

import eldetia.game.device._u6dfu6e2u6e1u6e1u6e3;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.network.u6e5u6e3u6e7u6e4;

/**
 * Its instance call is reached through call(Object), which casts the argument to String[] and
 * dispatches via invokeCall.
 */
class RefusedPermissCall implements FUtils.RstCall1 {
    // Encoded string data, read by the decode helpers below.
    private static final short[] encodedShorts;
    /**
     * Passed as the second argument to GainPermiss.toPermissStr when the message is built.
     */
    final String[] name;
    /**
     * Passed as the first argument to GainPermiss.toPermissStr when the message is built.
     */
    final String[] permiss;

    RefusedPermissCall(String[] permiss, String[] name) {
        this.permiss = permiss;
        this.name = name;
    }

    /**
     * mastPerm becomes the third argument of toPermissStr. Whatever it holds, the method ends with
     * showModal and returns DialogHelper.toBoolean(true).
     */
    public Boolean call(String[] mastPerm) {
        StringBuilder stringBuilder = new StringBuilder();
        // Each of the four decodes fetches the array again through the guarded getter, so any of
        // them can receive null if that getter's guard fails.
        short[] prefixShorts = getEncodedShorts();
        // The XOR of this key with 0x1abee5 becomes the decode helper's last argument. The two
        // constants before it are XOR-ed with other hash codes from toInt, which returns 0 when
        // its own guard fails.
        int prefixKey = toInt(ServiceLocator.getLabelD());
        u6e5u6e5u6e7u6e3.append(stringBuilder,
                decodeMessagePrefix(prefixShorts, 0x1ac18b ^ toInt(_u6dfu6e5u6e4u6e1u6e7._ۧۤۥۡ()),
                0x1aaf77 ^ toInt(_u6dfu6e6u6dfu6e5u6df._۟۠ۥۥۦ()), prefixKey ^ 0x1abee5));
        // The permission text goes after the decoded prefix, so the message reads prefix first and
        // list second.
        u6e5u6e5u6e7u6e3.append(stringBuilder, toPermissStr(getPermiss(this), getName(this), mastPerm));
        // act is the finished message and is passed to showModal as its second argument.
        String act = u6e5u6e1u6e2u6e8.stringOf(stringBuilder);
        // Passed to showModal as its sixth argument. When invoked, it calls getActivity, discards
        // the result, and then tries to exit.
        FUtils.VoidCall0 firstCall = new FUtils.VoidCall0() {
            // Exits only when the guard value is negative. Otherwise it falls through 239, 17 and
            // 54 and returns without exiting.
            public static void tryExitGame() {
                int index = _u6dfu6e6u6e2u6dfu6e0._۟ۧۦۦۧ();
                int sn = 1616;
                while (true) {
                    sn ^= 1633;
                    switch (sn) {
                        case 14:
                            break;
                        case 49:
                            if (index < 0) {
                                sn = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            GainPermiss.exitGame();
                            return;
                        case 239:
                            sn = 1740;
                            while (true) {
                                sn ^= 1757;
                                switch (sn) {
                                    case 17:
                                        sn = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        default:
                            continue;
                    }
                    sn = 1678;
                }
            }

            @Override
            public void call() {
                // The returned value is not used; only the call itself happens before the exit
                // attempt.
                _u6dfu6e7u6e0u6e2u6e6.getActivity();
                tryExitGame();
            }
        };
        // Passed to showModal as its last argument. Unlike firstCall, it goes straight to the exit
        // attempt.
        FUtils.VoidCall0 secondCall = new FUtils.VoidCall0() {
            public static void tryExitGame() {
                // This guard exits on a value of zero or above, the opposite sign test from
                // firstCall's helper.
                int index = u6e5u6e3u6e7u6e4.ۥۢ۟۠();
                int sn = 1616;
                while (true) {
                    sn ^= 1633;
                    switch (sn) {
                        case 14:
                            break;
                        case 49:
                            if (index >= 0) {
                                sn = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            GainPermiss.exitGame();
                            return;
                        case 239:
                            sn = 1740;
                            while (true) {
                                sn ^= 1757;
                                switch (sn) {
                                    case 17:
                                        sn = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        default:
                            continue;
                    }
                    sn = 1678;
                }
            }

            @Override
            public void call() {
                tryExitGame();
            }
        };
        // hit is derived the same way as the prefix, with its own constants and keys, and becomes
        // showModal's first argument.
        short[] hitShorts = getEncodedShorts();
        int hitKey = toInt(_u6dfu6e2u6e7u6e7u6e7._۠ۦۧۥ());
        String hit = decodeHint(hitShorts, 0x1ac91a ^ toInt(_u6dfu6e3u6e4u6e8u6e2.ۦ۟ۤۦ()),
                0x1aaf7f ^ toInt(_u6dfu6dfu6e6u6e5u6e3._ۨۨ۟ۥ()), hitKey ^ 0x1ab373);
        // neg uses 0xd01e as its key mask, where the other decodes use six-digit constants, and
        // becomes showModal's third argument.
        short[] negShorts = getEncodedShorts();
        int negKey = toInt(u6e5u6e5u6e2u6e3._ۣۤۡ۠());
        String neg = decodeNegativeText(negShorts, 0x1ac8e8 ^ toInt(_u6dfu6e5u6dfu6e6u6e3._ۣۡۡۨ()),
                0x1ab684 ^ toInt(_u6e0u6e5u6e7u6e0._ۣ۟ۧۡۤ()), negKey ^ 0xd01e);
        // The positive text is decoded inline as showModal's fifth argument, after the literal
        // true.
        short[] posShorts = getEncodedShorts();
        int posKey = toInt(_u6dfu6e7u6e5u6e7u6df._۠ۦۦۥ());
        // The argument order is fixed: hit, act, neg, true, the positive text, firstCall,
        // secondCall. Reordering the callbacks would change which one gets which slot.
        _u6dfu6dfu6dfu6e0u6e1.showModal(hit, act, neg, true,
                decodePositiveText(posShorts, 0x1aaeb2 ^ toInt(_u6e2u6e3u6e3u6e1._ۣۧۤۥ()),
                0x1ac20a ^ toInt(_u6e7u6dfu6e4._ۣۡۡۨ()), posKey ^ 0x1abf6b), firstCall, secondCall);
        return DialogHelper.toBoolean(true);
    }

    @Override
    public Object call(Object object) {
        // A non-String[] argument throws ClassCastException here before any guard runs.
        return invokeCall(this, (String[]) object);
    }

    // Guarded dispatch: yields the looked-up value when the check passes, otherwise the default.
    public static int toInt(Object object) {
        // With a positive guard value it returns ReflectWrapper.hashCodeOf(object); otherwise it
        // returns 0, which leaves the XOR constants in call unchanged.
        int index = _u6e0u6e4u6e7u6e2._ۧ۠ۦۨ();
        int sn = 1616;
        int rs = 0;
        while (true) {
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    if (index > 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = ReflectWrapper.hashCodeOf(object);
                    return rs;
                case 239:
                    rs = 0;
                    sn = 1740;
                    while (true) {
                        sn ^= 1757;
                        switch (sn) {
                            case 17:
                                sn = 1771;
                                continue;
                            case 54:
                                return rs;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            sn = 1678;
        }
    }

    /**
     * Forwards the four arguments unchanged to a helper in another class when the guard value is
     * zero or above, and returns null otherwise.
     */
    public static String decodePositiveText(Object encodedShorts, int shift, int len, int offset) {
        int index = _u6dfu6e6u6dfu6e5u6df._ۡۨۡۤ();
        int sn = 1616;
        String rs = null;
        while (true) {
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    if (index >= 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = _u6e8u6e7u6e5u6df._ۤۨ۟((short[]) encodedShorts, shift, len, offset);
                    return rs;
                case 239:
                    rs = null;
                    sn = 1740;
                    while (true) {
                        sn ^= 1757;
                        switch (sn) {
                            case 17:
                                sn = 1771;
                                continue;
                            case 54:
                                return rs;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            sn = 1678;
        }
    }

    /**
     * This guard passes on zero or negative values, the reverse of most helpers here. A failure
     * leaves a null prefix for StringBuilder appending.
     */
    public static String decodeMessagePrefix(Object encodedShorts, int shift, int len, int offset) {
        int index = DownloadApiHelper.getMaskedValue();
        int sn = 1616;
        String rs = null;
        while (true) {
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    if (index <= 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = _u6dfu6e2u6e8u6e0u6e5._ۣ۟۠ۢۢ((short[]) encodedShorts, shift, len, offset);
                    return rs;
                case 239:
                    rs = null;
                    sn = 1740;
                    while (true) {
                        sn ^= 1757;
                        switch (sn) {
                            case 17:
                                sn = 1771;
                                continue;
                            case 54:
                                return rs;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            sn = 1678;
        }
    }

    /**
     * Returns the shared static array itself, not a copy, when the guard value is positive, and
     * null otherwise.
     */
    public static short[] getEncodedShorts() {
        int index = _u6dfu6dfu6dfu6e0u6e1._ۣ۟۟ۤۨ();
        int sn = 1616;
        short[] rs = null;
        while (true) {
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    if (index > 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = RefusedPermissCall.encodedShorts;
                    return rs;
                case 239:
                    rs = null;
                    sn = 1740;
                    while (true) {
                        sn ^= 1757;
                        switch (sn) {
                            case 17:
                                sn = 1771;
                                continue;
                            case 54:
                                return rs;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            sn = 1678;
        }
    }

    /**
     * Delegates to GainPermiss.toPermissStr with the three arrays cast back to String[]. Like
     * decodeMessagePrefix, it passes only on a value of zero or below.
     */
    public static String toPermissStr(Object permiss, Object name, Object mastPerm) {
        int index = TextCodec.computeHashCode();
        int sn = 1616;
        String rs = null;
        while (true) {
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    if (index <= 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = GainPermiss.toPermissStr((String[]) permiss, (String[]) name, (String[]) mastPerm);
                    return rs;
                case 239:
                    rs = null;
                    sn = 1740;
                    while (true) {
                        sn ^= 1757;
                        switch (sn) {
                            case 17:
                                sn = 1771;
                                continue;
                            case 54:
                                return rs;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            sn = 1678;
        }
    }

    /**
     * Passes only on a strictly negative guard value. Otherwise neg stays null.
     */
    public static String decodeNegativeText(Object encodedShorts, int shift, int len, int offset) {
        int index = _u6dfu6e2u6e7u6e2u6df._۟ۦۡۢۤ();
        int sn = 1616;
        String rs = null;
        while (true) {
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    if (index < 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = _u6dfu6e7u6e0u6e2u6e6._ۨۢ۠ۨ((short[]) encodedShorts, shift, len, offset);
                    return rs;
                case 239:
                    rs = null;
                    sn = 1740;
                    while (true) {
                        sn ^= 1757;
                        switch (sn) {
                            case 17:
                                sn = 1771;
                                continue;
                            case 54:
                                return rs;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            sn = 1678;
        }
    }

    /**
     * The actual work is this instance's call(String[]). On a non-negative guard value it returns
     * null without building or showing anything.
     */
    public static Boolean invokeCall(Object object, Object args) {
        int index = _u6dfu6e2u6e1u6e1u6e3.ۥ۠ۤ۟();
        int sn = 1616;
        Boolean rs = null;
        while (true) {
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    if (index < 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = ((RefusedPermissCall) object).call((String[]) args);
                    return rs;
                case 239:
                    rs = null;
                    sn = 1740;
                    while (true) {
                        sn ^= 1757;
                        switch (sn) {
                            case 17:
                                sn = 1771;
                                continue;
                            case 54:
                                return rs;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            sn = 1678;
        }
    }

    /**
     * Returns the permiss field when the guard value is zero or above.
     */
    public static String[] getPermiss(Object object) {
        int index = ServiceLocator.getHashSeed();
        int sn = 1616;
        String[] rs = null;
        while (true) {
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    if (index >= 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = ((RefusedPermissCall) object).permiss;
                    return rs;
                case 239:
                    rs = null;
                    sn = 1740;
                    while (true) {
                        sn ^= 1757;
                        switch (sn) {
                            case 17:
                                sn = 1771;
                                continue;
                            case 54:
                                return rs;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            sn = 1678;
        }
    }

    /**
     * Same pattern as decodePositiveText, with a different target helper. A failed guard leaves
     * hit null.
     */
    public static String decodeHint(Object encodedShorts, int shift, int len, int offset) {
        int index = _u6dfu6e3u6e4u6e1u6e8.ۥۧ۠۠();
        int sn = 1616;
        String rs = null;
        while (true) {
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    if (index >= 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = _u6dfu6e6u6e7u6e0._۟۠۟ۢۤ((short[]) encodedShorts, shift, len, offset);
                    return rs;
                case 239:
                    rs = null;
                    sn = 1740;
                    while (true) {
                        sn ^= 1757;
                        switch (sn) {
                            case 17:
                                sn = 1771;
                                continue;
                            case 54:
                                return rs;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            sn = 1678;
        }
    }

    /**
     * Returns the name field when the guard value is zero or above, and null otherwise.
     */
    public static String[] getName(Object object) {
        int index = _u6dfu6e2u6e1u6e0u6e5._ۣۢۦۢ();
        int sn = 1616;
        String[] rs = null;
        while (true) {
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    if (index >= 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = ((RefusedPermissCall) object).name;
                    return rs;
                case 239:
                    rs = null;
                    sn = 1740;
                    while (true) {
                        sn ^= 1757;
                        switch (sn) {
                            case 17:
                                sn = 1771;
                                continue;
                            case 54:
                                return rs;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            sn = 1678;
        }
    }

    static {
        // Holds 28 entries, shared by all four decode calls. Literals above 32767 wrap when cast
        // to short; for example, (short) 62230 stores 62230 - 65536 = -3306.
        encodedShorts = new short[]{(short) 28331, (short) 26451, (short) 62230, (short) 25122, (short) 28181, (short) 22581, (short) 24242, (short) 27481, (short) 39498, (short) 16919, (short) 33193, (short) 62230, (short) 34797, (short) 23346, (short) 27481, (short) 39498, (short) 34724, (short) 29556, (short) 16951, (short) 28233, (short) 21274, (short) 3104, (short) 26241, (short) 31851, (short) 32839, (short) 29847, (short) 38567, (short) 22365};
    }
}
