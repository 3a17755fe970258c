package com.bytedance.pangle.service;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6dfu6e6u6e7 {
    public static String _۠ۡۨۢ() {
        return "\u06e8\u06e8\u06e1";
    }

    public static String _ۢۡ۟۠() {
        return "\u06e8\u06e0";
    }

    public static String _ۣ۟ۤۢۢ() {
        return "\u06e4\u06e2\u06e2";
    }

    public static String _ۣ۟ۦۦۧ() {
        return "\u06e1\u06e6\u06e0";
    }

    public static String _ۣۢ۠ۤ() {
        return "\u06e0\u06e8";
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _ۣۧۨۢ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۤۥۨۧ() {
        // This literal equals AppUtils.getInstance, so both return the same interned String.
        return "\u06e5\u06e8\u06e7";
    }

    public static int _ۧۤ۟ۢ() {
        // 0x1ab9cf leaves bit 31 clear, so the sign of the result follows hashCodeOf.
        return 0x1ab9cf ^ ReflectWrapper.hashCodeOf("\u06e4\u06e0\u06e6");
    }
}
