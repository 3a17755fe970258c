package com.ss.android.socialbase.appdownloader.ui;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class _u6e0u6e4u6e7u6e2 {
    public static int _ۧ۠ۦۨ() {
        return 0x1ac97b ^ ReflectWrapper.hashCodeOf("\u06e8\u06e4\u06e3");
    }

    // Hidden strings stay hidden: decodes nothing, as when the guard fails.
    public static String ۥۡ۟ۤ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * manager must be a TTAdManager and context a Context. Any other type throws
     * ClassCastException.
     */
    public static TTAdNative createAdNative(Object manager, Object context) {
        return ((TTAdManager) manager).createAdNative((Context) context);
    }

    /**
     * adNative, slot and listener must be a TTAdNative, an AdSlot and a NativeExpressAdListener. A
     * null listener passes the cast.
     */
    public static void loadBannerExpressAd(Object adNative, Object slot, Object listener) {
        ((TTAdNative) adNative).loadBannerExpressAd((AdSlot) slot, (TTAdNative.NativeExpressAdListener) listener);
    }

    /**
     * builder must be the support-library android.support.v7.app.AlertDialog.Builder. The
     * framework builder used in other classes throws ClassCastException here.
     */
    public static AlertDialog.Builder setTitle(Object builder, Object title) {
        return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }

    public static String _۟ۤۢۤۨ() {
        return "\u06e6\u06e2\u06e2";
    }

    public static String _۟ۦ۠ۢ() {
        return "\u06df\u06e1\u06df";
    }

    public static String _۟ۦۨۨۥ() {
        return "\u06df\u06e4\u06e4";
    }

    public static String _ۣ۟۠۠ۦ() {
        return "\u06e7\u06e7";
    }

    public static String _ۣۢۢۧ() {
        return "\u06e3\u06e8\u06e6";
    }
}
