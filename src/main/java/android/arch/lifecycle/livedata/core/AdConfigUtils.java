package android.arch.lifecycle.livedata.core;

import com.bytedance.pangle.wrapper.ReflectWrapper;

/**
 * Both constants have the top bit set, so each result reverses hashCodeOf's sign.
 */
public class AdConfigUtils {
    public static int checkStatusT() {
        return 0xffe55118 ^ ReflectWrapper.hashCodeOf("\u06e1\u06e0\u06e8");
    }

    public static int getConfigCode() {
        return 0xffe53e5b ^ ReflectWrapper.hashCodeOf("\u06e6\u06e1\u06e8");
    }
}
