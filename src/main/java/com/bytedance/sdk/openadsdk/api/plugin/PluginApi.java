package com.bytedance.sdk.openadsdk.api.plugin;

public class PluginApi {
    // The text stays hidden: decodes nothing and returns null.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // All four arguments are ignored, and callers must handle null.
        return null;
    }
}
