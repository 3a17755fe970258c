package demo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * The bridge between the game's script and the native side: the game's messages go to
 * AdHelper.procMsg on the main thread, and msg2Js hands results back to the game as script.
 */
public class JSBridge {
    public static Handler m_Handler = new Handler(Looper.getMainLooper());
    public static Activity mMainActivity = null;

    /** Called by the game, on any thread. */
    public static void procMsg(final String msgType, final String msgData) {
        // Posting to the main looper lets the game call from any thread, while AdHelper.procMsg
        // always runs on the main thread, after this method has returned.
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                AdHelper.procMsg(msgType, msgData);
            }
        });
    }

    /** Calls the game's receiver with the message's name and text, both quoted as JS strings. */
    public static void msg2Js(String name, String message) {
        // Quoting both values keeps quotes, backslashes and line breaks inside them from ending
        // the string literals in the generated script.
        FUtils.runJS("window.msg2Js(" + JSONObject.quote(name) + "," + JSONObject.quote(message) + ");");
    }
}
