package com.bytedance.sdk.openadsdk.multipro;

import android.os.Process;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e2u6e7u6e7u6e7 {
    /**
     * Passing this process's own pid ends it, so no code after the call runs.
     */
    public static void killProcess(int pid) {
        Process.killProcess(pid);
    }

    public static int _۟ۥۤۦ۠() {
        // Bit 31 of 0xffe53635 is set, so any non-negative hashCodeOf result makes this negative.
        return 0xffe53635 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e8\u06e0");
    }

    public static String _۟ۦ۟ۥ() {
        return "\u06e5\u06e6\u06e2";
    }

    public static String _۠ۦۧۥ() {
        return "\u06e6\u06e7\u06e5";
    }

    public static String _ۢۢ۟ۥ() {
        return "\u06e8\u06e2\u06e8";
    }

    public static String _ۤۧۧ۟() {
        return "\u06e7\u06e7\u06df";
    }

    public static String ۥۤۦۢ() {
        return "\u06e4\u06e6\u06e2";
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String ۦۥ۟(short[] data, int start, int length, int key) {
        return null;
    }
}
