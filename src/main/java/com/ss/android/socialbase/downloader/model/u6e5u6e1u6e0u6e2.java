package com.ss.android.socialbase.downloader.model;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;

import demo.AdHelper;

public class u6e5u6e1u6e0u6e2 {
    public static int _ۡۧۥ۟() {
        // The constant 0xffe558ff has its top bit set, so the result is negative whenever
        // hashCodeOf returns zero or more.
        return 0xffe558ff ^ ReflectWrapper.hashCodeOf("\u06df\u06e0\u06e4");
    }

    public static void showFullVideo() {
        AdHelper.showFullVideo();
    }

    /**
     * codeId must be a String. A null passes the cast.
     */
    public static AdSlot.Builder setCodeId(Object builder, Object codeId) {
        return ((AdSlot.Builder) builder).setCodeId((String) codeId);
    }

    public static String _۠۠۟۠() {
        return "\u06e8\u06e1\u06e4";
    }
}
