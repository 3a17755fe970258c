package eldetia.game.device;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class DeviceState {
    public static int checkState() {
        return 0xffe541cf ^ ReflectWrapper.hashCodeOf("\u06e5\u06e4\u06e0");
    }

    public static int getDeviceState() {
        return 0xffe53a48 ^ ReflectWrapper.hashCodeOf("\u06e7\u06e6\u06e4");
    }

    /**
     * SplashLoadListener.getOver returns the over callback only while this value is negative.
     */
    public static int getValue() {
        return 0xffe53db9 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e6\u06e5");
    }
}
