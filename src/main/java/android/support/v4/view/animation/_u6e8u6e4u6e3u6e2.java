package android.support.v4.view.animation;

import android.util.DisplayMetrics;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e8u6e4u6e3u6e2 {
    public static int getWidthPixels(Object metrics) {
        return _ۤۢۤۧ() >= 0 ? ((DisplayMetrics) metrics).widthPixels : 0;
    }

    // hidden strings stay hidden: decodes nothing
    public static String _ۣۢ۠۠(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _ۤۢۤۧ() {
        return 0x1ac7b1 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e0\u06e1");
    }

    public static String ۥۣۧ۟() {
        return "\u06e3\u06e5\u06df";
    }
}
