package com.bytedance.pangle;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class PangleUtils {
    public static int checkPangle() {
        return 0xffe5458d ^ ReflectWrapper.hashCodeOf("\u06e4\u06e3\u06e5");
    }

    public static int getPangleState() {
        return 0xffe54d2b ^ ReflectWrapper.hashCodeOf("\u06e2\u06e4\u06e3");
    }
}
