package com.ss.android.a;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e2u6e4u6e1u6e0 {

    public static String _۟۟ۥۤۦ() {
        return "\u06e5\u06e2\u06e5";
    }

    public static String _۟۠ۥۦۥ() {
        return "\u06e2\u06e6\u06df";
    }

    public static String _۟ۡ۠ۥۣ() {
        return "\u06e1\u06e5\u06e8";
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _۟ۥۣ۠۠(short[] data, int start, int length, int key) {
        // Arguments are ignored, and callers get null.
        return null;
    }

    public static String _ۧۧ۟ۥ() {
        return "\u06e6\u06e3\u06e8";
    }

    public static int ۥۧۦۧ() {
        // Bit 31 of 0xffe54d0c is set, so any non-negative hashCodeOf result makes this negative.
        return 0xffe54d0c ^ ReflectWrapper.hashCodeOf("\u06e2\u06e4\u06e5");
    }
}
