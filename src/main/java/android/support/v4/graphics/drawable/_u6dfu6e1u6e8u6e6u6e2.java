package android.support.v4.graphics.drawable;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e1u6e8u6e6u6e2 {
    public static int _۟۠ۧۧۨ() {
        // The constant's top bit is clear, so the sign follows hashCodeOf's.
        return 0x1aa4fe ^ ReflectWrapper.hashCodeOf("\u06df\u06e4\u06e6");
    }

    // hidden strings stay hidden: decodes nothing
    public static String _ۢ۟ۧ(short[] data, int start, int length, int key) {
        return null;
    }
}
