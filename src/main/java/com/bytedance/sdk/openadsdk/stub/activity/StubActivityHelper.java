package com.bytedance.sdk.openadsdk.stub.activity;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class StubActivityHelper {
    public static int getStubState() {
        // 0x1ab287 has bit 31 clear, so the sign follows hashCodeOf.
        return 0x1ab287 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e3\u06e5");
    }
}
