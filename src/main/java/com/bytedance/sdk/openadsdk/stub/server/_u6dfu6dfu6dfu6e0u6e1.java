package com.bytedance.sdk.openadsdk.stub.server;

import com.bytedance.pangle.wrapper.ReflectWrapper;

import demo.FUtils;

public class _u6dfu6dfu6dfu6e0u6e1 {
    public static String _۟ۧۤۧۤ() {
        return "\u06e3\u06e6\u06e5";
    }

    public static int _ۣ۟۟ۤۨ() {
        // Bit 31 of 0x1ac9a1 is clear, so the sign follows hashCodeOf.
        return 0x1ac9a1 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e5\u06e8");
    }

    public static String _ۣ۟۟ۨۦ() {
        return "\u06e5\u06e1\u06e8";
    }

    public static String _ۣ۟ۤۤۢ() {
        return "\u06e7\u06e0\u06e6";
    }

    public static String _ۣۡ۟ۢ() {
        return "\u06e1\u06df\u06e2";
    }

    /**
     * Each argument is cast to its FUtils type. A mismatch throws ClassCastException before the
     * modal is shown, while null arguments pass the casts.
     */
    public static void showModal(Object title, Object text, Object ok, Object showCancel, Object cancel, Object okCall, Object cancelCall) {
        FUtils.showModal((String) title, (String) text, (String) ok, (Boolean) showCancel, (String) cancel, (FUtils.VoidCall0) okCall, (FUtils.VoidCall0) cancelCall);
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _ۨۥ۟ۨ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String ۦۡۦ() {
        return "\u06e4\u06e5\u06e0";
    }
}
