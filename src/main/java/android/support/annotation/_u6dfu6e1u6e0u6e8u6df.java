package android.support.annotation;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e1u6e0u6e8u6df {
    public static int _۟ۦۡۦۦ() {
        // The constant's top bit is clear, so the sign follows hashCodeOf's.
        return 0x1ac890 ^ ReflectWrapper.hashCodeOf("\u06e8\u06df\u06e0");
    }

    public static String _ۣۧ۟ۥ() {
        return "\u06e6\u06df\u06e1";
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۧۤۡۢ(short[] data, int start, int length, int key) {
        return null;
    }
}
