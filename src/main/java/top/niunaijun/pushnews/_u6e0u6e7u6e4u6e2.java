package top.niunaijun.pushnews;

import android.util.DisplayMetrics;

public class _u6e0u6e7u6e4u6e2 {
    // The screen density of the given DisplayMetrics.
    public static float getDensity(Object metrics) {
        // The cast throws ClassCastException for anything but DisplayMetrics. A density of 2.0
        // means two pixels per dp.
        return ((DisplayMetrics) metrics).density;
    }
}
