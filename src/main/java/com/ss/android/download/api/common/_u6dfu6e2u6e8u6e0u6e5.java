package com.ss.android.download.api.common;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e2u6e8u6e0u6e5 {

    public static String _۟ۡۡ۟() {
        return "\u06e1\u06e5\u06df";
    }

    public static int _ۢۥۥ۟() {
        // 0xffe53daa has bit 31 set, which flips the sign of hashCodeOf.
        return 0xffe53daa ^ ReflectWrapper.hashCodeOf("\u06e6\u06e5\u06e0");
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _ۣ۟۠ۢۢ(short[] data, int start, int length, int key) {
        // Arguments are ignored, and callers get null.
        return null;
    }

    public static String _ۣۧۨۧ() {
        return "\u06e8\u06e0\u06e8";
    }
}
