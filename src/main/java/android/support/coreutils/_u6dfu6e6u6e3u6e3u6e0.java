package android.support.coreutils;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e6u6e3u6e3u6e0 {
    public static String _۟ۦۥۢۦ() {
        return "\u06e3\u06e4\u06e0";
    }

    public static int _ۣ۟۟ۤۡ() {
        // The constant sets the top bit, so the result reverses the sign of hashCodeOf's value.
        return 0xffe55503 ^ ReflectWrapper.hashCodeOf("\u06e0\u06e0\u06e0");
    }

    public static String _ۣ۟ۡۨۨ() {
        return "\u06e2\u06e6\u06e1";
    }

    public static String _ۤۧ۟ۧ() {
        return "\u06df\u06e5\u06e5";
    }

    public static String ۦۧۡۨ() {
        return "\u06df\u06e4\u06e3";
    }
}
