package com.ss.android.download.api.config;

import android.app.Activity;
import android.view.WindowManager;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import demo.FUtils;

public class _u6dfu6e7u6e0u6e2u6e6 {

    public static String _۟۟ۨ۟() {
        return "\u06e8\u06e7\u06e1";
    }

    /**
     * A non-Activity argument throws ClassCastException.
     */
    public static WindowManager getWindowManager(Object activity) {
        return ((Activity) activity).getWindowManager();
    }

    public static Activity getActivity() {
        return FUtils.getActivity();
    }

    public static String _ۣ۟ۢ۠ۨ() {
        return "\u06e6\u06e1\u06e2";
    }

    public static int _ۣ۟ۧۨ() {
        // 0x1ab315 has bit 31 clear, so the sign follows hashCodeOf.
        return 0x1ab315 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e8\u06e1");
    }

    /**
     * This passes the flag straight to FUtils and returns its array.
     */
    public static float[] sceneSize(boolean isLandscape) {
        return FUtils.sceneSize(isLandscape);
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _ۨۢ۠ۨ(short[] data, int start, int length, int key) {
        return null;
    }
}
