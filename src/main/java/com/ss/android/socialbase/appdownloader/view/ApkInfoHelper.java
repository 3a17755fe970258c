package com.ss.android.socialbase.appdownloader.view;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ApkInfoHelper {
    public static int checkApkInfo() {
        return 0x1ab703 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e8\u06df");
    }

    public static int getApkInfoState() {
        return 0x1aba99 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e5\u06e5");
    }

    /**
     * Shares its name with DownloadApiHelper.getValue, but uses a different constant and input.
     */
    public static int getValue() {
        return 0x1ac1f2 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e3\u06e0");
    }
}
