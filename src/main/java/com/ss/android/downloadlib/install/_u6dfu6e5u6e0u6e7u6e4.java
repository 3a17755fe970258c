package com.ss.android.downloadlib.install;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e5u6e0u6e7u6e4 {

    public static String _۟ۥۨۢ۠() {
        return "\u06e3\u06e7\u06e7";
    }

    /**
     * Returns the same literal as a later getter in this class, so the two results compare equal
     * with ==.
     */
    public static String _۟ۦۢۦۧ() {
        return "\u06e4\u06e6\u06e5";
    }

    public static int _۟ۦۥ۠ۥ() {
        // The constant's top bit is clear, so the result keeps the sign of the hashCodeOf value.
        return 0x1abdc6 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e1\u06e5");
    }

    public static String _ۣ۟ۡ۟ۥ() {
        return "\u06df\u06e5\u06e2";
    }

    public static String _ۣۣ۟ۡۦ() {
        return "\u06e4\u06e6\u06e5";
    }

    public static String _ۤۡۧ۠() {
        return "\u06e3\u06df\u06e8";
    }

    public static String _ۤۥۡ۠() {
        return "\u06e3\u06e3\u06e3";
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _ۧۥۤ۠(short[] data, int start, int length, int key) {
        return null;
    }
}
