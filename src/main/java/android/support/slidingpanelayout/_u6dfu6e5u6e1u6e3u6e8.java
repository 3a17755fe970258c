package android.support.slidingpanelayout;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e5u6e1u6e3u6e8 {
    public static String _۟۠ۥۥۣ() {
        return "\u06e8\u06e8\u06e8";
    }

    public static String _۟ۢ۠ۧۡ() {
        return "\u06e3\u06e1\u06e2";
    }

    public static int _۟ۢۨۦۥ() {
        // Clear top bit in the constant, so the result has hashCodeOf's sign.
        return 0x1ac1e9 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e2\u06e3");
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _۟ۤ۠۟ۡ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۤۥ۠ۥ() {
        return "\u06e7\u06e0\u06e5";
    }
}
