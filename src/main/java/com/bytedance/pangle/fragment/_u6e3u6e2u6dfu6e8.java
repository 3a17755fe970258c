package com.bytedance.pangle.fragment;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class _u6e3u6e2u6dfu6e8 {
    public static String _۟۟ۧۤ۟() {
        return "\u06e3\u06e6\u06e0";
    }

    public static String _۟ۤ۟ۧۧ() {
        return "\u06e2\u06e8\u06e8";
    }

    public static String _۟ۥۣۡۤ() {
        return "\u06e3\u06e1\u06e4";
    }

    public static void setFullScreenVideoAdInteractionListener(Object ad, Object listener) {
        ((TTFullScreenVideoAd) ad).setFullScreenVideoAdInteractionListener((TTFullScreenVideoAd.FullScreenVideoAdInteractionListener) listener);
    }

    public static String _۟ۧۥۢۤ() {
        return "\u06e2\u06e4\u06df";
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _۠ۧۥۣ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۣۤۦ() {
        return "\u06e4\u06e8\u06e0";
    }

    public static int _ۣۥۣۤ() {
        return 0x1abda0 ^ ReflectWrapper.hashCodeOf("\u06e5\u06df\u06e2");
    }
}
