package com.ss.android.downloadlib.dialog;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e3u6e6u6e3u6e5 {

    public static int _ۧۨۢ۟() {
        // The constant 0xffe545de has its top bit set, so the result is negative whenever
        // hashCodeOf returns zero or more.
        return 0xffe545de ^ ReflectWrapper.hashCodeOf("\u06e4\u06e2\u06e3");
    }
}
