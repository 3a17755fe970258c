package com.bytedance.pangle;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class u6e6u6e7u6e1 {
    public static String _۟ۡۤۧ۠() {
        return "\u06e4\u06e7\u06df";
    }

    public static String _۟ۧۤۢۡ() {
        return "\u06e4\u06e2\u06e1";
    }

    public static int _ۧۥۧۦ() {
        // Bit 31 of 0xffe53e64 is set, so any non-negative hashCodeOf result makes this negative.
        // That passes the <= 0 guard that reads it.
        return 0xffe53e64 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e2\u06e6");
    }

    public static String _ۧۨ۟۠() {
        return "\u06e6\u06e5\u06e7";
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _ۧۨۢۡ(short[] data, int start, int length, int key) {
        // All arguments are ignored, and callers must handle null.
        return null;
    }
}
