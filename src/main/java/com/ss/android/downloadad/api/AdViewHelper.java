package com.ss.android.downloadad.api;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class AdViewHelper {

    public static int getAdViewState() {
        // The constant 0xffe5457e has its top bit set (as an int it is -1751682), so the result is
        // negative exactly when hashCodeOf returns zero or more.
        return 0xffe5457e ^ ReflectWrapper.hashCodeOf("\u06e4\u06e7\u06e3");
    }
}
