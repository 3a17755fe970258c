package top.niunaijun.pushnews;

public class PushNewsKeys {
    public static String clickKey() {
        // Each key method returns its own fixed string, unchanged.
        return "\u06e6\u06e4\u06e4";
    }

    public static String failKey() {
        return "\u06e7\u06e3\u06e6";
    }

    public static String showKey() {
        return "\u06e7\u06e0\u06e0";
    }
}
