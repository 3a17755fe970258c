package eldetia.game.config;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e1u6e8u6e7u6e0 {
    /**
     * Gate value: a fixed constant XORed with a ReflectWrapper hash of a fixed string.
     */
    public static int _ۣ۟ۢۥۣ() {
        return 0x1abad5 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e8\u06e7");
    }

    /**
     * Fixed strings, returned as they are.
     */
    public static String _۟ۤ۠ۦۧ() {
        return "\u06e0\u06e1\u06e6";
    }

    public static String _۟ۥۡۦ۟() {
        return "\u06e8\u06e8\u06df";
    }

    public static String _ۢۥ۠ۥ() {
        return "\u06e5\u06e2\u06df";
    }

    // Hidden strings stay hidden: decodes nothing.
    public static String _۟۟ۦ۠ۤ(short[] data, int start, int length, int key) {
        return null;
    }
}
