package android.support.v13.view.inputmethod;

import android.content.Context;
import android.content.res.Resources;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e7u6e4u6e4u6e4 {
    public static String _۟ۦۢۡۥ() {
        return "\u06e4\u06e1";
    }

    // hidden strings stay hidden: decodes nothing
    public static String _۟ۦۣۤۡ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * Returns null instead of the Resources when _ۣۢۧۧ() is negative. Its constant 0x1abb5a keeps
     * hashCodeOf's sign, so callers must handle null.
     */
    public static Resources getResources(Object context) {
        return _ۣۢۧۧ() >= 0 ? ((Context) context).getResources() : null;
    }

    public static String _۠۟۠ۨ() {
        return "\u06e3\u06e1\u06e5";
    }

    public static String _۠ۥۧۤ() {
        return "\u06df\u06e1\u06e0";
    }

    public static String _ۢۧۥۨ() {
        return "\u06e0\u06e7\u06e1";
    }

    public static int _ۣۢۧۧ() {
        return 0x1abb5a ^ ReflectWrapper.hashCodeOf("\u06e4\u06e5\u06e4");
    }

    public static String _ۣۣۢۥ() {
        return "\u06e5\u06e0\u06e2";
    }

    public static String _ۣۧۧۡ() {
        return "\u06e8\u06e7";
    }
}
