package androidx.core.graphics.drawable;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class _u6e7u6e4u6e4u6e5 {
    public static String _۟ۡۡۦ۠() {
        return "\u06e6\u06e5\u06e8";
    }

    public static int _۟ۤۡۧۧ() {
        return 0xffe53632 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e8\u06e8");
    }

    public static void setDownloadListener(Object ad, Object listener) {
        ((TTSplashAd) ad).setDownloadListener((TTAppDownloadListener) listener);
    }

    public static String _ۧۡۥۤ() {
        return "\u06e8\u06e8\u06e8";
    }

    public static String _ۧۥۡ۠() {
        return "\u06e5\u06e0";
    }
}
