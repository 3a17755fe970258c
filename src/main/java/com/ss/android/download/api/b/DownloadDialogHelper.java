package com.ss.android.download.api.b;

public class DownloadDialogHelper {

    public static String getDialogInfo() {
        // This is a three-char literal, and it is the same instance on every call.
        return "\u06e4\u06e7\u06e0";
    }
}
