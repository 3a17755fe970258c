// Stand-in for the ad SDK's configuration (com.bytedance.sdk.openadsdk.TTAdConfig): keeps the values
// the app's builder chain sets, so the app runs without the real ad service.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    private String appId;
    private String appName;
    private boolean useTextureView;
    private int titleBarTheme;
    private boolean allowShowNotify;
    private boolean debug;
    private int[] directDownloadNetworkType = new int[0];
    private boolean supportMultiProcess;
    private TTCustomController customController;

    private TTAdConfig() {
    }

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public boolean isUseTextureView() { return useTextureView; }
    public int getTitleBarTheme() { return titleBarTheme; }
    public boolean isAllowShowNotify() { return allowShowNotify; }
    public boolean isDebug() { return debug; }
    public int[] getDirectDownloadNetworkType() { return directDownloadNetworkType.clone(); }
    public boolean isSupportMultiProcess() { return supportMultiProcess; }
    public TTCustomController getCustomController() { return customController; }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder appName(String appName) { config.appName = appName; return this; }
        public Builder useTextureView(boolean use) { config.useTextureView = use; return this; }
        public Builder titleBarTheme(int theme) { config.titleBarTheme = theme; return this; }
        public Builder allowShowNotify(boolean allow) { config.allowShowNotify = allow; return this; }
        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder directDownloadNetworkType(int... types) {
            config.directDownloadNetworkType = types == null ? new int[0] : types.clone();
            return this;
        }
        public Builder supportMultiProcess(boolean support) { config.supportMultiProcess = support; return this; }
        public Builder customController(TTCustomController controller) { config.customController = controller; return this; }

        public TTAdConfig build() {
            TTAdConfig c = new TTAdConfig();
            c.appId = config.appId;
            c.appName = config.appName;
            c.useTextureView = config.useTextureView;
            c.titleBarTheme = config.titleBarTheme;
            c.allowShowNotify = config.allowShowNotify;
            c.debug = config.debug;
            c.directDownloadNetworkType = config.directDownloadNetworkType.clone();
            c.supportMultiProcess = config.supportMultiProcess;
            c.customController = config.customController;
            return c;
        }
    }
}
