package com.ss.android.download.api.b;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class LayoutHelper {

    public static int checkStatusX() {
        // Bit 31 of 0xffe54dad is set, so the sign is the opposite of hashCodeOf's.
        return 0xffe54dad ^ ReflectWrapper.hashCodeOf("\u06e2\u06df\u06e0");
    }

    public static int getLayoutState() {
        // 0xffe54cf1 also has bit 31 set, which flips the sign.
        return 0xffe54cf1 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e7\u06e2");
    }
}
