package android.support.coordinatorlayout;

public class CoordinatorStatus {
    // Missing decoder: hidden strings stay hidden, so it decodes nothing.
    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }
}
