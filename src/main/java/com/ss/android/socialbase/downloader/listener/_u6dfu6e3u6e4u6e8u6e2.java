package com.ss.android.socialbase.downloader.listener;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e3u6e4u6e8u6e2 {
    public static int _ۣۡۡۥ() {
        // The constant's top bit is clear, so the result keeps the sign of the hashCodeOf value.
        return 0x1abeb9 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e8\u06df");
    }

    // Hidden strings stay hidden: decodes nothing, as when the guard fails.
    public static String ۦۦۣۢ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _۠ۦۨ۠() {
        return "\u06e8\u06e2\u06df";
    }

    public static String _ۡۨۦۦ() {
        return "\u06e6\u06e8\u06e4";
    }

    public static String _ۧ۟۠ۧ() {
        return "\u06e6\u06e8\u06df";
    }

    public static String ۦ۟ۤۦ() {
        return "\u06e8\u06e1\u06e3";
    }
}
