package com.bytedance.sdk.openadsdk.api.plugin.dialogs;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class PluginDialogHelper {
    public static int checkDialog() {
        // Bit 31 of 0xffe55116 is set, so the sign is the opposite of hashCodeOf's.
        return 0xffe55116 ^ ReflectWrapper.hashCodeOf("\u06e1\u06e1\u06e4");
    }
}
