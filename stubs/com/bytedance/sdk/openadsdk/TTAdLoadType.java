// Stand-in for the ad SDK's load type (com.bytedance.sdk.openadsdk.TTAdLoadType), set on ad slots.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
