package android.support.v13.view;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e1u6dfu6e1u6e7 {
    public static int _۟۟۠ۡۥ() {
        // The constant's top bit is set, so the sign is flipped relative to hashCodeOf's.
        return 0xffe55793 ^ ReflectWrapper.hashCodeOf("\u06e1\u06e4\u06e6");
    }

    public static String _۟۟ۥۣ۟() {
        return "\u06e1\u06e3\u06e8";
    }

    public static String _۟۠ۤۢۧ() {
        return "\u06e4\u06e8\u06e7";
    }

    public static String _۟ۥ۠۠۠() {
        return "\u06e0\u06e4\u06e1";
    }
}
