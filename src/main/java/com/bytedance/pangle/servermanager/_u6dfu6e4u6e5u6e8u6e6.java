package com.bytedance.pangle.servermanager;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTCustomController;

public class _u6dfu6e4u6e5u6e8u6e6 {
    public static String _۟ۥۥ۟ۤ() {
        return "\u06e2\u06e1";
    }

    public static String _۟ۦۥ۠۠() {
        return "\u06e5\u06e0\u06e0";
    }

    /**
     * System.exit does not return normally, and shutdown hooks run before the VM stops.
     */
    public static void exit(int status) {
        System.exit(status);
    }

    public static String _ۣۣ۟ۡ۟() {
        return "\u06e0\u06e7\u06e4";
    }

    /**
     * This returns what customController returns, so calls on the builder can chain.
     */
    public static TTAdConfig.Builder setCustomController(Object builder, Object controller) {
        return ((TTAdConfig.Builder) builder).customController((TTCustomController) controller);
    }

    public static String _ۧ۠۠ۨ() {
        return "\u06e3\u06e8\u06e1";
    }

    public static int _ۧۡۥ۟() {
        // Bit 31 of 0x1ac58c is clear, so the result has the same sign as hashCodeOf.
        return 0x1ac58c ^ ReflectWrapper.hashCodeOf("\u06e7\u06e4\u06e6");
    }
}
