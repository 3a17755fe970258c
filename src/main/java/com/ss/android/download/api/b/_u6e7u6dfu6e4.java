package com.ss.android.download.api.b;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6e7u6dfu6e4 {

    public static String _۟۠ۤۤ() {
        return "\u06e1";
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _۟ۦۨۨۦ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۤۤ۟() {
        return "\u06df\u06e1\u06e0";
    }

    public static int _ۣ۟ۧۦۧ() {
        // Bit 31 of 0xffe54249 is set, so a non-negative hashCodeOf makes this negative.
        return 0xffe54249 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e0\u06e6");
    }

    public static String _ۣۡۡۨ() {
        return "\u06e6\u06e5\u06e7";
    }

    /**
     * This returns the builder for chaining. The flag is a primitive, so no unboxing can fail
     * here.
     */
    public static TTAdConfig.Builder setSupportMultiProcess(Object builder, boolean multiProcess) {
        return ((TTAdConfig.Builder) builder).supportMultiProcess(multiProcess);
    }
}
