package android.support.v7.app;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e2u6dfu6e0 {
    // hidden strings stay hidden: decodes nothing
    public static String _۟ۢۤۡۥ(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _۟ۥۧۨ۠() {
        return 0xffe548a5 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e2\u06e1");
    }

    public static String _۠ۨۢۥ() {
        return "\u06e4\u06e4\u06e8";
    }

    public static String _ۣ۟۠۠۟() {
        return "\u06e5\u06e2\u06e8";
    }

    public static String ۦۥۤ() {
        return "\u06e0\u06e3\u06e3";
    }
}
