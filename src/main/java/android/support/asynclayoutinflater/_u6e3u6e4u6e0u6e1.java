package android.support.asynclayoutinflater;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import demo.AdHelper;
import demo.FUtils;

public class _u6e3u6e4u6e0u6e1 {
    /**
     * Hands off to AdHelper with no arguments and returns nothing, so a failure cannot be reported
     * through this call.
     */
    public static void runInsertShow() {
        AdHelper.runInsertShow();
    }

    public static String _۟ۦۣۦۣ() {
        return "\u06e0\u06e0\u06df";
    }

    public static String getAppName() {
        return FUtils.getAppName();
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۣ۟۟۠ۨ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۤۨۢۧ() {
        return "\u06e1\u06e7";
    }

    public static String _ۧۧۤۢ() {
        return "\u06e0\u06e6\u06e8";
    }

    public static int ۦۤۢۥ() {
        // The constant sets the top bit, so the result's sign is opposite to hashCodeOf's.
        return 0xffe54d8a ^ ReflectWrapper.hashCodeOf("\u06e2\u06e0\u06e1");
    }
}
