// Stand-in for the ad SDK's internals (own names): the manager, the loader and the ad objects behind
// the public interfaces. Every answer is posted on the main Looper, as the real SDK answers later.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;

final class StandInAds {
    static final int ERROR_NOT_STARTED = -1;
    /** Interaction type the stand-in ads report: download (4). */
    static final int INTERACTION_TYPE = 4;

    private StandInAds() {
    }

    static void post(Runnable... steps) {
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) handler.post(step);
    }

    static final class Manager implements TTAdManager {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new Native(context);
        }
    }

    static final class Native implements TTAdNative {
        private final Context context;

        Native(Context context) {
            this.context = context;
        }

        private static boolean failIfNotStarted(java.util.function.BiConsumer<Integer, String> onError) {
            if (TTAdSdk.isInitSuccess()) return false;
            onError.accept(ERROR_NOT_STARTED, "ad SDK not started");
            return true;
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
            // Once started, this stub always delivers an ad. The SDK can instead report an error,
            // for example when it has no ad to fill.
            post(() -> {
                if (!failIfNotStarted(listener::onError)) listener.onSplashAdLoad(new Splash(context));
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            post(() -> {
                if (failIfNotStarted(listener::onError)) return;
                Reward ad = new Reward();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            post(() -> {
                if (failIfNotStarted(listener::onError)) return;
                FullScreen ad = new FullScreen();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            post(() -> {
                if (!failIfNotStarted(listener::onError)) {
                    listener.onNativeExpressAdLoad(Collections.singletonList(new Express(context, adSlot)));
                }
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadNativeExpressAd(adSlot, listener);
        }
    }

    static final class Splash implements TTSplashAd {
        private final View view;
        private ISplashClickEyeListener clickEyeListener;
        private TTAppDownloadListener downloadListener;

        Splash(Context context) {
            view = new View(context);
        }

        @Override public View getSplashView() { return view; }
        @Override public int getInteractionType() { return INTERACTION_TYPE; }
        @Override public void setSplashClickEyeListener(ISplashClickEyeListener l) { clickEyeListener = l; }
        @Override public void setDownloadListener(TTAppDownloadListener l) { downloadListener = l; }

        @Override
        public void setSplashInteractionListener(AdInteractionListener l) {
            // Reports show and then time-over at once, where the SDK keeps the splash up for its
            // countdown.
            if (l != null) post(() -> l.onAdShow(view, INTERACTION_TYPE), l::onAdTimeOver);
        }
    }

    static final class Reward implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;
        private TTAppDownloadListener downloadListener;

        @Override public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }
        @Override public void setDownloadListener(TTAppDownloadListener l) { downloadListener = l; }

        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = listener;
            if (l != null) {
                // Shows, completes, verifies a reward and closes with no viewer. The SDK instead
                // waits on the user watching the video.
                post(l::onAdShow, l::onVideoComplete, () -> l.onRewardVerify(true, 1, "", 0, ""), l::onAdClose);
            }
        }
    }

    static final class FullScreen implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;
        private TTAppDownloadListener downloadListener;

        @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }
        @Override public void setDownloadListener(TTAppDownloadListener l) { downloadListener = l; }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener l = listener;
            if (l != null) post(l::onAdShow, l::onVideoComplete, l::onAdClose);
        }
    }

    static final class Express implements TTNativeExpressAd {
        private final View view;
        private final AdSlot slot;
        private AdInteractionListener listener;
        private boolean shown;
        private boolean destroyed;
        private int slideIntervalTime;

        Express(Context context, AdSlot slot) {
            this.slot = slot;
            view = new View(context);
            // A banner counts as shown once the app has put its view on screen.
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View v) { post(Express.this::show); }
                @Override public void onViewDetachedFromWindow(View v) { }
            });
        }

        private void show() {
            AdInteractionListener l = listener;
            if (destroyed || shown || l == null) return;
            shown = true;
            l.onAdShow(view, INTERACTION_TYPE);
        }

        @Override public View getExpressAdView() { return view; }
        @Override public void setExpressInteractionListener(AdInteractionListener l) { listener = l; }
        @Override public void setSlideIntervalTime(int intervalTime) { slideIntervalTime = intervalTime; }

        @Override
        public void render() {
            post(() -> {
                AdInteractionListener l = listener;
                if (destroyed || l == null) return;
                l.onRenderSuccess(view, slot == null ? 0f : slot.getExpressViewAcceptedWidth(),
                        slot == null ? 0f : slot.getExpressViewAcceptedHeight());
            });
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            post(this::show, () -> {
                AdInteractionListener l = listener;
                if (!destroyed && l != null) l.onAdDismiss();
            });
        }

        @Override
        public void destroy() {
            destroyed = true;
            listener = null;
            // A destroyed ad leaves the screen.
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
