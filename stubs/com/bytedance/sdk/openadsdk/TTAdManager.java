// Stand-in for the ad SDK's manager (com.bytedance.sdk.openadsdk.TTAdManager): makes the loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
