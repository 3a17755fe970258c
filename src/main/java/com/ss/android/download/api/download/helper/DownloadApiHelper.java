package com.ss.android.download.api.download.helper;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class DownloadApiHelper {

    /**
     * Both getters here use constants with the top bit clear, so each keeps the sign of its
     * hashCodeOf result.
     */
    public static int getDownloadState() {
        return 0x1ac9ed ^ ReflectWrapper.hashCodeOf("\u06e8\u06e6\u06e3");
    }

    /**
     * Shares its name with ApkInfoHelper.getValue in another package, but the two use different
     * constants and inputs.
     */
    public static int getValue() {
        return 0x1aba95 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e5\u06e1");
    }
}
