package com.ss.android.socialbase.downloader.util;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e3u6e1u6dfu6e6 {
    /**
     * _u6dfu6e6u6e1u6e6u6e3 returns a string only when this is positive, so a zero result gives
     * null there.
     */
    public static int _۟ۦۧ۟۟() {
        return 0x1ab31c ^ ReflectWrapper.hashCodeOf("\u06e2\u06e6\u06e5");
    }

    // Hidden strings stay hidden: decodes nothing, as when the guard fails.
    public static String ۦۧ۠ۨ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _۠ۡۡۢ() {
        return "\u06e5\u06e5\u06e0";
    }

    public static String ۥۥۡۦ() {
        return "\u06e7\u06e5\u06e8";
    }
}
