package android.support.v4.print;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;

public class _u6dfu6e5u6e4u6e7u6e8 {
    public static String _۟ۡۦۧۥ() {
        return "\u06df\u06e6";
    }

    public static String _۟ۥ۠ۡ() {
        return "\u06e3\u06e8\u06e0";
    }

    public static AdSlot.Builder setAdLoadType(Object builder, Object type) {
        return _۟ۧۥۢۥ() >= 0 ? ((AdSlot.Builder) builder).setAdLoadType((TTAdLoadType) type) : null;
    }

    public static int _۟ۧۥۢۥ() {
        return 0x1abdf5 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e7\u06e5");
    }

    public static String _ۣ۟۟ۤۧ() {
        return "\u06e3\u06e4\u06e2";
    }

    public static String _ۧۥۧۨ() {
        return "\u06e7\u06e8\u06e5";
    }

    public static String _ۨ۠ۥ() {
        return "\u06e1\u06e0\u06e7";
    }
}
