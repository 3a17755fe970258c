package android.support.v7.text;

import android.app.Activity;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import demo.FUtils;

public class _u6e8u6e4u6e1u6e1 {
    public static String _ۣ۟۠ۧۤ() {
        return "\u06e5\u06e6\u06e8";
    }

    // hidden strings stay hidden: decodes nothing
    public static String _ۣ۟ۢۤۡ(short[] data, int start, int length, int key) {
        return null;
    }

    public static void msgBox(Object activity, Object title, Object message, Object ok, Object okCall) {
        if (_ۣۤۢ۟() >= 0) FUtils.msgBox((Activity) activity, (String) title, (String) message, (String) ok, (FUtils.VoidCall0) okCall);
    }

    public static int _ۣۤۢ۟() {
        return 0x1ab369 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e6\u06e5");
    }

    public static String _ۧۥ۠ۦ() {
        return "\u06e4\u06e7\u06e4";
    }
}
