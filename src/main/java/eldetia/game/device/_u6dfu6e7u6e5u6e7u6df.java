package eldetia.game.device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import demo.FUtils;

public class _u6dfu6e7u6e5u6e7u6df {
    /**
     * All three methods below share this gate and act only when it is zero or below.
     */
    public static int _ۣۢۢۤ() {
        return 0xffe53aad ^ ReflectWrapper.hashCodeOf("\u06e7\u06e1\u06e8");
    }

    // The current activity, kept by AdHelper.initMain.
    public static Activity getNowActivity() {
        return _ۣۢۢۤ() <= 0 ? FUtils.mNowActivity : null;
    }

    public static TTAdLoadType getPreloadType() {
        // Returns null instead of the PRELOAD type when the gate is positive.
        return _ۣۢۢۤ() <= 0 ? TTAdLoadType.PRELOAD : null;
    }

    public static void addView(Object parent, Object child) {
        // The casts to ViewGroup and View are made only when the gate allows, so a wrong type
        // fails only then.
        if (_ۣۢۢۤ() <= 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static String _۟ۥۡ۟ۡ() {
        return "\u06e7\u06e5\u06e4";
    }

    public static String _۟ۧۡۡ() {
        return "\u06e5\u06df\u06e8";
    }

    public static String _۠ۦۦۥ() {
        return "\u06e4\u06e0\u06df";
    }

    public static String _ۧۤۡۧ() {
        return "\u06e5\u06df\u06e4";
    }

    public static String _ۨۦۧۡ() {
        return "\u06e7\u06e2\u06df";
    }
}
