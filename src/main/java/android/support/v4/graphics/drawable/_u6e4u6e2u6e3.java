package android.support.v4.graphics.drawable;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e4u6e2u6e3 {
    public static String _۟۟ۤۦ۟() {
        return "\u06df\u06e6\u06e7";
    }

    public static String _۟ۥۤۧ() {
        return "\u06e7\u06e5\u06e4";
    }

    public static int _ۢۤۢ۠() {
        return 0x1abdc5 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e8\u06e0");
    }
}
