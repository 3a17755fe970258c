package android.support.customview;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import eldetia.game.browser.ConchJNI;

public class _u6e3u6e6u6e2 {
    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _۟۟ۦۤۦ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * js must be a String or null; any other type throws ClassCastException before the native call
     * is reached.
     */
    public static void runJS(Object js) {
        ConchJNI.RunJS((String) js);
    }

    public static String _۟ۧ۠ۦۢ() {
        return "\u06e1\u06e8\u06e8";
    }

    public static String _ۡ۟۠() {
        return "\u06df\u06e3\u06df";
    }

    public static int _ۣۣۢۧ() {
        // Clear top bit in the constant, so the result keeps hashCodeOf's sign.
        return 0x1aba10 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e1\u06e2");
    }
}
