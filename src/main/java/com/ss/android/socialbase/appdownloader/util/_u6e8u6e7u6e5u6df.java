package com.ss.android.socialbase.appdownloader.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6e8u6e7u6e5u6df {
    public static int _۟ۥۧۧۤ() {
        // The constant 0xffe545cc has its top bit set, so the result is negative whenever
        // hashCodeOf returns zero or more.
        return 0xffe545cc ^ ReflectWrapper.hashCodeOf("\u06e4\u06e5\u06e0");
    }

    // Hidden strings stay hidden: decodes nothing, as when the guard fails.
    public static String _ۤۨ۟(short[] data, int start, int length, int key) {
        return null;
    }

    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }

    /**
     * theme is passed through unchanged. builder must be a TTAdConfig.Builder.
     */
    public static TTAdConfig.Builder setTitleBarTheme(Object builder, int theme) {
        return ((TTAdConfig.Builder) builder).titleBarTheme(theme);
    }

    public static String _۟ۡۦۧۢ() {
        return "\u06e4\u06df\u06e7";
    }
}
