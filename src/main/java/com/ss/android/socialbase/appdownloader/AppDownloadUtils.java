package com.ss.android.socialbase.appdownloader;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class AppDownloadUtils {
    /**
     * Both constants here have the top bit clear, so each result keeps the sign of its hashCodeOf
     * value.
     */
    public static int checkStatusA() {
        return 0x1abade ^ ReflectWrapper.hashCodeOf("\u06e4\u06e6\u06df");
    }

    public static int getAppState() {
        return 0x1ab6eb ^ ReflectWrapper.hashCodeOf("\u06e3\u06e7\u06df");
    }
}
