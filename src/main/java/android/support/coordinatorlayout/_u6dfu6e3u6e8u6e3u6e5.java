package android.support.coordinatorlayout;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import demo.AdHelper;

public class _u6dfu6e3u6e8u6e3u6e5 {
    public static String _۟ۢۨۢۨ() {
        return "\u06e4\u06e8\u06e6";
    }

    public static int _۟ۧۢ۟ۢ() {
        // The constant's top bit is clear, so the result keeps hashCodeOf's sign.
        return 0x1aaf7e ^ ReflectWrapper.hashCodeOf("\u06e1\u06e4\u06e5");
    }

    public static String _۠ۥ۠ۡ() {
        return "\u06df\u06e3\u06e2";
    }

    /**
     * width and height pass to AdHelper.showBanner unchanged, with no range checked here.
     */
    public static void showBanner(int width, int height) {
        AdHelper.showBanner(width, height);
    }

    public static String _ۣۣ۟ۡ() {
        return "\u06e5\u06e0\u06e5";
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۧ۠ۦ۠(short[] data, int start, int length, int key) {
        return null;
    }

    public static String ۥۣۦۧ() {
        return "\u06e8\u06e8\u06e8";
    }

    public static String ۥۥۨۤ() {
        return "\u06e3\u06e2\u06e7";
    }
}
