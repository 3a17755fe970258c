package eldetia.game.network;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class NetworkInfo2 {
    /**
     * A fixed constant XORed with a ReflectWrapper hash of a fixed string.
     */
    public static int getNetworkState() {
        return 0x1aae9d ^ ReflectWrapper.hashCodeOf("\u06e1\u06e0\u06e0");
    }
}
