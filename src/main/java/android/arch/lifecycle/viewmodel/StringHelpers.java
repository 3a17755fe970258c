package android.arch.lifecycle.viewmodel;

import android.util.Log;

public class StringHelpers {
    /**
     * Both arguments must be Strings or null; any other type throws ClassCastException.
     */
    public static void log(Object tag, Object message) {
        Log.d((String) tag, (String) message);
    }
}
