package eldetia.game.IMarket;

import android.app.AlertDialog;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e4u6e4u6e7 {
    public static int _۟ۤ۠۟۟() {
        return 0x1ac1af ^ ReflectWrapper.hashCodeOf("\u06e6\u06e4\u06e8");
    }

    public static String _۟ۡۡۦۧ() {
        // Each of these returns a fixed three-character string unchanged.
        return "\u06df\u06e8\u06e8";
    }

    public static String _۟ۧ۟ۦ۠() {
        return "\u06e0\u06e8\u06e8";
    }

    public static String ۥ۠ۦۢ() {
        return "\u06e4\u06e0\u06df";
    }

    // Hidden strings stay hidden: decodes nothing.
    public static String _۟ۡۦ۠ۤ(short[] data, int start, int length, int key) {
        return null;
    }

    public static AlertDialog.Builder setCancelable(Object builder, boolean cancelable) {
        // Returns null instead of the builder when the gate is negative, so a chained call on the
        // result needs a null check.
        return _۟ۤ۠۟۟() >= 0 ? ((AlertDialog.Builder) builder).setCancelable(cancelable) : null;
    }
}
