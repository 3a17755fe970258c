package com.bytedance.sdk.openadsdk.api.plugin;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e2u6e2u6e4u6df {
    public static int _۟ۡۨۤۦ() {
        // 0x1ac1e5 has bit 31 clear, so the result has the same sign as hashCodeOf.
        return 0x1ac1e5 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e3\u06e7");
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _۟ۤۦۥۡ(short[] data, int start, int length, int key) {
        // Arguments are ignored, and callers get null.
        return null;
    }

    public static String _ۣۨۢۢ() {
        return "\u06e8\u06e2\u06e2";
    }

    public static String ۦۦۦۨ() {
        return "\u06e5\u06e5\u06df";
    }
}
