package top.niunaijun.pushnews.utils;

public class ConstantsProvider {
    public static String getConstant() {
        // Returns a fixed string, unchanged on every call.
        return "\u06e0\u06e3\u06e1";
    }
}
