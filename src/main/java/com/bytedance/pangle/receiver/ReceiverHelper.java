package com.bytedance.pangle.receiver;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class ReceiverHelper {
    public static int getValue() {
        return 0x1aba28 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e4\u06e1");
    }
}
