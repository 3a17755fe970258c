// Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), so that the app runs without the real ad
// service: start keeps the config and answers success, unless a test has called setStartFailure.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile TTAdConfig config;
    private static volatile boolean started;
    private static volatile int failCode;
    private static volatile String failMessage;
    private static final TTAdManager MANAGER = new StandInAds.Manager();

    private TTAdSdk() {
    }

    /** Keeps the config and answers on the main thread: success, or fail while a failure is set. */
    public static void start(Context context, TTAdConfig adConfig, InitCallback callback) {
        config = adConfig;
        StandInAds.post(() -> {
            int code = failCode;
            started = code == 0;
            if (callback == null) return;
            if (code == 0) callback.success(); else callback.fail(code, failMessage);
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static boolean isInitSuccess() {
        return started;
    }

    /** Stand-in only: the config last handed to start, or null. */
    public static TTAdConfig getConfig() {
        return config;
    }

    /** Stand-in only, for tests: a non-zero code makes every later start answer fail(code, message); 0 restores success. */
    public static void setStartFailure(int code, String message) {
        failCode = code;
        failMessage = message;
    }

    /** Stand-in only, for tests: forgets the config, the started state and any failure set. */
    public static void reset() {
        config = null;
        started = false;
        failCode = 0;
        failMessage = null;
    }
}
