package com.bytedance.pangle.util;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class AppUtils {
    public static int checkStatusU() {
        // Bit 31 of 0x1ab2c2 is clear, so the sign of the result follows hashCodeOf.
        return 0x1ab2c2 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e1\u06e2");
    }

    public static String getInstance() {
        return "\u06e5\u06e8\u06e7";
    }
}
