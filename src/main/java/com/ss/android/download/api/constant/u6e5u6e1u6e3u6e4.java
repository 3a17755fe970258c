package com.ss.android.download.api.constant;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class u6e5u6e1u6e3u6e4 {

    public static String _۟ۤ۟ۨ۟() {
        return "\u06df\u06e0\u06e6";
    }

    /**
     * The constant's top bit is clear, so the result has the same sign as the hashCodeOf value. A
     * call result of 1 gives 0x1aab86.
     */
    public static int _۟ۦۥۨ۠() {
        return 0x1aab87 ^ ReflectWrapper.hashCodeOf("\u06e0\u06e7\u06df");
    }
}
