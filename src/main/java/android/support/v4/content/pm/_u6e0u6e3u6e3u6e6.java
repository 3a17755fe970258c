package android.support.v4.content.pm;

import android.app.Activity;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e0u6e3u6e3u6e6 {
    /**
     * The action is posted only when _ۧۦۣ۠() is negative. Its constant 0xffe55026 flips the sign,
     * so this happens when hashCodeOf's value is non-negative; otherwise the Runnable is dropped
     * without notice.
     */
    public static void runOnUiThread(Object activity, Object action) {
        if (_ۧۦۣ۠() < 0) ((Activity) activity).runOnUiThread((Runnable) action);
    }

    public static String _ۢۦ۟ۥ() {
        return "\u06e4\u06e7\u06e6";
    }

    public static String _ۣ۟ۤۡۤ() {
        return "\u06e8\u06e1\u06e3";
    }

    public static String _ۣۥۢ۟() {
        return "\u06df\u06e8\u06e0";
    }

    public static String _ۧۤ۠ۧ() {
        return "\u06df\u06df\u06df";
    }

    public static int _ۧۦۣ۠() {
        return 0xffe55026 ^ ReflectWrapper.hashCodeOf("\u06e1\u06df\u06df");
    }

    public static String ۥۥۣۤ() {
        return "\u06e5\u06e0";
    }
}
