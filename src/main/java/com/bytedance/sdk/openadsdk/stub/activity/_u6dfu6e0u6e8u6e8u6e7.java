package com.bytedance.sdk.openadsdk.stub.activity;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e0u6e8u6e8u6e7 {
    public static int _ۡۢۨۥ() {
        // Bit 31 of 0x1ac278 is clear, so the sign follows hashCodeOf.
        return 0x1ac278 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e7\u06e0");
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _ۣ۟ۢۢۨ(short[] data, int start, int length, int key) {
        return null;
    }
}
