package demo;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * Keeps the splash ad, its view and the window's decor view while the splash's click-eye
 * (the small ad left on screen after the splash) is shown.
 */
public class SplashClickEyeManager {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final SplashClickEyeManager sInstance = new SplashClickEyeManager();
    TTSplashAd mSplashAd;
    View mSplashView;
    View mDecorView;

    public static SplashClickEyeManager getInstance() {
        return sInstance;
    }

    /**
     * Overwrites all three references at once, so a later call replaces the earlier splash.
     */
    public void setSplashInfo(TTSplashAd splashAd, View splashView, View decorView) {
        mSplashAd = splashAd;
        mSplashView = splashView;
        mDecorView = decorView;
    }
}
