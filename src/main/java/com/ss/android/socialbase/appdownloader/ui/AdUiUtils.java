package com.ss.android.socialbase.appdownloader.ui;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class AdUiUtils {
    public static int checkStatusR() {
        // The constant's top bit is clear, so the sign of the result matches the hashCodeOf value.
        return 0x1ac5d8 ^ ReflectWrapper.hashCodeOf("\u06e7\u06e3\u06e5");
    }
}
