package android.support.v4.content.pm;

public class PackageStringCodec {
    /**
     * Returns a fixed literal; nothing is decoded or created here.
     */
    public static String getInstance() {
        return "\u06df\u06e7\u06e6";
    }
}
