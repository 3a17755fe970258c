package com.ss.android.downloadad.api.download;

public class AdDownloadHelper {

    /**
     * Returns a fixed literal on every call. No instance is created or cached.
     */
    public static String getInstance() {
        return "\u06e3\u06e4\u06e3";
    }
}
