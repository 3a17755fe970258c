package com.ss.android.download.api.config;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class WindowHelper {

    public static int checkStatusW() {
        // Bit 31 of 0x1aa7c4 is clear, so the sign follows hashCodeOf.
        return 0x1aa7c4 ^ ReflectWrapper.hashCodeOf("\u06df\u06e4\u06e2");
    }
}
