package com.ss.android.downloadlib.dialog;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class u6e6u6e8u6e8 {

    public static String _۟ۦۦۡۦ() {
        return "\u06e5\u06e7\u06df";
    }

    public static int _۟ۧۤ۟ۨ() {
        // The constant 0xffe541de has its top bit set, so the result is negative whenever
        // hashCodeOf returns zero or more.
        return 0xffe541de ^ ReflectWrapper.hashCodeOf("\u06e5\u06e3\u06e5");
    }

    public static String _ۢۤ۟ۢ() {
        return "\u06e2\u06e5\u06e2";
    }

    public static String _ۣۣۢۧ() {
        return "\u06e0\u06e0\u06df";
    }

    public static String _ۧ۠ۧۢ() {
        return "\u06e8\u06e5\u06e3";
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String ۦۣ۟ۧ(short[] data, int start, int length, int key) {
        return null;
    }
}
