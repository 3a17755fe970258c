package top.niunaijun.pushnews.utils;

public class KeyUtils {
    public static String getUtilsKey() {
        // A two-character fixed string, shorter than the others in this package.
        return "\u06e4\u06e4";
    }

    public static String keySeed() {
        return "\u06df\u06df\u06df";
    }
}
