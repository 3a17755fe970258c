package com.bytedance.pangle.fragment;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class FragmentHelper {
    public static int checkFragment() {
        return 0x1ac1aa ^ ReflectWrapper.hashCodeOf("\u06e6\u06e4\u06e6");
    }
}
