package android.arch.lifecycle.livedata;

import android.content.Context;
import android.util.DisplayMetrics;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class u6e5u6e1u6e2u6e8 {
    /**
     * context must be an android.content.Context, or the cast throws ClassCastException.
     */
    public static String getPackageName(Object context) {
        return ((Context) context).getPackageName();
    }

    public static String _۟ۡۡۨ۠() {
        return "\u06e8\u06e6\u06e3";
    }

    public static String _۟ۥۣۡۡ() {
        return "\u06e4\u06e2\u06e7";
    }

    public static String _۟ۥۥۢۡ() {
        return "\u06e3\u06e8\u06e8";
    }

    public static String _۟ۦۣۦۣ() {
        return "\u06e5\u06e3\u06e8";
    }

    public static String _۟ۦۨ۠ۢ() {
        return "\u06e5\u06df\u06e2";
    }

    /**
     * Reads the field directly, so it reports whatever the last fill of this DisplayMetrics left
     * there.
     */
    public static int getHeightPixels(Object metrics) {
        return ((DisplayMetrics) metrics).heightPixels;
    }

    /**
     * builder must be a StringBuilder; null throws NullPointerException.
     */
    public static String stringOf(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static int _ۣ۟ۥۣۤ() {
        // Clear top bit in the constant, so the sign is hashCodeOf's own.
        return 0x1ac569 ^ ReflectWrapper.hashCodeOf("\u06e7\u06e0\u06e2");
    }
}
