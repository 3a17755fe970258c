package top.niunaijun.pushnews.utils;

public class StringDecoder {
    /**
     * Both getters return fixed text and never read any input or state.
     */
    public static String getObject() {
        return "\u06df\u06e0\u06e7";
    }

    public static String nextValue() {
        return "\u06e1\u06df";
    }

    // Hidden strings stay hidden: decodes nothing.
    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }
}
