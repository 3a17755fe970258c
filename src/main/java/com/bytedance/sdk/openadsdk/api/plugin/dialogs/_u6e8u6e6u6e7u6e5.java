package com.bytedance.sdk.openadsdk.api.plugin.dialogs;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e8u6e6u6e7u6e5 {
    // The text stays hidden: decodes nothing and returns null.
    public static String _۟ۥۣۧ۠(short[] data, int start, int length, int key) {
        // Arguments are ignored, and callers get null.
        return null;
    }

    public static int _۟ۧۢۥ() {
        // 0xffe53ed9 has bit 31 set, which flips the sign of hashCodeOf.
        return 0xffe53ed9 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e0\u06df");
    }

    public static String _ۤۢۢۤ() {
        return "\u06e2\u06e2\u06e4";
    }

    public static String _ۨۧۥۥ() {
        return "\u06e7\u06e5\u06e5";
    }
}
