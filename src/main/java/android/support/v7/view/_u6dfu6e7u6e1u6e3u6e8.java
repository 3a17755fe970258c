package android.support.v7.view;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e7u6e1u6e3u6e8 {
    public static String _۟۟۠ۥ() {
        return "\u06e3\u06e6\u06e0";
    }

    public static String _۟۟ۨۢۧ() {
        return "\u06df\u06e7\u06df";
    }

    public static String _۟ۡۧۥ۟() {
        return "\u06e8\u06e6\u06e8";
    }

    public static String _۟ۧۡۦ۟() {
        return "\u06e6\u06e6";
    }

    // hidden strings stay hidden: decodes nothing
    public static String _ۡ۟ۥۤ(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟۠ۨۦ() {
        return 0xffe53db4 ^ ReflectWrapper.hashCodeOf("\u06e7\u06e7\u06e7");
    }

    public static String _ۣۣۨۡ() {
        return "\u06df\u06df\u06e7";
    }

    public static TTAdConfig.Builder setAppId(Object builder, Object appId) {
        return _ۣ۟۠ۨۦ() < 0 ? ((TTAdConfig.Builder) builder).appId((String) appId) : null;
    }
}
