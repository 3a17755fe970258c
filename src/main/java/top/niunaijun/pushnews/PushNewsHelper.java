package top.niunaijun.pushnews;

public class PushNewsHelper {
    /**
     * SplashLoadListener hashes this through toInt to build the load tag's start.
     */
    public static String getInstance() {
        return "\u06e7\u06e4\u06e1";
    }
}
