package com.ss.android.socialbase.downloader.network.http;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class NetworkViewUtils {
    public static int getNetworkCode() {
        // The constant's top bit is clear, so the sign of the result matches the hashCodeOf value.
        return 0x1aa774 ^ ReflectWrapper.hashCodeOf("\u06df\u06e1\u06df");
    }
}
