package com.ss.android.socialbase.downloader.model;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class AdDialogUtils {
    public static int checkDialog() {
        // Both constants here have the top bit set, so each result is negative exactly when
        // hashCodeOf returns zero or more.
        return 0xffe55830 ^ ReflectWrapper.hashCodeOf("\u06df\u06e7\u06e3");
    }

    public static int checkDialogUtils() {
        return 0xffe558db ^ ReflectWrapper.hashCodeOf("\u06df\u06e3\u06e2");
    }

    // Hidden strings stay hidden: decodes nothing, as when the guard fails.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        return null;
    }
}
