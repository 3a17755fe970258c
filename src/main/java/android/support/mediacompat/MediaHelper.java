package android.support.mediacompat;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class MediaHelper {
    public static int checkStatusD() {
        // checkStatusD keeps hashCodeOf's sign, while getValue's constant sets the top bit and
        // flips it.
        return 0x1ab77d ^ ReflectWrapper.hashCodeOf("\u06e3\u06e8\u06e1");
    }

    public static String getInstance() {
        return "\u06e1\u06e1\u06df";
    }

    public static int getValue() {
        return 0xffe541c2 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e3\u06e5");
    }
}
