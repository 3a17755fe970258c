package com.bytedance.pangle.plugin;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class PluginHelper {
    public static int checkStatusH() {
        return 0xffe554cd ^ ReflectWrapper.hashCodeOf("\u06e0\u06e1\u06e2");
    }
}
