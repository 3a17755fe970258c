package android.support.v4.math;

import android.text.TextUtils;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e2u6e7u6e2u6df {
    // null-safe: ids and texts that stay hidden arrive as null
    public static boolean textEquals(Object text, Object other) {
        return _۟ۦۡۢۤ() < 0 && TextUtils.equals((CharSequence) text, (CharSequence) other);
    }

    public static String _۟ۢۦۤۧ() {
        return "\u06e3\u06e8\u06e1";
    }

    public static String _۟ۢۨۢ۠() {
        return "\u06df\u06e0\u06e3";
    }

    public static String _۟ۤۦۢۨ() {
        return "\u06e3\u06e8\u06e5";
    }

    public static int _۟ۦۡۢۤ() {
        return 0xffe55f50 ^ ReflectWrapper.hashCodeOf("\u06df\u06e1\u06e5");
    }

    // hidden strings stay hidden: decodes nothing
    public static String _ۣ۟ۢۢۡ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۧۥۧۨ() {
        return "\u06e8\u06e7\u06e4";
    }
}
