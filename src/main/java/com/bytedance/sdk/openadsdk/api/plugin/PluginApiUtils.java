package com.bytedance.sdk.openadsdk.api.plugin;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class PluginApiUtils {
    public static int checkPluginApi() {
        // Bit 31 of 0x1ac9c0 is clear, so the sign follows hashCodeOf.
        return 0x1ac9c0 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e5\u06e2");
    }
}
