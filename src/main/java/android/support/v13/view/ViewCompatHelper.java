package android.support.v13.view;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ViewCompatHelper {
    public static int checkStatusZ() {
        // The constant sets the top bit, so the result reverses hashCodeOf's sign.
        return 0xffe55fa7 ^ ReflectWrapper.hashCodeOf("\u06df\u06e5\u06e1");
    }
}
