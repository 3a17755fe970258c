package top.niunaijun.pushnews.utils;

/**
 * Holds just this one static method and no state.
 */
public class _u6dfu6e4u6dfu6e3u6e5 {
    // Hidden strings stay hidden: decodes nothing.
    public static String _ۣ۟ۢۧ۠(short[] data, int start, int length, int key) {
        return null;
    }
}
