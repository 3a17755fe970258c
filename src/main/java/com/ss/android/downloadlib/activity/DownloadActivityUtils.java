package com.ss.android.downloadlib.activity;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class DownloadActivityUtils {

    public static int checkActivity() {
        // The constant 0xffe55423 has its top bit set, so the result is negative whenever
        // hashCodeOf returns zero or more.
        return 0xffe55423 ^ ReflectWrapper.hashCodeOf("\u06e0\u06e7\u06e7");
    }
}
