package com.bytedance.pangle.annotations;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e5u6e4u6e1u6e7 {
    public static int _۟۠ۤۡۢ() {
        return 0x1aa7dd ^ ReflectWrapper.hashCodeOf("\u06df\u06e7\u06e6");
    }

    public static String _۟ۡ۟ۥۡ() {
        return "\u06e2\u06e6\u06e7";
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _۟ۦ۠ۧۨ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۣۣ۟۟۠() {
        return "\u06e5\u06df\u06e7";
    }

    public static String _ۣۤۦۡ() {
        return "\u06e8\u06e1\u06e0";
    }

    public static String _ۧۤۥۡ() {
        return "\u06e6\u06e1\u06e0";
    }
}
