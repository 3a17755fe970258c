package android.support.coordinatorlayout;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class CoordinatorHelper {
    /**
     * The constant's top bit is clear, so the sign follows hashCodeOf's.
     */
    public static int checkLayout() {
        return 0x1aa794 ^ ReflectWrapper.hashCodeOf("\u06df\u06e5\u06e5");
    }
}
