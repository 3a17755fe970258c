package com.ss.android.socialbase.appdownloader.util;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class AppEnvUtils {
    public static int checkAppEnv() {
        // Both constants here have the top bit set, so each result is negative whenever its
        // hashCodeOf value is zero or more.
        return 0xffe549b5 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e2\u06e7");
    }

    public static int getEnvState() {
        return 0xffe53a53 ^ ReflectWrapper.hashCodeOf("\u06e7\u06e6\u06e7");
    }
}
