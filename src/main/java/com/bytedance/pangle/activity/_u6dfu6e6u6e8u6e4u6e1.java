package com.bytedance.pangle.activity;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e6u6e8u6e4u6e1 {
    public static String _۟ۢۢۡۤ() {
        return "\u06df\u06e0\u06e5";
    }

    public static String _۟ۥۦۨۧ() {
        return "\u06e6\u06e8\u06e7";
    }

    public static int _ۣ۟ۨۨ() {
        return 0xffe54569 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e8\u06e2");
    }

    public static String _ۤۧ۠ۨ() {
        return "\u06e7\u06e0\u06e8";
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String ۦۣ۠ۧ(short[] data, int start, int length, int key) {
        return null;
    }
}
