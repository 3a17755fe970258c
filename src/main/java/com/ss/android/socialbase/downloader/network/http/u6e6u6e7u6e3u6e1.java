package com.ss.android.socialbase.downloader.network.http;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class u6e6u6e7u6e3u6e1 {
    public static int _ۣۣ۟ۧۤ() {
        // The constant's top bit is clear, so the result is negative only when hashCodeOf is
        // negative.
        return 0x1ab605 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e0\u06df");
    }

    // Hidden strings stay hidden: decodes nothing, as when the guard fails.
    public static String _۟ۡۦۧۤ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _۟ۤۦۤۡ() {
        return "\u06e6\u06e1\u06e0";
    }
}
