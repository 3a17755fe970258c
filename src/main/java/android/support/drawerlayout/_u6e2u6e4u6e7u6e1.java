package android.support.drawerlayout;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class _u6e2u6e4u6e7u6e1 {
    /**
     * ad must be a TTSplashAd and listener an ISplashClickEyeListener, otherwise the casts throw
     * ClassCastException.
     */
    public static void setSplashClickEyeListener(Object ad, Object listener) {
        ((TTSplashAd) ad).setSplashClickEyeListener((ISplashClickEyeListener) listener);
    }

    public static int _۟ۤۡۦۣ() {
        // The constant sets the top bit, so the result's sign is the reverse of hashCodeOf's.
        return 0xffe548bd ^ ReflectWrapper.hashCodeOf("\u06e3\u06e8\u06e4");
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _۟ۥۥ۟۠(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۡۧۦۦ() {
        return "\u06e4\u06e7\u06e7";
    }

    public static String _ۣ۟۟ۧ۠() {
        return "\u06e7\u06df\u06e3";
    }
}
