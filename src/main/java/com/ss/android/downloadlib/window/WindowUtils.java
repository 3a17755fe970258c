package com.ss.android.downloadlib.window;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class WindowUtils {

    public static int checkWindow() {
        // The constant's top bit is clear, so the sign of the result matches the hashCodeOf value.
        return 0x1ac991 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e6\u06e5");
    }
}
