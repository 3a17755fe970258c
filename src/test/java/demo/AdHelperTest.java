package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import eldetia.game.browser.ConchJNI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Each ad placement on the ad SDK stand-in, from the program's call to what the game gets back. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    MainActivity main;
    int[] runs = new int[2];

    /**
     * Idling first lets the SDK start answer before the main screen builds. Idling again runs what
     * that start posted. The reset drops scripts sent during start, so later isEmpty checks see
     * only the test's own.
     */
    @Before
    public void sdkStartedAndMainScreen() {
        ShadowLooper.idleMainLooper();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ConchJNI.reset();
    }

    @After
    public void resetStandIn() {
        // The SDK's state is static, so each test must start from a fresh one.
        TTAdSdk.reset();
    }

    /**
     * Each run bumps runs[i], so a test can count how often a callback fired.
     */
    FUtils.VoidCall0 counter(final int i) {
        return () -> runs[i]++;
    }

    @Test
    public void sdkStartMakesTheAdNatives() {
        assertEquals(3, AdHelper.mInitState);
        assertEquals(2, AdHelper.mInitAppState);
        assertNotNull(AdHelper.ttAdManager);
        assertNotNull(AdHelper.fullVideoNtv);
        assertNotNull(AdHelper.newInsertNtv);
    }

    @Test
    public void sdkStartFailureShowsADialog() {
        // Making the start fail and calling initApp again puts the program on its failure path.
        // Clearing dialogs first makes the latest dialog the one this start opened.
        TTAdSdk.setStartFailure(4000, "no");
        ShadowDialog.reset();
        AdHelper.initApp(main.getApplication());
        ShadowLooper.idleMainLooper();
        assertEquals(4, AdHelper.mInitState);
        assertEquals(4, AdHelper.mInitAppState);
        // Its button's text is one of the hidden strings, which the program yields as null, so the
        // dialog shows without the button.
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void splashLoadsShowsThenEndsWithTheOverCallback() {
        AdHelper.showSplashAd(counter(0), counter(1));
        ShadowLooper.idleMainLooper();
        assertNotNull(AdHelper.splashAd);
        assertEquals(main, ((View) AdHelper.splashView.getParent()).getContext());
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
    }

    @Test
    public void splashErrorEndsWithTheOverCallback() {
        // With the SDK reset, the splash load reports an error, so only the second callback runs.
        TTAdSdk.reset();
        AdHelper.showSplashAd(counter(0), counter(1));
        ShadowLooper.idleMainLooper();
        assertEquals(0, runs[0]);
        assertEquals(1, runs[1]);
    }

    @Test
    public void rewardedVideoIsWatchedAndTheGameToldOfTheReward() {
        AdHelper.showVideo();
        ShadowLooper.idleMainLooper();
        assertNotNull(AdHelper.videoAd);
        assertTrue(AdHelper.isVideoReward);
        assertFalse(ConchJNI.getScripts().isEmpty());
    }

    @Test
    public void skippedRewardedVideoGivesNoReward() {
        // Built directly so the order can be chosen. A skip leaves no reward, and a later
        // completion still grants it.
        RewardVideoInteractionListener listener = new RewardVideoInteractionListener();
        listener.onAdShow();
        listener.onSkippedVideo();
        assertFalse(AdHelper.isVideoReward);
        listener.onVideoComplete();
        assertTrue(AdHelper.isVideoReward);
    }

    @Test
    public void fullScreenVideoLoadsShowsAndCloses() {
        AdHelper.showFullVideo();
        ShadowLooper.idleMainLooper();
        assertNotNull(AdHelper.fullVideoAd);
        assertFalse(ConchJNI.getScripts().isEmpty());
    }

    @Test
    public void insertLoadsRendersAndShows() {
        AdHelper.insertID = "insert";
        AdHelper.showInsert();
        ShadowLooper.idleMainLooper();
        assertNotNull(AdHelper.insertAd);
        assertFalse(ConchJNI.getScripts().isEmpty());
    }

    @Test
    public void newInsertLoadsShowsAndCloses() {
        AdHelper.showInsertAd(0, 0);
        ShadowLooper.idleMainLooper();
        assertNotNull(AdHelper.newInsertAd);
        assertFalse(ConchJNI.getScripts().isEmpty());
    }

    @Test
    public void bannerGoesInTheBottomContainerAndHides() {
        AdHelper.bannerID = "banner";
        AdHelper.initBanner();
        AdHelper.showBanner(0, 0);
        ShadowLooper.idleMainLooper();
        assertNotNull(AdHelper.bannerAd);
        View view = AdHelper.bannerAd.getExpressAdView();
        FrameLayout container = (FrameLayout) view.getParent();
        // The banner's container is pinned to the bottom-left of the screen.
        assertEquals(Gravity.LEFT | Gravity.BOTTOM, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
        AdHelper.hideBanner();
        assertNull(AdHelper.bannerAd);
        assertNull(view.getParent());
        // A second hide with no banner left must not throw.
        AdHelper.hideBanner();
        assertNull(AdHelper.bannerAd);
    }

    @Test
    public void downloadListenerLogsEachCallback() {
        ShadowLog.clear();
        RewardVideoDownloadListener listener = new RewardVideoDownloadListener();
        listener.onIdle();
        listener.onDownloadActive(10, 5, "f", "app");
        listener.onDownloadFinished(10, "f", "app");
        listener.onInstalled("f", "app");
        // One log line per callback: four calls give four lines.
        assertEquals(4, ShadowLog.getLogs().size());
    }
}
