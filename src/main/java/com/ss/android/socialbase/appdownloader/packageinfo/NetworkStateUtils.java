package com.ss.android.socialbase.appdownloader.packageinfo;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class NetworkStateUtils {
    public static int checkState() {
        // Both constants here have the top bit clear, so each result keeps the sign of its
        // hashCodeOf value.
        return 0x1aa7c7 ^ ReflectWrapper.hashCodeOf("\u06df\u06e7\u06df");
    }

    public static int getState() {
        return 0x1ab2d0 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e1\u06df");
    }
}
