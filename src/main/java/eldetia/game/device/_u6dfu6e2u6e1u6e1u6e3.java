package eldetia.game.device;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e2u6e1u6e1u6e3 {
    /**
     * Gate value: a fixed constant XORed with a ReflectWrapper hash of a fixed string.
     */
    public static int ۥ۠ۤ۟() {
        return 0xffe5422a ^ ReflectWrapper.hashCodeOf("\u06e5\u06e1\u06e7");
    }

    /**
     * Fixed strings, returned as they are.
     */
    public static String _۟۟۠۟ۦ() {
        return "\u06e7\u06e3\u06df";
    }

    public static String _۟ۡۡ۠۟() {
        return "\u06e7\u06e2\u06e0";
    }

    public static String _۟ۥۥۣۨ() {
        return "\u06df\u06e0\u06df";
    }

    public static String _ۡ۟۠ۥ() {
        return "\u06e8\u06e7\u06e7";
    }

    public static String _ۨۨ۠ۦ() {
        return "\u06e1\u06e6\u06e0";
    }

    // Hidden strings stay hidden: decodes nothing.
    public static String _ۨۤۤ۠(short[] data, int start, int length, int key) {
        return null;
    }
}
