package android.support.v4.media;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e2u6e3u6e3u6e1 {
    public static String _۟ۤۢۥ() {
        return "\u06e7\u06e6\u06e0";
    }

    // hidden strings stay hidden: decodes nothing
    public static String _ۢۨۡ(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _ۣۣۨۢ() {
        return 0x1ab093 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e3\u06e5");
    }

    public static String _ۣۧۤۥ() {
        return "\u06e1\u06e1\u06df";
    }

    public static String _ۣۨۤۥ() {
        return "\u06e4\u06e6\u06df";
    }
}
