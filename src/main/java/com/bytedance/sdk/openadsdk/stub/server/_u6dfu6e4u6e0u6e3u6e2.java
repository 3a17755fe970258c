package com.bytedance.sdk.openadsdk.stub.server;

import android.app.Activity;
import android.content.Context;

import com.bytedance.pangle.wrapper.ReflectWrapper;

import demo.FUtils;

public class _u6dfu6e4u6e0u6e3u6e2 {
    public static String _۟ۡۨۢ۠() {
        return "\u06e4\u06e1";
    }

    public static String _۟ۥۢۤۥ() {
        return "\u06e8\u06e5\u06e4";
    }

    /**
     * The class is returned as Object, so callers must cast it themselves.
     */
    public static Object getSplashClass() {
        return FUtils.getSplashClass();
    }

    public static int _ۣ۟۠ۥ() {
        // 0x1ab723 has bit 31 clear, so the sign follows hashCodeOf.
        return 0x1ab723 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e8\u06e2");
    }

    /**
     * A non-Activity argument throws ClassCastException.
     */
    public static Context getApplicationContext(Object activity) {
        return ((Activity) activity).getApplicationContext();
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _ۨۧۤۥ(short[] data, int start, int length, int key) {
        return null;
    }
}
