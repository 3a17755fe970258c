package android.support.v7.view;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e2u6e1u6e0u6e5 {
    public static String _۟۟ۧۦ۠() {
        return "\u06e4\u06e6\u06df";
    }

    public static String _۟ۥۦۡۦ() {
        return "\u06e7\u06e7\u06e3";
    }

    // hidden strings stay hidden: decodes nothing
    public static String _ۣ۟ۡۥۨ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۣۡ۟ۨ() {
        return "\u06e8\u06e1\u06e8";
    }

    public static int _ۣۢۦۢ() {
        return 0x1abc30 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e2\u06e0");
    }
}
