package android.support.v13.view.inputmethod;

import com.bytedance.pangle.wrapper.ReflectWrapper;

/**
 * Both int constants keep the top bit clear, so they keep hashCodeOf's sign; the String getters
 * return fixed literals.
 */
public class InputMethodHelper {
    public static int checkInputMethod() {
        return 0x1aabe2 ^ ReflectWrapper.hashCodeOf("\u06e1\u06df\u06df");
    }

    public static String getDefault() {
        return "\u06e1\u06e0";
    }

    public static int getInputState() {
        return 0x1aa7ab ^ ReflectWrapper.hashCodeOf("\u06df\u06e4\u06e5");
    }

    public static String getInstance() {
        return "\u06e0\u06e6\u06e8";
    }
}
