package eldetia.game.IMarket;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class MarketApi {
    /**
     * Both methods return a fixed constant XORed with a ReflectWrapper hash of a fixed string.
     */
    public static int checkMarketApi() {
        return 0x1ab633 ^ ReflectWrapper.hashCodeOf("\u06e3\u06e2\u06e6");
    }

    public static int getMarketState() {
        return 0x1aaf27 ^ ReflectWrapper.hashCodeOf("\u06e1\u06e5\u06e8");
    }
}
