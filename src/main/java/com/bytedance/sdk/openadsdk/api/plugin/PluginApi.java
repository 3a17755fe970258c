package com.bytedance.sdk.openadsdk.api.plugin;

public class PluginApi {
    // Hidden strings stay hidden (mission rule): decodes nothing.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        return null;
    }
}
