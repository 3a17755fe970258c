package android.arch.core.internal;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e6u6e2u6dfu6e0 {
    public static int _۟ۧۦۦۧ() {
        // The constant sets the top bit, so the result's sign is the reverse of hashCodeOf's.
        return 0xffe54983 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e1\u06e6");
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۣ۟ۦۣ۠(short[] data, int start, int length, int key) {
        return null;
    }

    public static String ۥ۠ۢۨ() {
        return "\u06e4\u06e0\u06e6";
    }
}
