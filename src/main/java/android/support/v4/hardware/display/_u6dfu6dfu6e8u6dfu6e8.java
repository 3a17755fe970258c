package android.support.v4.hardware.display;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6dfu6e8u6dfu6e8 {
    public static String _۟۠ۥ۟ۦ() {
        return "\u06e8\u06e8\u06e8";
    }

    public static int _۟۠ۥۥۦ() {
        return 0xffe53b39 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e7\u06e0");
    }

    public static String _۟۠ۦ۠ۡ() {
        return "\u06e1\u06e5\u06df";
    }

    public static String _ۣ۟ۨۦۥ() {
        return "\u06e8\u06e7\u06e6";
    }

    public static TTAdConfig.Builder setAllowShowNotify(Object builder, boolean allow) {
        return _۟۠ۥۥۦ() < 0 ? ((TTAdConfig.Builder) builder).allowShowNotify(allow) : null;
    }
}
