package android.support.v4.graphics.drawable;

import android.support.v7.app.AlertDialog;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e6u6e7u6e0 {
    // hidden strings stay hidden: decodes nothing
    public static String _۟۠۟ۢۤ(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _۟ۢ۟۠ۢ() {
        return 0xffe5502d ^ ReflectWrapper.hashCodeOf("\u06e1\u06e1\u06df");
    }

    public static String _۟ۥۥۡۤ() {
        return "\u06e0\u06e8\u06e8";
    }

    public static String _۟ۧۦۣ() {
        return "\u06e7\u06e3\u06e5";
    }

    /**
     * Returns null without showing anything unless _۟ۢ۟۠ۢ() is negative. Because 0xffe5502d flips
     * the sign, that is when hashCodeOf's value is non-negative.
     */
    public static AlertDialog show(Object builder) {
        return _۟ۢ۟۠ۢ() < 0 ? ((AlertDialog.Builder) builder).show() : null;
    }

    public static String _۠۠ۦۤ() {
        return "\u06e3\u06df\u06df";
    }

    public static String _ۡۢۦ۟() {
        return "\u06e5\u06df";
    }

    public static String _ۣ۟۠ۢۥ() {
        return "\u06df\u06e1\u06e8";
    }

    public static String _ۣۢۡ۠() {
        return "\u06e8\u06e0\u06e8";
    }

    // create(); the caller shows the builder next
    public static android.app.AlertDialog create(Object builder) {
        // Uses the same guard as show(), so both return null together; this one takes the
        // framework builder, and show() takes the v7 builder.
        return _۟ۢ۟۠ۢ() < 0 ? ((android.app.AlertDialog.Builder) builder).create() : null;
    }
}
