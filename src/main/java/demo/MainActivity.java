package demo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.localbroadcastmanager.PluginHelper;

import com.bytedance.pangle.util._u6e2u6e1u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.PluginBridge;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs.ServiceLocator;
import com.evlevex.wntqa.R;
import com.ss.android.download.api.model.DownloadApiHelper;
import com.ss.android.downloadad.api.AdSdkHelper;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.socialbase.downloader.dialog.DialogHelper;

import eldetia.game.IMarket.IPlugin;
import eldetia.game.IMarket.IPluginRuntimeProxy;
import eldetia.game.browser.GameEngine;

/**
 * The main game screen: checks the network, shows the splash ad, then the game engine's view,
 * with the splash dialog over it while the game loads.
 */
public class MainActivity extends Activity {
    public static SplashDialog mSplashDialog;
    static MainActivity sInstance;
    IPlugin mPlugin;

    /** What the engine asks of its host: the game's exit closes the app. */
    static class RuntimeProxy implements IPluginRuntimeProxy {
        @Override
        public void onGameExit() {
            _u6e2u6e1u6e1u6e6.exitMain();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before start() so reset() and exit() can reach this screen even while the no-network
        // dialog is showing.
        sInstance = this;
        JSBridge.mMainActivity = this;
        AdHelper.initMain(this);
        AdSdkHelper.hideBottomMenu(this);
        mSplashDialog = new SplashDialog(this);
        start();
    }

    /** Without a network, asks to retry (RetryListener) or leave (ExitListener). */
    void start() {
        // Offline, nothing further runs: the SDK is not started and no splash ad is requested
        // until start() runs again.
        if (!PluginBridge.checkNetworkOpen(this, this)) {
            new AlertDialog.Builder(this).setTitle(R.string.no_network).setCancelable(false)
                    .setPositiveButton(R.string.retry, new RetryListener(this))
                    .setNegativeButton(R.string.exit, new ExitListener(this)).show();
            return;
        }
        _u6e1u6e5u6dfu6e2.initSdk();
        FUtils.VoidCall0 next = new FUtils.VoidCall0() {
            @Override
            public void call() {
                startGame();
            }
        };
        // The game starts once the splash ad is over, or has failed.
        AdHelper.showSplashAd(null, next);
    }

    void startGame() {
        // Shown before the engine's view is set, so the splash covers the screen while the game
        // initialises.
        mSplashDialog.show();
        mPlugin = new GameEngine();
        PluginHelper.setRuntimeProxy(mPlugin, new RuntimeProxy());
        mPlugin.game_plugin_init(this, new GameInitCallback(this, new GameInitResultCallback(this)));
        setContentView(mPlugin.game_plugin_get_view());
        // Null-checked because DownloadApiHelper may hand back no dialog.
        SplashDialog splash = DownloadApiHelper.getSplashDialog();
        if (splash != null) splash.dismiss();
    }

    public boolean isOpenNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) ServiceLocator.fetchSystemService(this, Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Starts the ad SDK when the application has not. */
    public static void initSdk() {
        // Only state 0 starts the SDK; any other value of mInitAppState leaves it alone.
        if (AdHelper.mInitAppState == 0) AdHelper.initApp(FUtils.mApplication);
    }

    /** Runs the start again on the current main screen. */
    public static void reset() {
        if (sInstance != null) sInstance.start();
    }

    public static void exit() {
        if (sInstance != null) sInstance.finish();
        // Runs even when no main screen is alive.
        FUtils.exitGame();
    }

    @Override
    protected void onDestroy() {
        AdHelper.inDestroy(this);
        if (mPlugin != null) DialogHelper.onPluginDestroy(mPlugin);
        // A newer MainActivity may already have replaced sInstance, so it is cleared only while it
        // still points here.
        if (sInstance == this) sInstance = null;
        super.onDestroy();
    }
}
