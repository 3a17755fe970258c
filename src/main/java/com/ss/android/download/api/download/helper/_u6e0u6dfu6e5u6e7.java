package com.ss.android.download.api.download.helper;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e0u6dfu6e5u6e7 {

    public static String _۟ۤۢۢ۟() {
        return "\u06e6\u06e7\u06e8";
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _۟ۤۦۧۢ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * The constant's top bit is clear, so this is negative exactly when the hashCodeOf result is
     * negative.
     */
    public static int _ۣۧۥۥ() {
        return 0x1ac8b6 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e0\u06e7");
    }

    public static String _ۨۡ۟ۥ() {
        return "\u06e7\u06e2\u06e0";
    }

    public static String ۦۨۦۢ() {
        return "\u06e5\u06e8\u06e6";
    }
}
