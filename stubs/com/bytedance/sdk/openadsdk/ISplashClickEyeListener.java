// Stand-in for the ad SDK's splash "click eye" listener (com.bytedance.sdk.openadsdk); the stand-in
// splash ad keeps it and never starts the click-eye animation.
package com.bytedance.sdk.openadsdk;

public interface ISplashClickEyeListener {
    boolean isSupportSplashClickEye(boolean isSupport);

    void onSplashClickEyeAnimationStart();

    void onSplashClickEyeAnimationFinish();
}
