package android.arch.core.util;

import com.bytedance.pangle.wrapper.ReflectWrapper;

/**
 * Both constants have the top bit set, so each result flips the sign of hashCodeOf's value.
 */
public class PluginHelper {
    public static int checkHelper() {
        return 0xffe5495e ^ ReflectWrapper.hashCodeOf("\u06e3\u06e4\u06df");
    }

    public static int getPluginState() {
        return 0xffe53723 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e0\u06e6");
    }
}
