package com.bytedance.sdk.openadsdk.api.plugin;

public class OpenAdPluginStatus {
    public static String getPluginInfo() {
        // This literal equals MultiProcessHelper.getInstance, so both return the same interned
        // String.
        return "\u06e2\u06e4\u06e1";
    }
}
