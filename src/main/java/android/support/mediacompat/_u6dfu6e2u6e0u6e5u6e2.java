package android.support.mediacompat;

import android.app.Activity;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import java.util.List;

public class _u6dfu6e2u6e0u6e5u6e2 {
    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _۟ۥۧۡۢ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _۠۟ۡۥ() {
        return "\u06e8\u06e8";
    }

    /**
     * list must be a java.util.List; null throws NullPointerException.
     */
    public static int sizeOf(Object list) {
        return ((List) list).size();
    }

    public static String _ۣ۟ۨۧ() {
        return "\u06e2\u06e7\u06df";
    }

    /**
     * ad must be a TTFullScreenVideoAd and activity an Activity, or the casts throw
     * ClassCastException.
     */
    public static void showFullScreenVideoAd(Object ad, Object activity) {
        ((TTFullScreenVideoAd) ad).showFullScreenVideoAd((Activity) activity);
    }

    public static int ۦۡۤ۟() {
        // The constant sets the top bit, so the sign is opposite to hashCodeOf's.
        return 0xffe53ac5 ^ ReflectWrapper.hashCodeOf("\u06e7\u06e0\u06e4");
    }
}
