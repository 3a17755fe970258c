package eldetia.game.Market;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class MarketManager {
    /**
     * A fixed constant XORed with a ReflectWrapper hash of a fixed string.
     */
    public static int checkMarket() {
        return 0x1ac128 ^ ReflectWrapper.hashCodeOf("\u06e6\u06df\u06df");
    }

    // Hidden strings stay hidden: decodes nothing.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // decodeMarketString therefore yields null even when its own gate passes.
        return null;
    }
}
