package android.arch.core.internal;

import com.bytedance.pangle.wrapper.ReflectWrapper;

/**
 * Both constants have the top bit set, so each result's sign is the opposite of hashCodeOf's.
 */
public class DeviceHelper {
    public static int checkDevice() {
        return 0xffe549b4 ^ ReflectWrapper.hashCodeOf("\u06e3\u06df\u06e5");
    }

    public static int getDeviceState() {
        return 0xffe54941 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e3\u06e7");
    }
}
