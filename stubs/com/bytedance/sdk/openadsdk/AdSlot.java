// Stand-in for the ad SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot): takes what the app's
// builder chain sets; the stand-in ads read the express size from it.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private float expressWidth;
    private float expressHeight;

    private AdSlot() {
    }

    public float getExpressViewAcceptedWidth() { return expressWidth; }
    public float getExpressViewAcceptedHeight() { return expressHeight; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        /**
         * The code id is dropped in this stub; the SDK's AdSlot keeps it for getCodeId.
         */
        public Builder setCodeId(String codeId) { return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setAdLoadType(TTAdLoadType type) { return this; }

        public AdSlot build() {
            return slot;
        }
    }
}
