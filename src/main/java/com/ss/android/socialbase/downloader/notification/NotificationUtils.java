package com.ss.android.socialbase.downloader.notification;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class NotificationUtils {
    public static int sendMessageCheck() {
        // The constant's top bit is clear, so the sign of the result matches the hashCodeOf value.
        return 0x1ab376 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e8\u06e1");
    }
}
