package com.bytedance.pangle.log;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e2u6e3u6e1u6e5 {
    public static String _ۣ۟ۧۤۤ() {
        return "\u06e7\u06e4\u06e4";
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _ۣۡۧ۠(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۤ۠ۡۧ() {
        return "\u06e3\u06df\u06df";
    }

    public static int ۥۦۨۡ() {
        return 0x1aab2e ^ ReflectWrapper.hashCodeOf("\u06e0\u06e1\u06e7");
    }
}
