package top.niunaijun.pushnews.utils;

public class PushStringDecoder {
    public static String seedValue() {
        // Returns a fixed string; decode below always returns null.
        return "\u06e4\u06e2\u06e8";
    }

    // Hidden strings stay hidden: decodes nothing.
    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }
}
