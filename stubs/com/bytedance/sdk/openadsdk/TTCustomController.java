// Stand-in for the ad SDK's privacy controller (com.bytedance.sdk.openadsdk.TTCustomController): the
// seven queries the app overrides, with permissive defaults; the stand-in SDK asks none of them.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }
    public TTLocation getTTLocation() { return null; }
    public boolean isCanUsePhoneState() { return true; }
    public String getDevImei() { return null; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseWriteExternal() { return true; }
    public String getDevOaid() { return null; }
}
