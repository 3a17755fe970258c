package android.support.asynclayoutinflater;

import android.util.DisplayMetrics;
import android.view.Display;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e7u6e1u6e8u6e5 {
    public static String _۟ۧۡۦۥ() {
        return "\u06e3\u06e0\u06e0";
    }

    public static String _ۣۡۨۥ() {
        return "\u06e1\u06e7\u06e8";
    }

    /**
     * Fills metrics in place, so the caller must keep and read that same DisplayMetrics object
     * afterwards.
     */
    public static void getMetrics(Object display, Object metrics) {
        ((Display) display).getMetrics((DisplayMetrics) metrics);
    }

    public static String _ۣۣ۟ۡ() {
        return "\u06e5\u06e8\u06e7";
    }

    public static int _ۧۦ۟ۥ() {
        // The top bit of the constant is set, so the sign of hashCodeOf's value is reversed.
        return 0xffe5426f ^ ReflectWrapper.hashCodeOf("\u06e5\u06df\u06e5");
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۨ۟ۥۥ(short[] data, int start, int length, int key) {
        return null;
    }
}
