package android.arch.lifecycle.livedata.core;

import com.bytedance.pangle.wrapper.ReflectWrapper;

/**
 * The constant's top bit is clear, so the sign follows hashCodeOf's.
 */
public class DeviceInfoUtils {
    public static int checkDeviceInfo() {
        return 0x1ac901 ^ ReflectWrapper.hashCodeOf("\u06e8\u06e2\u06e4");
    }
}
