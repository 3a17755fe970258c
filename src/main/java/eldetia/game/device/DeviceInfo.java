package eldetia.game.device;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class DeviceInfo {
    public static int checkDevice() {
        return 0xffe54c89 ^ ReflectWrapper.hashCodeOf("\u06e2\u06e7\u06e1");
    }

    public static int checkInfo() {
        return 0x1abea8 ^ ReflectWrapper.hashCodeOf("\u06e5\u06e8\u06e6");
    }

    /**
     * A fixed string. SplashLoadListener hashes it through toInt to build the timeout tag's key.
     */
    public static String getInstance() {
        return "\u06e0\u06e0\u06e1";
    }
}
