package com.bytedance.sdk.openadsdk.multipro;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class MultiProcessHelper {
    public static int checkMultiProcess() {
        // Bit 31 of 0xffe53dc2 is set, so the sign is the opposite of hashCodeOf's.
        return 0xffe53dc2 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e5\u06e5");
    }

    public static int checkStatusAA() {
        // 0xffe54d82 also has bit 31 set, which flips the sign.
        return 0xffe54d82 ^ ReflectWrapper.hashCodeOf("\u06e2\u06df\u06df");
    }

    public static String getDefault() {
        return "\u06e3\u06df\u06e2";
    }

    public static String getInstance() {
        return "\u06e2\u06e4\u06e1";
    }
}
