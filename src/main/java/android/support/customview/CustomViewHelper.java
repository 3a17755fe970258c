package android.support.customview;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class CustomViewHelper {
    /**
     * The constant's top bit is clear, so the sign matches hashCodeOf's.
     */
    public static int getCustomViewState() {
        return 0x1ac55c ^ ReflectWrapper.hashCodeOf("\u06e7\u06df\u06df");
    }
}
