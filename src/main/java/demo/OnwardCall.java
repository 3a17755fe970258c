/*
 * Wraps a deferred permission request so it can be passed around as a zero-argument callback that
 * returns a value. call() hands the instance to invokeCall, which runs doCall; doCall reads the
 * three final fields through static getters and passes them to GainPermiss.requestPermiss. Every
 * static helper runs the same small state machine: sn starts at 1616, and XOR with 1633 gives 49,
 * where a sign test on the int fetched on the helper's first line chooses the working state or the
 * fallback. The fallback returns null instead of the field or result.
 */
package demo;

import android.support.documentfile._u6dfu6e4u6e2u6e0u6e2;

import com.bytedance.pangle.activity._u6dfu6e6u6e8u6e4u6e1;
import com.ss.android.downloadlib.install._u6dfu6e5u6e0u6e7u6e4;
import com.ss.android.socialbase.downloader.util._u6e3u6e1u6dfu6e6;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;

/**
 * Built once with its three arrays and callback, and never changed afterwards, so repeated call()
 * invocations issue the same request.
 */
class OnwardCall implements FUtils.RstCall0 {
    /**
     * Passed on as the second argument of GainPermiss.requestPermiss.
     */
    final FUtils.VoidCall0 call;
    /**
     * Passed on as the first argument of GainPermiss.requestPermiss.
     */
    final String[] mastPerm;
    /**
     * Passed on as the third argument of GainPermiss.requestPermiss.
     */
    final String[] name;

    OnwardCall(String[] mastPerm, FUtils.VoidCall0 call, String[] name) {
        this.mastPerm = mastPerm;
        this.call = call;
        this.name = name;
    }

    @Override
    public Object call() {
        // Goes through the static guard rather than calling doCall directly, so it can yield null
        // when the guard fails.
        return invokeCall(this);
    }

    // Guarded dispatch: yields the looked-up value when the check passes, otherwise the default.
    public static Boolean invokeCall(Object object) {
        // Only the sign of this value matters; it is compared against zero in state 49.
        int index = _u6dfu6e4u6e2u6e0u6e2._ۢ۠۠ۢ();
        int sn = 1616;
        Boolean rs = null;
        while (true) {
            // The first pass gives 1616 ^ 1633 = 49, so state 49 always runs first.
            sn ^= 1633;
            switch (sn) {
                case 14:
                    break;
                case 49:
                    // Passing sets sn to 1709, and 1709 ^ 1633 = 204 is the working state. Failing
                    // breaks out and sets sn to 1678, and 1678 ^ 1633 = 239 is the fallback.
                    if (index >= 0) {
                        sn = 1709;
                        continue;
                    }
                    break;
                case 204:
                    rs = ((OnwardCall) object).doCall();
                    return rs;
                case 239:
                    // Runs the inner loop 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, which returns
                    // the null just stored.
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
     * The test here is strict (index > 0), so a zero guard value yields null rather than the name
     * array.
     */
    public static String[] getName(Object object) {
        int index = _u6dfu6e5u6e0u6e7u6e4._۟ۦۥ۠ۥ();
        int sn = 1616;
        String[] rs = null;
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
                    rs = ((OnwardCall) object).name;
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
     * Unlike the other getters, this one returns the field only when the guard value is negative.
     */
    public static FUtils.VoidCall0 getCall(Object object) {
        int index = _u6dfu6e6u6e8u6e4u6e1._ۣ۟ۨۨ();
        int sn = 1616;
        FUtils.VoidCall0 rs = null;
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
                    rs = ((OnwardCall) object).call;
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
     * Uses index >= 0, so zero still reaches state 204 and returns the field.
     */
    public static String[] getMastPerm(Object object) {
        int index = _u6e3u6e1u6dfu6e6._۟ۦۧ۟۟();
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
                    rs = ((OnwardCall) object).mastPerm;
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
     * Each getter may return null on its own guard, and requestPermiss then receives null for that
     * argument. The value returned here does not depend on what the request does.
     */
    public Boolean doCall() {
        GainPermiss.requestPermiss(getMastPerm(this), getCall(this), getName(this));
        return DialogHelper.toBoolean(true);
    }
}
