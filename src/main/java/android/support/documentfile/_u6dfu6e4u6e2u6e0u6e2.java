package android.support.documentfile;

import android.view.View;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class _u6dfu6e4u6e2u6e0u6e2 {
    /**
     * ad must be a TTSplashAd, or the cast throws ClassCastException.
     */
    public static View getSplashView(Object ad) {
        return ((TTSplashAd) ad).getSplashView();
    }

    public static String _۟ۦۡۨۡ() {
        return "\u06e4\u06e8\u06e1";
    }

    public static int _ۢ۠۠ۢ() {
        // The constant's top bit is clear, so the sign follows hashCodeOf's value.
        return 0x1aaf45 ^ ReflectWrapper.hashCodeOf("\u06e1\u06e6\u06e3");
    }

    public static String _ۣ۟ۢۨۦ() {
        return "\u06e8\u06e0\u06e8";
    }

    /**
     * Width and height pass through unchanged; the builder's return value is handed back for
     * chaining.
     */
    public static AdSlot.Builder setImageAcceptedSize(Object builder, int width, int height) {
        return ((AdSlot.Builder) builder).setImageAcceptedSize(width, height);
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String ۦۣۨ۠(short[] data, int start, int length, int key) {
        return null;
    }
}
