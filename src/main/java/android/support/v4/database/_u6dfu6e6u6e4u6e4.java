package android.support.v4.database;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class _u6dfu6e6u6e4u6e4 {
    public static int _۠ۨۢۡ() {
        return 0xffe55e11 ^ ReflectWrapper.hashCodeOf("\u06df\u06df\u06e2");
    }

    // hidden strings stay hidden: decodes nothing
    public static String _ۣ۟۠ۢۢ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * Calls setSlideIntervalTime only when _۠ۨۢۡ() is negative. Because 0xffe55e11 flips the sign,
     * that is when hashCodeOf's value is non-negative; otherwise the ad keeps its previous
     * interval.
     */
    public static void setSlideIntervalTime(Object ad, int intervalTime) {
        if (_۠ۨۢۡ() < 0) ((TTNativeExpressAd) ad).setSlideIntervalTime(intervalTime);
    }

    public static String _ۣ۟ۨ۟ۡ() {
        return "\u06e2\u06e3\u06df";
    }

    public static String _ۣۨۨ۠() {
        return "\u06e8\u06e6\u06e5";
    }

    public static String _ۤۥۡۥ() {
        return "\u06e6\u06e0\u06e2";
    }
}
