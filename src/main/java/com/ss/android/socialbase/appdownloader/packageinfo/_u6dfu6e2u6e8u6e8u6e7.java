package com.ss.android.socialbase.appdownloader.packageinfo;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e2u6e8u6e8u6e7 {
    public static int _۟۠ۡۢۢ() {
        // The constant's top bit is clear, so the result is negative only when the hashCodeOf
        // value is negative.
        return 0x1ac926 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e4\u06e2");
    }

    // Hidden strings stay hidden: decodes nothing, as when the guard fails.
    public static String _۟ۡۥۣۥ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _۟ۥۢ۟() {
        return "\u06e4\u06e1\u06e7";
    }

    public static String _ۣ۟۠ۨ۟() {
        return "\u06e8\u06df\u06e1";
    }
}
