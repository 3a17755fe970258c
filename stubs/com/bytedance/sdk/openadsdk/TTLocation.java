// Stand-in for the ad SDK's location value (com.bytedance.sdk.openadsdk.TTLocation), named by the
// app's TTCustomController, which gives none.
package com.bytedance.sdk.openadsdk;

public class TTLocation {
}
