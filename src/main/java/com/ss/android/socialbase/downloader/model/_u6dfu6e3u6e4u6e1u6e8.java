package com.ss.android.socialbase.downloader.model;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e3u6e4u6e1u6e8 {
    /**
     * _u6dfu6e5u6dfu6e6u6e3 returns a string only when this is positive, so a zero result gives
     * null there.
     */
    public static int ۥۧ۠۠() {
        return 0x1ab9e4 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e0\u06df");
    }
}
