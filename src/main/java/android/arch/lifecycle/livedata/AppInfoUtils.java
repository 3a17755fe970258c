package android.arch.lifecycle.livedata;

public class AppInfoUtils {
    /**
     * builder must be a StringBuilder, and a null builder throws NullPointerException.
     */
    public static String buildString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        return null;
    }
}
