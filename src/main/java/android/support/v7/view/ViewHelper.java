package android.support.v7.view;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ViewHelper {
    public static int checkStatusI() {
        return 0x1ab5da ^ ReflectWrapper.hashCodeOf("\u06e3\u06e2\u06e2");
    }
}
