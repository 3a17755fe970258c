package top.niunaijun.pushnews;

public class StringProvider {
    public static String getKeySeven() {
        // Both methods return fixed strings, unchanged on every call.
        return "\u06e3\u06e4\u06e8";
    }

    public static String getRegionCode() {
        return "\u06e8\u06e7\u06e0";
    }
}
