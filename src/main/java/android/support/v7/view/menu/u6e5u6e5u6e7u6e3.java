package android.support.v7.view.menu;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;

public class u6e5u6e5u6e7u6e3 {
    public static StringBuilder append(Object builder, Object text) {
        return _ۣ۟ۢۢ۠() >= 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static String _۟ۥ۠ۡ۠() {
        return "\u06e2\u06e0\u06e7";
    }

    // hidden strings stay hidden: decodes nothing
    public static String _۟ۥۡۤۥ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _۟ۥۦۥۡ() {
        return "\u06e1\u06df\u06e2";
    }

    public static String _۟ۧ۟ۦۥ() {
        return "\u06e4\u06e2\u06e3";
    }

    public static TTAdConfig build(Object builder) {
        return _ۣ۟ۢۢ۠() >= 0 ? ((TTAdConfig.Builder) builder).build() : null;
    }

    public static String _۠ۡۨۥ() {
        return "\u06e7\u06e7\u06e8";
    }

    public static String _۠ۥۥۧ() {
        return "\u06e0\u06e8";
    }

    public static String _ۢۨۥۣ() {
        return "\u06e2\u06df\u06e7";
    }

    public static int _ۣ۟ۢۢ۠() {
        return 0x1aad61 ^ ReflectWrapper.hashCodeOf("\u06e1\u06e4\u06e3");
    }

    public static String _ۣ۟ۢۤۦ() {
        return "\u06e8\u06e5\u06e1";
    }

    public static String ۦۣۣۧ() {
        return "\u06df\u06e7\u06e8";
    }
}
