package top.niunaijun.pushnews;

public class KeyHolder {
    public static String keySalt() {
        // Returns a fixed string; keySeed in KeyUtils returns the same one.
        return "\u06df\u06df\u06df";
    }

    public static String keySeed() {
        return "\u06e6\u06e3\u06e8";
    }
}
