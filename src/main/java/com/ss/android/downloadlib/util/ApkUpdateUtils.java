package com.ss.android.downloadlib.util;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ApkUpdateUtils {

    public static int checkStatusQ() {
        // The constant's top bit is clear, so the sign of the result matches the hashCodeOf value.
        return 0x1abe6b ^ ReflectWrapper.hashCodeOf("\u06e5\u06e4\u06e1");
    }
}
