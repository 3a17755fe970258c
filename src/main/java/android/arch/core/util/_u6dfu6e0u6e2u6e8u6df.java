package android.arch.core.util;

import android.view.Display;
import android.view.WindowManager;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import java.util.List;

public class _u6dfu6e0u6e2u6e8u6df {
    public static String _۟ۡۥۢۥ() {
        return "\u06e2\u06e0\u06df";
    }

    public static String _ۢۦۥ() {
        return "\u06e8\u06e0\u06e8";
    }

    /**
     * list must be a java.util.List; an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public static Object getListItem(Object list, int index) {
        return ((List) list).get(index);
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String _ۣۢۢ۠(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _ۧۥۡ() {
        // The top bit of the constant is set, so the sign is flipped from hashCodeOf's.
        return 0xffe55816 ^ ReflectWrapper.hashCodeOf("\u06df\u06e7\u06df");
    }

    /**
     * Throws ClassCastException unless windowManager is a WindowManager.
     */
    public static Display getDefaultDisplay(Object windowManager) {
        return ((WindowManager) windowManager).getDefaultDisplay();
    }

    /**
     * builder must be an AdSlot.Builder; the call's result is returned so calls can be chained.
     */
    public static AdSlot.Builder setAdCount(Object builder, int count) {
        return ((AdSlot.Builder) builder).setAdCount(count);
    }
}
