package eldetia.game.network;

import android.content.Context;
import android.content.pm.PackageManager;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class u6e5u6e3u6e7u6e4 {
    public static int ۥۢ۟۠() {
        return 0x1aa758 ^ ReflectWrapper.hashCodeOf("\u06df\u06df\u06e4");
    }

    public static PackageManager getPackageManager(Object context) {
        // Returns null unless the gate is positive. The cast to Context is made only in that case.
        return ۥۢ۟۠() > 0 ? ((Context) context).getPackageManager() : null;
    }

    public static String _۟۠ۦۥ۠() {
        return "\u06e8\u06e8\u06e0";
    }

    public static String _ۣ۟ۢۡۡ() {
        // This string is two characters long, unlike the three-character strings beside it.
        return "\u06e7\u06e1";
    }

    public static String _ۤ۟ۦ() {
        return "\u06e3\u06e0\u06e7";
    }

    public static String _ۤۦۦۧ() {
        return "\u06e5\u06e5\u06df";
    }

    public static String ۥۧۦ۠() {
        return "\u06e2\u06e4\u06e3";
    }
}
