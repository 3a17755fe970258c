package android.arch.lifecycle.livedata.core;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;

public class u6e6u6e8u6e0u6e8 {
    public static String _۟ۡ۟ۨۢ() {
        return "\u06e5\u06e2";
    }

    public static String _۟ۢ۠() {
        return "\u06e1\u06e2\u06e0";
    }

    public static String _۟ۤۨۦۡ() {
        return "\u06e3\u06e3\u06df";
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _۠ۢۦ۠(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _ۣۣ۟ۧ() {
        // The constant sets the top bit, so the result's sign is the reverse of hashCodeOf's.
        return 0xffe54d58 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e1\u06e6");
    }

    /**
     * builder must be a TTAdConfig.Builder, or the cast throws; the builder's own return value is
     * passed back for chaining.
     */
    public static TTAdConfig.Builder setDebug(Object builder, boolean debug) {
        return ((TTAdConfig.Builder) builder).debug(debug);
    }
}
