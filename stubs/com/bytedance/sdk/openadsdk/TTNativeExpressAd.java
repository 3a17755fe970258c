// Stand-in for the ad SDK's express (template) ad (com.bytedance.sdk.openadsdk.TTNativeExpressAd),
// used for banner and interstitial: render answers onRenderSuccess; its view is a plain View that
// answers onAdShow once attached; showInteractionExpressAd answers onAdShow, then onAdDismiss.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

public interface TTNativeExpressAd {
    View getExpressAdView();

    void setExpressInteractionListener(AdInteractionListener listener);

    void setSlideIntervalTime(int intervalTime);

    void render();

    void showInteractionExpressAd(Activity activity);

    void destroy();

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);

        void onAdDismiss();
    }
}
