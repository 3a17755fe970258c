package com.ss.android.download.api.common;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e7u6e7u6e8u6e1 {

    public static String _۟۟ۢ۟ۡ() {
        return "\u06df\u06e4\u06df";
    }

    public static String _ۣ۠ۤۨ() {
        return "\u06e0\u06e7\u06e2";
    }

    public static int _ۨۤۡ۠() {
        // Bit 31 of 0xffe549ed is set, so the sign is flipped.
        return 0xffe549ed ^ ReflectWrapper.hashCodeOf("\u06e3\u06e0\u06e0");
    }
}
