package android.support.v4.database;

import android.content.Context;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class u6e5u6e5u6e2u6e5 {
    public static String _۟۠ۧۥۧ() {
        return "\u06e8\u06e7\u06e4";
    }

    /**
     * Returns null unless _ۧ۟ۡۢ() is negative, which with 0xffe5322b means hashCodeOf's value is
     * non-negative.
     */
    public static String getPackageName(Object context) {
        return _ۧ۟ۡۢ() < 0 ? ((Context) context).getPackageName() : null;
    }

    public static String _ۣ۟ۢۧۥ() {
        return "\u06e0\u06e8\u06e7";
    }

    public static int _ۧ۟ۡۢ() {
        return 0xffe5322b ^ ReflectWrapper.hashCodeOf("\u06e8\u06df\u06df");
    }
}
