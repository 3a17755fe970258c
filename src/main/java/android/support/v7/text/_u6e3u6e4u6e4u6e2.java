package android.support.v7.text;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import demo.FUtils;

public class _u6e3u6e4u6e4u6e2 {
    public static String _۟ۦۣۨۡ() {
        return "\u06e6\u06e6\u06e3";
    }

    public static void call(Object call) {
        if (ۦ۟() >= 0) ((FUtils.VoidCall0) call).call();
    }

    public static String _ۣ۟۟ۡۤ() {
        return "\u06e3\u06e0\u06e3";
    }

    // hidden strings stay hidden: decodes nothing
    public static String _ۨۧۤۡ(short[] data, int start, int length, int key) {
        return null;
    }

    public static int ۦ۟() {
        return 0x1ab70f ^ ReflectWrapper.hashCodeOf("\u06e2\u06e0\u06e5");
    }
}
