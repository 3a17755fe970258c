package top.niunaijun.pushnews;

public class ResourceText {
    public static String getString() {
        // Returns a fixed string, unchanged on every call.
        return "\u06e5\u06e1\u06e6";
    }
}
