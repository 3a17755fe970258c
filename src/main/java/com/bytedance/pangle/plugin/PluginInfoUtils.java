package com.bytedance.pangle.plugin;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class PluginInfoUtils {
    public static int checkPluginInfo() {
        return 0xffe5368a ^ ReflectWrapper.hashCodeOf("\u06e8\u06e3\u06e6");
    }
}
