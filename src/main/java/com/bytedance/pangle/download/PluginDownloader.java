package com.bytedance.pangle.download;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class PluginDownloader {
    public static String getInstance() {
        return "\u06e2\u06e4\u06e1";
    }

    public static int getValue() {
        return 0xffe545d6 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e4\u06e1");
    }
}
