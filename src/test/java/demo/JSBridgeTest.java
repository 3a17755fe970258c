package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import eldetia.game.browser.ConchJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {

    @Test
    public void aGameMessageReachesProcMsgOnTheMainThread() throws Exception {
        ConchJNI.reset();
        // Called off the main thread. procMsg must post its work, so nothing is logged until the
        // main looper runs.
        Thread game = new Thread(() -> JSBridge.procMsg("someType", "someData"));
        game.start();
        game.join();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertTrue("nothing ran before the main thread", item.msg == null || !item.msg.contains("someType"));
        }
        ShadowLooper.idleMainLooper();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.type == Log.INFO && item.msg != null && item.msg.contains("someType") && item.msg.contains("someData");
        }
        assertTrue("procMsg joins the type and data into its log line", logged);
        assertTrue("a type that matches no branch runs no action", ConchJNI.getScripts().isEmpty());
    }

    @Test
    public void msg2JsHandsTheGameAScript() {
        ShadowLooper.idleMainLooper(); // the ad SDK's start answers, as it does before the app's second screen
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ConchJNI.reset();
        JSBridge.msg2Js("reward", "it's \"done\"");
        assertEquals(1, ConchJNI.getScripts().size());
        // Type and data are quoted, and quotes inside them get a backslash: "done" becomes
        // \"done\".
        assertEquals("window.msg2Js(\"reward\",\"it's \\\"done\\\"\");", ConchJNI.getScripts().get(0));
    }
}
