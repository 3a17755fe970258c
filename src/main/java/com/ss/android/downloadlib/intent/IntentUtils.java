package com.ss.android.downloadlib.intent;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class IntentUtils {

    public static int getIntentState() {
        // The constant's top bit is clear, so the sign of the result matches the hashCodeOf value.
        return 0x1aaee7 ^ ReflectWrapper.hashCodeOf("\u06e1\u06df\u06e2");
    }
}
