package android.support.coreutils;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class CoreHelper {
    /**
     * The constant sets the top bit, which reverses hashCodeOf's sign.
     */
    public static int getFlag() {
        return 0xffe541c0 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e6\u06e1");
    }
}
