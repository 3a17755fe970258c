package android.support.v7.view;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ViewUtils {
    public static int checkStatusN() {
        return 0xffe54118 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e7\u06e7");
    }
}
