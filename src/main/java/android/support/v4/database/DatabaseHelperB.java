package android.support.v4.database;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class DatabaseHelperB {
    /**
     * The constant's top bit is set, so the sign of hashCodeOf's value is reversed.
     */
    public static int checkStatusK() {
        return 0xffe55771 ^ ReflectWrapper.hashCodeOf("\u06e1\u06e7\u06e3");
    }
}
