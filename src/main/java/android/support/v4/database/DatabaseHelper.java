package android.support.v4.database;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class DatabaseHelper {
    /**
     * The constant sets the top bit, so the result's sign is opposite to hashCodeOf's.
     */
    public static int checkStatusE() {
        return 0xffe54546 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e4\u06e5");
    }
}
