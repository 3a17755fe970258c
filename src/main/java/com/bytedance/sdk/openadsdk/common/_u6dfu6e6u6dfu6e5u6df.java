package com.bytedance.sdk.openadsdk.common;

import com.bytedance.pangle.wrapper.ReflectWrapper;

import demo.SplashClickEyeManager;

public class _u6dfu6e6u6dfu6e5u6df {
    public static String _۟۠ۥۥۦ() {
        // This literal equals the one returned by a getter in the download api b package, so both
        // share one interned String.
        return "\u06e1\u06e7\u06e5";
    }

    // The manager that keeps the splash ad for its click-eye view.
    public static SplashClickEyeManager getSplashClickEyeManager() {
        return SplashClickEyeManager.getInstance();
    }

    public static int _ۡۨۡۤ() {
        // This is read by a > 0 guard. Bit 31 of 0x1aabfe is clear, so a negative hashCodeOf
        // always fails that guard.
        return 0x1aabfe ^ ReflectWrapper.hashCodeOf("\u06e0\u06e8\u06e1");
    }

    public static String _ۣۣ۟ۡۢ() {
        return "\u06e0\u06e1\u06e4";
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _ۣۣۤۨ(short[] data, int start, int length, int key) {
        return null;
    }
}
