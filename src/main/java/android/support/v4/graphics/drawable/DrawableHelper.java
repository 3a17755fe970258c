package android.support.v4.graphics.drawable;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class DrawableHelper {
    /**
     * Both constants have a clear top bit, so each result keeps hashCodeOf's sign.
     */
    public static int checkStatusAC() {
        return 0x1aad65 ^ ReflectWrapper.hashCodeOf("\u06e0\u06e3\u06df");
    }

    public static int getValue() {
        return 0x1ab8c8 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e3\u06e1");
    }
}
