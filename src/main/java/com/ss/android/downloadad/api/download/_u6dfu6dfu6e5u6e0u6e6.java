package com.ss.android.downloadad.api.download;

import android.app.AlertDialog;
import com.bytedance.sdk.openadsdk.AdSlot;

public class _u6dfu6dfu6e5u6e0u6e6 {

    /**
     * builder must be an android.app.AlertDialog.Builder. The support-library builder used in
     * other classes throws ClassCastException here.
     */
    public static AlertDialog show(Object builder) {
        return ((AlertDialog.Builder) builder).show();
    }

    public static AdSlot.Builder setExpressViewAcceptedSize(Object builder, float width, float height) {
        return ((AdSlot.Builder) builder).setExpressViewAcceptedSize(width, height);
    }

    public static String _۟ۥۥ۠۠() {
        return "\u06e8\u06df\u06e7";
    }

    /**
     * Returns the same literal as the getter above, and the same interned instance.
     */
    public static String _ۣ۟ۡ۟ۤ() {
        return "\u06e8\u06df\u06e7";
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _ۣۢۤۥ(short[] data, int start, int length, int key) {
        return null;
    }
}
