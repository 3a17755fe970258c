package demo;

import android.app.Activity;
import android.arch.core.util._u6e0u6e3u6df;
import android.support.v4.math._u6dfu6e2u6e7u6e2u6df;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;

/**
 * Holds one static ad handle per ad kind. Each handle stays null until its own init method runs
 * with a check that returns false.
 */
public class AdHelper {

    protected static TTAdNative fullVideoNtv;

    protected static TTAdNative insertNtv;

    // Each ad handle is created only when the id check returns false.
    protected static void initFullVideo() {
        boolean skip = _u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(getFullVideoId(), _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
        if (!skip) {
            // Calling the init again reassigns the handle, and the previous one is dropped.
            fullVideoNtv = _u6e0u6e4u6e7u6e2._۟ۤۤ۟ۦ(_u6e0u6e3u6df._ۢۥۣ(), _u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ());
        }
    }

    /**
     * Separate from insertNtv. Only initNewInsert assigns it, using getNewInsertId instead of
     * getInsertId.
     */
    protected static TTAdNative newInsertNtv;

    protected static void initInsert() {
        boolean skip = _u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(getInsertId(), _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
        if (!skip) {
            insertNtv = _u6e0u6e4u6e7u6e2._۟ۤۤ۟ۦ(_u6e0u6e3u6df._ۢۥۣ(), _u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ());
        }
    }

    protected static void initNewInsert() {
        boolean skip = _u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(getNewInsertId(), _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
        if (!skip) {
            newInsertNtv = _u6e0u6e4u6e7u6e2._۟ۤۤ۟ۦ(_u6e0u6e3u6df._ۢۥۣ(), _u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ());
        }
    }

    protected static TTAdNative bannerNtv;

    protected static void initBanner() {
        boolean skip = _u6dfu6e2u6e7u6e2u6df._۟۟ۥۡۨ(getBannerId(), _u6dfu6e7u6e6u6e3u6e6._۟ۢۨۥ۟());
        if (!skip) {
            bannerNtv = _u6e0u6e4u6e7u6e2._۟ۤۤ۟ۦ(_u6e0u6e3u6df._ۢۥۣ(), _u6dfu6e7u6e5u6e7u6df._ۢ۠ۤۧ());
        }
    }

    /**
     * Only stores the activity in a static field of FUtils. A later call replaces the earlier
     * activity.
     */
    public static void initMain(Activity mNowActivity) {
        FUtils.mNowActivity = mNowActivity;
    }
}
