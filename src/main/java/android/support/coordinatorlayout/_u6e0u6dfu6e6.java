package android.support.coordinatorlayout;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e0u6dfu6e6 {
    public static String _۟ۤۤۤۧ() {
        return "\u06e0\u06e2\u06e3";
    }

    public static int _ۣ۟۠ۡۦ() {
        // The constant sets the top bit, so the sign is flipped from hashCodeOf's.
        return 0xffe5360e ^ ReflectWrapper.hashCodeOf("\u06e8\u06e7\u06e4");
    }
}
