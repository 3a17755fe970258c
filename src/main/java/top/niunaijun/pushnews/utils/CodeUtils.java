package top.niunaijun.pushnews.utils;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class CodeUtils {
    public static int computeCode() {
        // A fixed constant XORed with a ReflectWrapper hash of a fixed string.
        return 0x1aa754 ^ ReflectWrapper.hashCodeOf("\u06df\u06e0\u06e5");
    }
}
