package android.support.v7.view;

import android.app.Activity;
import android.content.Intent;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;

public class _u6e0u6e6u6e2u6e0 {
    public static String _۟ۢ۠۠ۧ() {
        return "\u06e7\u06df\u06e2";
    }

    // hidden strings stay hidden: decodes nothing
    public static String _۟ۢۨ۠ۤ(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _۟ۥۣ۠ۧ() {
        return 0xffe54d9f ^ ReflectWrapper.hashCodeOf("\u06e3\u06e2\u06e3");
    }

    public static String _۟ۧ۟ۨۡ() {
        return "\u06e0\u06e4";
    }

    public static String _ۡۡۢۢ() {
        return "\u06df\u06e8";
    }

    public static String _ۣ۟۠۟() {
        return "\u06e7\u06e0\u06df";
    }

    public static AdSlot.Builder setSupportDeepLink(Object builder, boolean support) {
        return _۟ۥۣ۠ۧ() < 0 ? ((AdSlot.Builder) builder).setSupportDeepLink(support) : null;
    }

    public static String _ۨۨۤ۠() {
        return "\u06e7\u06df\u06e1";
    }

    public static String ۥۢۧ۠() {
        return "\u06e6\u06df\u06e4";
    }

    public static void startActivity(Object activity, Object intent) {
        if (_۟ۥۣ۠ۧ() < 0) ((Activity) activity).startActivity((Intent) intent);
    }
}
