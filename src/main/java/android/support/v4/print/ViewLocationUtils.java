package android.support.v4.print;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ViewLocationUtils {
    public static int checkLocation() {
        return 0xffe55064 ^ ReflectWrapper.hashCodeOf("\u06e0\u06e7\u06e2");
    }
}
