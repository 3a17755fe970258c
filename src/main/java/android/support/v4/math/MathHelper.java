package android.support.v4.math;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class MathHelper {
    public static int checkMath() {
        return 0xffe5536c ^ ReflectWrapper.hashCodeOf("\u06e1\u06e0\u06df");
    }

    public static int checkStatusL() {
        return 0xffe55475 ^ ReflectWrapper.hashCodeOf("\u06e1\u06e6\u06e1");
    }
}
