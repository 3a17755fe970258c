package eldetia.game.device;

import android.view.View;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import demo.SplashClickEyeManager;

public class _u6dfu6dfu6e3u6e8u6e2 {
    public static int _۠ۥۥ۠() {
        return 0x1ac1b1 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e1\u06e5");
    }

    // Hands the splash ad, its view and the window's decor view to the click-eye manager.
    public static void setSplashInfo(Object manager, Object splashAd, Object splashView, Object decorView) {
        // The manager call and all three casts happen only when the gate is positive. Otherwise
        // nothing is handed on and no cast can fail.
        if (_۠ۥۥ۠() > 0) {
            ((SplashClickEyeManager) manager).setSplashInfo((TTSplashAd) splashAd, (View) splashView, (View) decorView);
        }
    }

    /**
     * These return fixed three-character strings unchanged; nothing in this class reads them.
     */
    public static String _۟ۢۤۦ() {
        return "\u06e5\u06e2\u06e1";
    }

    public static String _ۡۤۡۦ() {
        return "\u06e6\u06e7\u06e4";
    }

    public static String ۥۣۤ۟() {
        return "\u06e0\u06e5\u06e3";
    }

    public static String ۦۡۢۨ() {
        return "\u06e2\u06e6\u06df";
    }

    public static String ۦۦۦۢ() {
        return "\u06e7\u06df\u06e8";
    }

    // Hidden strings stay hidden: decodes nothing.
    public static String _۟ۦۧۤۧ(short[] data, int start, int length, int key) {
        return null;
    }
}
