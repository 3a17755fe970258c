package com.ss.android.downloadlib.util;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e4u6e8u6e7u6e2 {

    public static int _۟ۥۣۢۧ() {
        // The constant's top bit is clear, so the result is negative only when hashCodeOf is
        // negative.
        return 0x1abdd1 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e2\u06e1");
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _۟ۦ۠ۦۧ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String ۥۣۣ۠() {
        return "\u06e2\u06e1\u06e4";
    }

    public static String ۦۧ۟ۡ() {
        return "\u06e2\u06e7\u06e6";
    }
}
