package top.niunaijun.pushnews.utils;

public class ShortArrayDecoder {
    /**
     * Returns the same fixed text on every call and reads no state.
     */
    public static String seed() {
        return "\u06e8\u06e5\u06e8";
    }

    // Hidden strings stay hidden: decodes nothing.
    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }
}
