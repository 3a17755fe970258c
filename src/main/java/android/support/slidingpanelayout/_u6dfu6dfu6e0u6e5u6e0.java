package android.support.slidingpanelayout;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class _u6dfu6dfu6e0u6e5u6e0 {
    public static String _۟ۥۧۡۧ() {
        return "\u06e8\u06e3\u06e0";
    }

    public static String _ۡۥۡ۠() {
        return "\u06e1\u06e0\u06e3";
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۢۤۢۧ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * ad must be a TTSplashAd; the interaction type is returned exactly as the SDK reports it.
     */
    public static int getInteractionType(Object ad) {
        return ((TTSplashAd) ad).getInteractionType();
    }

    public static String _ۣۦۤۢ() {
        return "\u06e8\u06df\u06e7";
    }

    public static String _ۤۨ۠۟() {
        return "\u06e5\u06e1\u06e7";
    }

    public static String ۦۥ۠ۦ() {
        return "\u06e6\u06e8";
    }
}
