package com.bytedance.pangle.flipped;

import com.bytedance.pangle.wrapper.ReflectWrapper;

import demo.JSBridge;

public class _u6dfu6e1u6e8u6dfu6df {
    public static String _۟ۢۡۢۨ() {
        return "\u06e6\u06e1\u06e7";
    }

    public static int _ۣۢۥۣ() {
        return 0x1ab2c6 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e4\u06e2");
    }

    public static String _ۨۢ۠ۡ() {
        return "\u06e2\u06e0\u06e1";
    }

    public static String _ۨۥ۠ۨ() {
        return "\u06e5\u06e0\u06e8";
    }

    public static String ۥۧۨۨ() {
        return "\u06e7\u06e8\u06e8";
    }

    // Scripts go to the game only once the main screen is up.
    public static boolean hasMainActivity() {
        return JSBridge.mMainActivity != null;
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String ۦۢۤۧ(short[] data, int start, int length, int key) {
        return null;
    }
}
