package com.bytedance.pangle.servermanager;

import android.webkit.ValueCallback;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class PluginServerManager {
    public static int checkServer() {
        // 0x1ac9b6 has bit 31 clear, so the sign of the result matches the sign of hashCodeOf.
        return 0x1ac9b6 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e8\u06e3");
    }

    /**
     * A null callback is skipped. A non-ValueCallback throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static void notifyResult(Object callback, Object value) {
        if (callback != null) {
            ((ValueCallback<Object>) callback).onReceiveValue(value);
        }
    }
}
