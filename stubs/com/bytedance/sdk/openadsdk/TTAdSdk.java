// Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), so that the app runs without the real ad
// service: start answers success, unless a test has called setStartFailure.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile boolean started;
    private static volatile int failCode;
    private static volatile String failMessage;
    private static final TTAdManager MANAGER = new StandInAds.Manager();

    private TTAdSdk() {
    }

    /** Answers on the main thread: success, or fail while a failure is set. */
    public static void start(Context context, TTAdConfig adConfig, InitCallback callback) {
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

    /** Stand-in only, for tests: a non-zero code makes every later start answer fail(code, message); 0 restores success. */
    public static void setStartFailure(int code, String message) {
        failCode = code;
        failMessage = message;
    }

    /** Stand-in only, for tests: forgets the started state and any failure set. */
    public static void reset() {
        started = false;
        failCode = 0;
        failMessage = null;
    }
}
