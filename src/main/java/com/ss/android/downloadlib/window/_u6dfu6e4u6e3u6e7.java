package com.ss.android.downloadlib.window;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e4u6e3u6e7 {

    public static String _۟ۡ۟ۦ۠() {
        return "\u06e4\u06e0\u06df";
    }

    public static int _۟ۢۧ۟ۨ() {
        // The constant's top bit is clear, so the result keeps the sign of the hashCodeOf value.
        return 0x1aabfd ^ ReflectWrapper.hashCodeOf("\u06e0\u06e8\u06e0");
    }

    public static String _۟ۧ۟۠ۥ() {
        return "\u06e8\u06e8\u06e8";
    }

    public static String _۟ۨۨۧ() {
        // Returns the same literal as a getter in _u6e0u6e4u6e7u6e2, and interning makes both the
        // same instance.
        return "\u06e3\u06e8\u06e6";
    }

    public static String _۠ۤۢۡ() {
        return "\u06e5\u06e3\u06e0";
    }

    public static String _ۡۡۢۨ() {
        return "\u06e2\u06e7\u06e8";
    }

    public static String _ۡۤ۟() {
        return "\u06e0\u06e6\u06e3";
    }

    public static String _ۣ۟ۤۡ۟() {
        return "\u06e3\u06e6\u06e2";
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _ۨۥۥۣ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String ۦۡۤۡ() {
        return "\u06e8\u06e4\u06df";
    }
}
