package android.support.v13.view.inputmethod;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e6u6e2u6e3u6e1 {
    public static int _۟۟ۢۤۡ() {
        return 0x1acbf1 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e7\u06e0");
    }

    public static String _۟ۡۥۦۣ() {
        return "\u06e6\u06e1\u06e2";
    }

    public static String _۟ۥۦۣ۠() {
        return "\u06e0\u06e8\u06e1";
    }

    // hidden strings stay hidden: decodes nothing
    public static String _۠۠ۧ۟(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _۠ۥۣۦ() {
        return "\u06e5\u06e3\u06e4";
    }

    /**
     * Prints only when _۟۟ۢۤۡ() is non-negative. Its constant 0x1acbf1 has a clear top bit, so
     * this happens exactly when hashCodeOf's value is non-negative; otherwise nothing is printed.
     */
    public static void printStackTrace(Object throwable) {
        if (_۟۟ۢۤۡ() >= 0) ((Throwable) throwable).printStackTrace();
    }
}
