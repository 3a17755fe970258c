package com.bytedance.sdk.openadsdk.common;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class AdCommonUtils {
    public static int checkCommon() {
        return 0x1abe56 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e7\u06e1");
    }
}
