package com.ss.android.download.api.download.helper;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class AdDownloadHelper {

    /**
     * Callers comparing this with zero see the sign of the hashCodeOf result, because the
     * constant's top bit is clear.
     */
    public static int checkAdHelper() {
        return 0x1ab2b2 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e1\u06e8");
    }
}
