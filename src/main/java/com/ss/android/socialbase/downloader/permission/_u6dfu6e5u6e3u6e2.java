package com.ss.android.socialbase.downloader.permission;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.evlevex.wntqa.R;

public class _u6dfu6e5u6e3u6e2 {
    public static int _ۣۨۤۡ() {
        // The constant's top bit is clear, so the result keeps the sign of the hashCodeOf value.
        return 0x1aba21 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e5\u06df");
    }

    // Hidden strings stay hidden: decodes nothing, as when the guard fails.
    public static String _ۣۨ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * Boxes the drawable's int resource id into an Integer on each call.
     */
    public static Integer getLogo() {
        return R.drawable.logo;
    }

    public static String _۟ۥۣۣۨ() {
        return "\u06e5\u06e7\u06e6";
    }

    public static String _۟ۦۢۨۤ() {
        return "\u06df\u06e7\u06e6";
    }

    public static String _۟ۦۣۨۤ() {
        return "\u06e5\u06e4\u06e7";
    }

    public static String _۠۟ۨۤ() {
        return "\u06e6\u06e3\u06e1";
    }

    public static String _ۣ۟ۢۢ() {
        return "\u06e0\u06e3\u06df";
    }
}
