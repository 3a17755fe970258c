package com.bytedance.sdk.openadsdk.stub.server;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ServerHelper {
    public static int checkStatusF() {
        // 0x1aab33 has bit 31 clear, so the sign follows hashCodeOf.
        return 0x1aab33 ^ ReflectWrapper.hashCodeOf("\u06e0\u06e1\u06e2");
    }
}
