package com.bytedance.pangle.plugin;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e1u6dfu6e7u6df {
    public static String _۟ۦۤۤۨ() {
        return "\u06e6\u06e7\u06e3";
    }

    public static String _۟ۧۡۦۦ() {
        return "\u06e1\u06e6\u06e6";
    }

    public static String _ۣ۟ۤ۟() {
        return "\u06e3\u06e8\u06df";
    }

    public static String _ۣۤۧ۠() {
        return "\u06e4\u06e7\u06e0";
    }

    public static String _ۣۤۨۤ() {
        return "\u06e7\u06e8\u06e7";
    }

    public static String _ۤۥۡۧ() {
        return "\u06e5\u06e1\u06e7";
    }

    public static int _ۨۧ۠ۧ() {
        return 0xffe54977 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e4\u06e7");
    }

    public static String ۥۢۧۤ() {
        return "\u06e2\u06e7\u06e4";
    }
}
