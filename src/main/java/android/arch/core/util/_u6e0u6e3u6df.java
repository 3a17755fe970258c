package android.arch.core.util;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class _u6e0u6e3u6df {
    public static String _۟۠ۥۤۤ() {
        return "\u06e5\u06e8\u06df";
    }

    public static String _ۡۨ۟ۨ() {
        return "\u06e6\u06e4\u06e3";
    }

    /**
     * Reads the SDK's static manager directly and needs no context argument.
     */
    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public static int _ۤۡۤۤ() {
        // The constant's top bit is clear, so the result keeps hashCodeOf's sign.
        return 0x1ab32f ^ ReflectWrapper.hashCodeOf("\u06e2\u06e5\u06e4");
    }

    public static String ۥۥۢۦ() {
        return "\u06df\u06e7";
    }
}
