package android.arch.lifecycle.livedata.core;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e3u6e5u6e7u6e7 {
    public static String _۟۟۟ۨ() {
        return "\u06e0\u06e5\u06df";
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _۟ۢۤۢۢ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * Gives the calling process's id, so the value differs between processes of the same app.
     */
    public static int myPid() {
        return android.os.Process.myPid();
    }

    public static String _۟ۥۢۧۦ() {
        return "\u06e2\u06e6\u06e2";
    }

    public static int _ۢۤۢ۟() {
        // The constant's top bit is clear, so the result keeps the sign of hashCodeOf's value.
        return 0x1ac669 ^ ReflectWrapper.hashCodeOf("\u06e7\u06e8\u06e6");
    }

    public static String _ۣ۟ۢ۟ۤ() {
        return "\u06e8\u06e0\u06e8";
    }

    public static String _ۣ۟ۢۥۢ() {
        return "\u06e8\u06e5\u06e0";
    }

    public static String _ۣ۟ۤۨۤ() {
        return "\u06df\u06e8\u06e0";
    }

    public static String _ۤۨ۠ۤ() {
        return "\u06e8\u06df\u06e8";
    }

    public static String ۦۣۧ۠() {
        return "\u06e4\u06e4\u06df";
    }

    public static String ۦۦۣۧ() {
        return "\u06e5\u06e5\u06e5";
    }
}
