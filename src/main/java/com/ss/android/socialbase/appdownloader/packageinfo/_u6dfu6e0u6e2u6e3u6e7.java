package com.ss.android.socialbase.appdownloader.packageinfo;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e0u6e2u6e3u6e7 {
    /**
     * The constant's top bit is clear, so the result is negative only when hashCodeOf is negative.
     */
    public static int _۟ۤۨۤۦ() {
        return 0x1ab36f ^ ReflectWrapper.hashCodeOf("\u06e2\u06e8\u06e8");
    }

    public static String _۟ۥۥۡۦ() {
        return "\u06e2\u06e4\u06e4";
    }

    public static String _۟ۧۧ۠۠() {
        return "\u06e0\u06e1\u06e8";
    }

    public static String _ۣۥۥ۟() {
        return "\u06e3\u06e5";
    }
}
