package com.bytedance.pangle.receiver;

import android.content.Context;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class _u6dfu6e2u6e4u6e2u6e6 {
    public static String _۟ۤ۟ۧ۟() {
        return "\u06df\u06e7\u06df";
    }

    public static int _۟ۦۡۢ() {
        // 0x1aafb9 has bit 31 clear, so this result is negative exactly when
        // ReflectWrapper.hashCodeOf returns a negative value.
        return 0x1aafb9 ^ ReflectWrapper.hashCodeOf("\u06e1\u06e8\u06df");
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _ۢۡۥ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * The casts are unchecked. An argument of the wrong type throws ClassCastException before
     * TTAdSdk.start runs.
     */
    public static void startAdSdk(Object context, Object config, Object callback) {
        TTAdSdk.start((Context) context, (TTAdConfig) config, (TTAdSdk.InitCallback) callback);
    }

    public static String _ۧۤ۠ۥ() {
        return "\u06e2\u06e4\u06df";
    }

    public static String ۦۣۤۧ() {
        return "\u06e3\u06e4\u06e7";
    }
}
