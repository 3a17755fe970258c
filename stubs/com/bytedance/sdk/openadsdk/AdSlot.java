// Stand-in for the ad SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot): keeps what the app's
// builder chain sets; the stand-in ads read the express size from it.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private boolean supportDeepLink;
    private int adCount = 1;
    private float expressWidth;
    private float expressHeight;
    private int imgWidth;
    private int imgHeight;
    private int orientation;
    private TTAdLoadType adLoadType;

    private AdSlot() {
    }

    public String getCodeId() { return codeId; }
    public boolean isSupportDeepLink() { return supportDeepLink; }
    public int getAdCount() { return adCount; }
    public float getExpressViewAcceptedWidth() { return expressWidth; }
    public float getExpressViewAcceptedHeight() { return expressHeight; }
    public int getImgAcceptedWidth() { return imgWidth; }
    public int getImgAcceptedHeight() { return imgHeight; }
    public int getOrientation() { return orientation; }
    public TTAdLoadType getAdLoadType() { return adLoadType; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setSupportDeepLink(boolean support) { slot.supportDeepLink = support; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }
        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgWidth = width;
            slot.imgHeight = height;
            return this;
        }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setAdLoadType(TTAdLoadType type) { slot.adLoadType = type; return this; }

        public AdSlot build() {
            AdSlot s = new AdSlot();
            s.codeId = slot.codeId;
            s.supportDeepLink = slot.supportDeepLink;
            s.adCount = slot.adCount;
            s.expressWidth = slot.expressWidth;
            s.expressHeight = slot.expressHeight;
            s.imgWidth = slot.imgWidth;
            s.imgHeight = slot.imgHeight;
            s.orientation = slot.orientation;
            s.adLoadType = slot.adLoadType;
            return s;
        }
    }
}
