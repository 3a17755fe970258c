package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import eldetia.game.browser.ConchJNI;
import eldetia.game.browser.GameEngine;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ConnectivityManager cm;
    NetworkInfo online;

    @Before
    public void sdkStarted() {
        ShadowLooper.idleMainLooper(); // the ad SDK's start answers before the main screen
        cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so a test can bring the network back later.
        online = cm.getActiveNetworkInfo();
    }

    MainActivity offlineStart() {
        // A disconnected Wi-Fi network makes the start see no network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertNull("no game without a network", main.mPlugin);
        return main;
    }

    @Test
    public void retryStartsTheGameOnceTheNetworkIsBack() {
        MainActivity main = offlineStart();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The network must be back before Retry, or the retry would fail again.
        shadowOf(cm).setActiveNetworkInfo(online);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertNotNull(main.mPlugin);
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitClosesTheScreen() {
        MainActivity main = offlineStart();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void theGameResultClosesTheScreenUnlessItIsOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        GameInitCallback result = new GameInitCallback(main, new GameInitResultCallback(main));
        // The cast boxes the int into the Object argument. 1 keeps the screen open; 0 closes it.
        result.onReceiveValue((Object) 1);
        assertFalse(main.isFinishing());
        result.onReceiveValue((Object) 0);
        assertTrue(main.isFinishing());
    }

    @Test
    public void theEndOfTheGamesMusicIsToldToTheEngine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ConchJNI.reset();
        // 100 ms of music that prepares at once. Idling 200 ms goes past its end, so the end is
        // reported exactly once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("music.mp3"), new ShadowMediaPlayer.MediaInfo(100, 0));
        assertNotNull(((GameEngine) main.mPlugin).playMusic("music.mp3"));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(1, ConchJNI.getMusicEnds());
    }
}
