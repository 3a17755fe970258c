package android.support.coordinatorlayout;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class CoordinatorUtils {
    /**
     * The constant sets the top bit, so the result reverses hashCodeOf's sign.
     */
    public static int checkCoordinator() {
        return 0xffe53ae4 ^ ReflectWrapper.hashCodeOf("\u06e7\u06e1\u06e6");
    }
}
