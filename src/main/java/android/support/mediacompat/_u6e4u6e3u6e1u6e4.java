package android.support.mediacompat;

import android.app.Application;
import android.content.res.Resources;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import demo.FUtils;

public class _u6e4u6e3u6e1u6e4 {
    public static int _۟۠ۡ۠ۢ() {
        // The constant's top bit is clear, so the result keeps hashCodeOf's sign.
        return 0x1aa85c ^ ReflectWrapper.hashCodeOf("\u06df\u06e8\u06e5");
    }

    public static String _۟ۢ۟۠ۧ() {
        return "\u06e0\u06e4\u06e8";
    }

    /**
     * Reads FUtils.mApplication at call time, so the result is whatever that field holds at that
     * moment.
     */
    public static Application getApplication() {
        return FUtils.mApplication;
    }

    public static String _ۢۥۣۧ() {
        return "\u06e0\u06e1\u06df";
    }

    public static String _ۣ۠ۥۢ() {
        return "\u06e2\u06e0\u06e2";
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۣۣ۟ۧۦ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۣۧ۟ۧ() {
        return "\u06df\u06e6\u06e6";
    }

    public static String _ۣۧۥ۠() {
        return "\u06e1\u06df\u06e7";
    }

    /**
     * resources must be a Resources; an id with no string resource throws
     * Resources.NotFoundException.
     */
    public static String getString(Object resources, int id) {
        return ((Resources) resources).getString(id);
    }

    public static String _ۨۢۨ۠() {
        return "\u06e3\u06e5\u06df";
    }
}
