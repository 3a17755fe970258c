package android.support.v7.view;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e7u6e2u6e4u6e1 {
    public static int _۟ۥۢۦۥ() {
        return 0x1aafee ^ ReflectWrapper.hashCodeOf("\u06e0\u06e4\u06e0");
    }

    public static String _ۣ۠ۢۡ() {
        return "\u06e1\u06e6\u06e5";
    }

    public static String _ۧۦۦۡ() {
        return "\u06e6\u06e4\u06e8";
    }
}
