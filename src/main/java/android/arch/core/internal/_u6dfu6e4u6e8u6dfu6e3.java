package android.arch.core.internal;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class _u6dfu6e4u6e8u6dfu6e3 {
    public static int _۟ۢۧۨۢ() {
        // The constant's top bit is clear, so the result has the same sign as hashCodeOf's value.
        return 0x1ab9f1 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e0\u06e1");
    }

    /**
     * adNative must be a TTAdNative, slot an AdSlot and listener a SplashAdListener, or the cast
     * throws ClassCastException; timeout passes through unchanged.
     */
    public static void loadSplashAd(Object adNative, Object slot, Object listener, int timeout) {
        ((TTAdNative) adNative).loadSplashAd((AdSlot) slot, (TTAdNative.SplashAdListener) listener, timeout);
    }

    public static String _۠ۦۧ() {
        return "\u06e2\u06e8\u06e3";
    }

    public static String _ۢۨۤ() {
        return "\u06e8\u06e0\u06df";
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۣ۟۟۟ۨ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۣۣ۟ۢۤ() {
        return "\u06df\u06e0\u06e4";
    }
}
