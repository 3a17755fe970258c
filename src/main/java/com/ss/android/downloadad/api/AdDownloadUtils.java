package com.ss.android.downloadad.api;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class AdDownloadUtils {

    public static int checkAdDownload() {
        // The constant's top bit is clear, so the sign of the result matches the sign of the
        // hashCodeOf value.
        return 0x1ac93d ^ ReflectWrapper.hashCodeOf("\u06e8\u06e2\u06e3");
    }
}
