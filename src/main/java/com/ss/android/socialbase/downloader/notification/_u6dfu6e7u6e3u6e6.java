package com.ss.android.socialbase.downloader.notification;

import android.support.v7.app.AlertDialog;

import com.bytedance.pangle.wrapper.ReflectWrapper;

import demo.AdHelper;

public class _u6dfu6e7u6e3u6e6 {
    public static int _۟ۥ۠ۧ۟() {
        // The constant's top bit is clear, so the result keeps the sign of the hashCodeOf value.
        return 0x1ac9a2 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e8\u06e7");
    }

    // Hidden strings stay hidden: decodes nothing, as when the guard fails.
    public static String _۠ۥ۠ۥ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * builder must be the support-library AlertDialog.Builder and message a CharSequence. The
     * framework builder throws ClassCastException here.
     */
    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        return ((AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }

    public static void showVideo() {
        AdHelper.showVideo();
    }

    public static String _ۣۢۦۤ() {
        return "\u06df\u06e3\u06e3";
    }

    public static String _ۧ۟ۢۧ() {
        return "\u06e4\u06e5\u06e5";
    }

    public static String _ۧۦۥۨ() {
        return "\u06e5\u06e1\u06e0";
    }
}
