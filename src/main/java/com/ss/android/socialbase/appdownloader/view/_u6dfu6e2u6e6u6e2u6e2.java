package com.ss.android.socialbase.appdownloader.view;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e2u6e6u6e2u6e2 {
    public static int _ۣ۟ۡۥۦ() {
        return 0x1ab6ab ^ ReflectWrapper.hashCodeOf("\u06e3\u06e4\u06df");
    }

    public static String _۟ۦۡۨۦ() {
        return "\u06e2\u06e6\u06e8";
    }

    public static String _ۣ۟ۡۨ() {
        return "\u06e0\u06e8\u06e6";
    }

    public static String _ۤ۟ۢۡ() {
        // Returns the same literal as a getter in _u6dfu6e5u6e0u6e7u6e4, and interning makes both
        // the same instance.
        return "\u06e3\u06df\u06e8";
    }
}
