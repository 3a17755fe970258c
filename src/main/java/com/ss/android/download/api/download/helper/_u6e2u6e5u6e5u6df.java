package com.ss.android.download.api.download.helper;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e2u6e5u6e5u6df {

    public static String _۟۟ۧۡۥ() {
        return "\u06e6\u06e2\u06e4";
    }

    public static String _۠ۨۥۥ() {
        return "\u06e2\u06e4\u06e0";
    }

    public static String _ۢۤۧ() {
        return "\u06e8\u06e8";
    }

    public static String _ۣۡۧۥ() {
        return "\u06e4\u06e2\u06e8";
    }

    public static int _ۧۡ۠ۡ() {
        // This is zero only when hashCodeOf returns exactly 0x1aba27. Otherwise the sign follows
        // that result.
        return 0x1aba27 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e4\u06e6");
    }
}
