package android.support.coordinatorlayout;

/**
 * Each getter returns a fixed literal, and getInstance creates no object.
 */
public class LayoutHelper {
    public static String getDefault() {
        return "\u06e8\u06e1\u06e2";
    }

    public static String getInstance() {
        return "\u06e3\u06e8\u06e4";
    }
}
