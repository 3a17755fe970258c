package com.ss.android.downloadlib.intent;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e0u6e5u6e7u6e0 {

    public static String _۟ۥۦ۟ۧ() {
        return "\u06e7\u06e0\u06e0";
    }

    public static String _۟ۨۡ۟() {
        return "\u06e2\u06df\u06e6";
    }

    public static int _۠ۢۢۥ() {
        // The constant's top bit is clear, so the result is negative only when hashCodeOf is
        // negative.
        return 0x1aaefc ^ ReflectWrapper.hashCodeOf("\u06e1\u06e3\u06e0");
    }

    public static String _ۣ۟ۧۡۤ() {
        return "\u06e3\u06e3\u06e4";
    }

    public static String _ۧۦۣۤ() {
        return "\u06e1\u06e4";
    }
}
