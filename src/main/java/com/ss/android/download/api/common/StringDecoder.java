package com.ss.android.download.api.common;

import android.app.Activity;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import demo.AdHelper;

public class StringDecoder {

    public static int checkStatusAD() {
        // Bit 31 of 0xffe55848 is set, so the sign is the opposite of hashCodeOf's.
        return 0xffe55848 ^ ReflectWrapper.hashCodeOf("\u06df\u06e3\u06e7");
    }

    // Hands the activity to AdHelper as the current one.
    public static void handleActivity(Object activity) {
        AdHelper.initMain((Activity) activity);
    }
}
