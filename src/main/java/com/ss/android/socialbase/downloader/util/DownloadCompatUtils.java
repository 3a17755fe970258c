package com.ss.android.socialbase.downloader.util;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class DownloadCompatUtils {
    public static int checkCompat() {
        // The constant's top bit is clear, so the sign of the result matches the hashCodeOf value.
        return 0x1ac9de ^ ReflectWrapper.hashCodeOf("\u06e8\u06e5\u06e3");
    }
}
