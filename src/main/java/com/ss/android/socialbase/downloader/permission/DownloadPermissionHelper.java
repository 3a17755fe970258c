package com.ss.android.socialbase.downloader.permission;

public class DownloadPermissionHelper {
    /**
     * Returns a fixed literal on every call. No instance is created or cached.
     */
    public static String getInstance() {
        return "\u06e8\u06df\u06e8";
    }
}
