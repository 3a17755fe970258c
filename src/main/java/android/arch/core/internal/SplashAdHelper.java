package android.arch.core.internal;

import com.bytedance.pangle.wrapper.ReflectWrapper;

/**
 * Both constants have a clear top bit, so each result keeps the sign of hashCodeOf's value.
 */
public class SplashAdHelper {
    public static int checkPreload() {
        return 0x1ab242 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e0\u06e2");
    }

    public static int getSplashState() {
        return 0x1ac195 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e2\u06e4");
    }
}
