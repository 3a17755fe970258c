package android.support.v4.graphics.drawable;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e7u6e5u6e1u6e5 {
    // hidden strings stay hidden: decodes nothing
    public static String _ۢۥۥۢ(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۨ۟ۦ() {
        return 0x1aafa9 ^ ReflectWrapper.hashCodeOf("\u06e1\u06e1\u06e2");
    }

    public static String _ۨۡۢۨ() {
        return "\u06e6\u06df\u06e8";
    }
}
