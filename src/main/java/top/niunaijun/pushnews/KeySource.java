package top.niunaijun.pushnews;

public class KeySource {
    public static String getDecodeKey() {
        // Returns a fixed string, unchanged on every call.
        return "\u06e8\u06e0\u06e6";
    }
}
