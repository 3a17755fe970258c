package android.support.slidingpanelayout;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class SlidingPanelLayoutB {
    /**
     * The constant's top bit is clear, so the sign follows hashCodeOf's.
     */
    public static int checkStatusG() {
        return 0x1aab92 ^ ReflectWrapper.hashCodeOf("\u06e0\u06e8\u06e5");
    }
}
