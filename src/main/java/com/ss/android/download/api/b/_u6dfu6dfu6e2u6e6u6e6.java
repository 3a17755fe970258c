package com.ss.android.download.api.b;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class _u6dfu6dfu6e2u6e6u6e6 {

    public static String _۟ۥ۠ۥۤ() {
        return "\u06e7\u06e8\u06e5";
    }

    public static int _۟ۧۧ۠۟() {
        // Bit 31 of 0xffe5581a is set, so a non-negative hashCodeOf gives a negative result.
        return 0xffe5581a ^ ReflectWrapper.hashCodeOf("\u06df\u06e6\u06e6");
    }

    public static String _ۡۧ۠ۨ() {
        return "\u06e5\u06df\u06e4";
    }

    public static String _ۢۤۤ۠() {
        return "\u06e4\u06e5\u06e5";
    }

    public static String _ۣۢۤۨ() {
        // This literal equals the one in u6e6u6e7u6e1, so both return the same interned String.
        return "\u06e4\u06e7\u06df";
    }

    // The app label for the given ApplicationInfo.
    public static CharSequence getApplicationLabel(Object packageManager, Object info) {
        // Both arguments are cast, and a wrong type throws ClassCastException.
        return ((PackageManager) packageManager).getApplicationLabel((ApplicationInfo) info);
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String ۥۡۧ۠(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * Nothing is returned. A non-TTNativeExpressAd argument throws ClassCastException.
     */
    public static void render(Object expressAd) {
        ((TTNativeExpressAd) expressAd).render();
    }
}
