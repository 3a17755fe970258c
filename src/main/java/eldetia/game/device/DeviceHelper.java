package eldetia.game.device;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class DeviceHelper {
    /**
     * A fixed constant XORed with a ReflectWrapper hash of a fixed string.
     */
    public static int checkStatusAB() {
        return 0xffe53e09 ^ ReflectWrapper.hashCodeOf("\u06e6\u06e1\u06e0");
    }
}
