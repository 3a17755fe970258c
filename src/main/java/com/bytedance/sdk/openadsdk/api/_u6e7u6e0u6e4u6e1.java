package com.bytedance.sdk.openadsdk.api;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e7u6e0u6e4u6e1 {
    public static String _۟ۢۡ۠۠() {
        return "\u06df\u06e2\u06df";
    }

    public static String _۟ۨ() {
        // This is a single-char literal, and it is the same instance on every call.
        return "\u06df";
    }

    public static String _ۤۦۢۦ() {
        return "\u06e3\u06e2\u06e3";
    }

    public static int ۦۡۥ() {
        // Bit 31 of 0xffe545fb is set, so any non-negative hashCodeOf result makes this negative.
        return 0xffe545fb ^ ReflectWrapper.hashCodeOf("\u06e4\u06e3\u06e2");
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String ۦۤ۟ۥ(short[] data, int start, int length, int key) {
        // All arguments are ignored, and callers must handle null.
        return null;
    }
}
