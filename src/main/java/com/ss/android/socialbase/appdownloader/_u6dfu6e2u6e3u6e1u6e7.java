package com.ss.android.socialbase.appdownloader;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e2u6e3u6e1u6e7 {
    /**
     * _u6dfu6e5u6dfu6e6u6e3 returns a string only when this is zero or more. The constant's top
     * bit is clear, so that holds when hashCodeOf is non-negative.
     */
    public static int ۥ۠ۤۨ() {
        return 0x1ac891 ^ ReflectWrapper.hashCodeOf("\u06e8\u06df\u06e7");
    }

    // Hidden strings stay hidden: decodes nothing, as when the guard fails.
    public static String ۦ۟۠۟(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _۟۟ۤۡۥ() {
        return "\u06df\u06e8\u06e7";
    }

    public static String _۟ۡۢۢ۟() {
        return "\u06e1\u06e2\u06e1";
    }

    public static String _ۣ۟ۧۧۡ() {
        return "\u06e2\u06e6\u06e8";
    }

    public static String _ۣۨ۟ۧ() {
        return "\u06e8\u06e7\u06e4";
    }

    public static String _ۨ۟ۦۧ() {
        return "\u06e0\u06e5\u06e8";
    }

    public static String _ۨۧۦۤ() {
        return "\u06e3\u06e1\u06e2";
    }

    public static String ۦۦۢۢ() {
        return "\u06e2\u06e7\u06e3";
    }
}
