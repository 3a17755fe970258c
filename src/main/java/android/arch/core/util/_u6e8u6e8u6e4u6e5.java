package android.arch.core.util;

import com.bytedance.pangle.wrapper.ReflectWrapper;

/**
 * Only the int method computes anything; the String methods each return one fixed literal.
 */
public class _u6e8u6e8u6e4u6e5 {
    public static String _۟ۡ۠() {
        return "\u06e2\u06e1\u06e8";
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۣ۟۟ۦۧ(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _ۤۤۤۥ() {
        // The constant sets the top bit, so the result's sign is opposite to hashCodeOf's.
        return 0xffe55879 ^ ReflectWrapper.hashCodeOf("\u06df\u06e6\u06e2");
    }

    public static String _ۤۧۧۦ() {
        return "\u06e4\u06e1\u06df";
    }

    public static String ۥۤۥ۠() {
        return "\u06e4\u06e7\u06e2";
    }

    public static String ۦۡۧۦ() {
        return "\u06e4\u06e1\u06e5";
    }
}
