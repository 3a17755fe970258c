package android.arch.lifecycle.livedata.core;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e2u6e8u6e6u6e2 {
    public static int _۟ۧۦۦۨ() {
        // Clear top bit in the constant, so the result's sign matches hashCodeOf's value.
        return 0x1aa7ce ^ ReflectWrapper.hashCodeOf("\u06df\u06e5\u06e6");
    }

    public static String _ۣۥۦ() {
        return "\u06df\u06e2";
    }

    public static String _ۧ۟ۤۢ() {
        return "\u06e0\u06e5\u06e7";
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۨۢۥۨ(short[] data, int start, int length, int key) {
        return null;
    }
}
