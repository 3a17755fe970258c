package android.support.v7.text;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class _u6dfu6e7u6e6u6e3u6e6 {
    public static String _۟۠ۦۤۢ() {
        return "\u06e5\u06df\u06df";
    }

    public static String _۟۠ۦۧۨ() {
        return "\u06e6\u06e8\u06e6";
    }

    // hidden strings stay hidden: decodes nothing
    public static String _۟ۡۨۢۥ(short[] data, int start, int length, int key) {
        return null;
    }

    // the empty string (id checks, "" + x appends)
    public static String emptyText() {
        return _ۢۦۥۣ() >= 0 ? "" : null;
    }

    public static String _۟ۤۨۧۡ() {
        return "\u06df\u06e4\u06e1";
    }

    public static String _۟ۥۥ۟۠() {
        return "\u06e4\u06e6\u06e2";
    }

    public static String _۟ۨۡۡ() {
        return "\u06df\u06e3\u06e8";
    }

    public static int _ۢۦۥۣ() {
        return 0x1ac577 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e8\u06e2");
    }

    public static String _ۣۢ۠۟() {
        return "\u06e0\u06e3";
    }

    public static void setExpressInteractionListener(Object ad, Object listener) {
        if (_ۢۦۥۣ() >= 0) ((TTNativeExpressAd) ad).setExpressInteractionListener((TTNativeExpressAd.AdInteractionListener) listener);
    }

    public static String _ۧ۠ۥۣ() {
        return "\u06e1\u06e0\u06df";
    }
}
