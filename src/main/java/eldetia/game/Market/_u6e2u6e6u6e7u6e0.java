package eldetia.game.Market;

import android.view.View;
import android.view.Window;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e2u6e6u6e7u6e0 {
    public static int _ۤۡۤۡ() {
        return 0x1ac975 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e2\u06e4");
    }

    // The window's top-level view, e.g. for the splash click-eye setup.
    public static View getDecorView(Object window) {
        // Returns null unless the gate is positive. The cast to Window is made only in that case.
        return _ۤۡۤۡ() > 0 ? ((Window) window).getDecorView() : null;
    }

    /**
     * These return fixed strings unchanged; nothing in this class reads them.
     */
    public static String _۟ۡ۟ۧۡ() {
        return "\u06e8\u06e4\u06e4";
    }

    public static String _۟ۧۨۥ() {
        return "\u06e8\u06e8\u06e6";
    }

    public static String _ۡۧۥۣ() {
        return "\u06e4\u06e0\u06e8";
    }

    public static String _ۢۥۢ۠() {
        return "\u06e7\u06e6\u06e0";
    }

    public static String _ۣ۟۠ۤ۟() {
        return "\u06e1\u06e5\u06e8";
    }

    public static String _ۣ۟ۢ۠ۤ() {
        return "\u06e6\u06df\u06df";
    }

    // Hidden strings stay hidden: decodes nothing.
    public static String _ۧ۠ۤۥ(short[] data, int start, int length, int key) {
        return null;
    }
}
