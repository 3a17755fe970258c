package android.support.v4.accessibilityservice;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e1u6e5u6e5u6e2 {
    public static int _۟۠ۡۨۥ() {
        // The constant's top bit is clear, so the result keeps hashCodeOf's sign.
        return 0x1aba49 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e3\u06e2");
    }

    // hidden strings stay hidden: decodes nothing
    public static String _۟۠ۥۧۨ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _۟ۡۥ۠ۦ() {
        return "\u06e7\u06e4\u06e3";
    }

    public static String _۟ۢۢۦۢ() {
        return "\u06e0\u06df\u06e5";
    }

    public static String _ۣۣ۟ۢ۟() {
        return "\u06e4\u06e5\u06df";
    }
}
