package com.ss.android.download.api.config;

import android.app.Activity;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ActivityHelper {

    public static int checkStatusO() {
        // 0x1ac9d6 has bit 31 clear, so the sign follows hashCodeOf.
        return 0x1ac9d6 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e5\u06e0");
    }

    /**
     * A non-Activity argument throws ClassCastException.
     */
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    public static String getKey() {
        return "\u06df\u06e6\u06e7";
    }
}
