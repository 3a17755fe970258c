package android.support.v4.print;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import demo.FUtils;

public class _u6e7u6e2u6e4u6e4 {
    public static String _۟ۥۣۧۦ() {
        return "\u06e5\u06e1\u06e7";
    }

    public static Object getStartActivity() {
        return _ۣۥۣۨ() < 0 ? FUtils.mStartActivity : null;
    }

    public static String _۟ۦۤ۠۟() {
        return "\u06e0\u06e8\u06e0";
    }

    public static String _ۡ۠ۤۥ() {
        return "\u06e2\u06e1\u06e4";
    }

    public static String _ۣۣۨ۟() {
        return "\u06e6\u06e4\u06e8";
    }

    public static int _ۣۥۣۨ() {
        return 0xffe54786 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e2\u06e2");
    }

    // hidden strings stay hidden: decodes nothing
    public static String _ۤۡ۠ۢ(short[] data, int start, int length, int key) {
        return null;
    }
}
