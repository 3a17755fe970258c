package com.ss.android.download.api.config;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e1u6e1u6e0u6e0 {

    public static String _۟۠ۤۥ() {
        return "\u06e2\u06e3\u06e6";
    }

    public static String _۟ۥۦ۠ۢ() {
        return "\u06e1\u06e0\u06e4";
    }

    public static String _۟ۦۣۨۢ() {
        return "\u06e5\u06e8\u06e8";
    }

    public static String _ۣۣ۟ۤ() {
        return "\u06e3\u06e8\u06e3";
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _ۤ۟۟(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۧۤۦۤ() {
        return "\u06e4\u06e0\u06e2";
    }

    public static int ۥۢۨۧ() {
        // A >= 0 guard reads this. With bit 31 clear in 0x1aabd5, the guard passes exactly when
        // hashCodeOf is non-negative.
        return 0x1aabd5 ^ ReflectWrapper.hashCodeOf("\u06e0\u06e6\u06e7");
    }
}
