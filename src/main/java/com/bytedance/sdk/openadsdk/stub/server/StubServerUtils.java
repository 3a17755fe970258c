package com.bytedance.sdk.openadsdk.stub.server;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class StubServerUtils {
    public static int checkStub() {
        // This gives the same constant and literal as StubServerHelper.checkStub, so both always
        // agree.
        return 0x1aaf1e ^ ReflectWrapper.hashCodeOf("\u06e1\u06e5\u06e2");
    }
}
