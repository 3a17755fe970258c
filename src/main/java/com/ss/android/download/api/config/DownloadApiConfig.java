package com.ss.android.download.api.config;

public class DownloadApiConfig {

    public static String getInstance() {
        // This is a two-char literal, and it is the same instance on every call.
        return "\u06e8\u06e8";
    }
}
