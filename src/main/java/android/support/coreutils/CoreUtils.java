package android.support.coreutils;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class CoreUtils {
    /**
     * The constant's top bit is set, so the result's sign is opposite to hashCodeOf's.
     */
    public static int checkVersion() {
        return 0xffe54577 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e6\u06e0");
    }
}
