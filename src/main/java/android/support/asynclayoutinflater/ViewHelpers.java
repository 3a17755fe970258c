package android.support.asynclayoutinflater;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ViewHelpers {
    /**
     * The constant sets the top bit, which flips hashCodeOf's sign.
     */
    public static int checkText() {
        return 0xffe5460e ^ ReflectWrapper.hashCodeOf("\u06e4\u06df\u06e4");
    }
}
