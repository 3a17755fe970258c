package top.niunaijun.pushnews;

public class PushKeySource {
    public static String seedValue() {
        // Returns a fixed string, unchanged on every call.
        return "\u06e8\u06e4\u06df";
    }
}
