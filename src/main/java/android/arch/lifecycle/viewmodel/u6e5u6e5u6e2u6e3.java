package android.arch.lifecycle.viewmodel;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class u6e5u6e5u6e2u6e3 {
    public static String _۟ۦۥۡۦ() {
        return "\u06e4\u06e1\u06e8";
    }

    public static String _ۡۢۤ۟() {
        return "\u06e6\u06e3\u06e7";
    }

    public static String _ۣۤۡ۠() {
        return "\u06df\u06e5";
    }

    public static String _ۣۨ۟۟() {
        return "\u06e3\u06e0\u06e4";
    }

    public static int ۥۥ۠ۥ() {
        // The constant's top bit is clear, so the result has the same sign as hashCodeOf's value.
        return 0x1abe78 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e4\u06e0");
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String ۦ۟ۧۧ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String ۦۣ۟ۢ() {
        return "\u06e5\u06e8\u06df";
    }
}
