package com.bytedance.pangle.annotations;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class PluginAnnotationHelper {
    public static int checkAnnotation() {
        return 0x1abebf ^ ReflectWrapper.hashCodeOf("\u06e5\u06e8\u06e1");
    }

    public static int checkStatusM() {
        return 0x1aaefb ^ ReflectWrapper.hashCodeOf("\u06e1\u06e1\u06e2");
    }
}
