package com.ss.android.download.api.constant;

/**
 * Holds fixed-text getters with no state. Each call returns the same interned literal, so ==
 * comparisons hold across calls.
 */
public class _u6dfu6e0u6e8u6dfu6df {

    public static String _۠ۡۤۨ() {
        return "\u06df\u06e3\u06e1";
    }

    public static String _ۣ۟ۤ۟ۢ() {
        return "\u06df\u06e7\u06e8";
    }

    public static String _ۣ۟ۧ۠ۧ() {
        return "\u06e6\u06e6";
    }

    public static String _ۣۢۡۨ() {
        return "\u06e1\u06e2\u06e3";
    }

    public static String _ۧۨ۠۠() {
        return "\u06e4\u06e6\u06e3";
    }

    /**
     * Unlike its neighbours, this getter returns a single character.
     */
    public static String ۥۥ۟ۦ() {
        return "\u06df";
    }

    public static String ۦۢۥۤ() {
        return "\u06e1\u06e0\u06e5";
    }
}
