package top.niunaijun.pushnews;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class StringDecoder {
    public static int getDecodeState() {
        // Gate value: a fixed constant XORed with a ReflectWrapper hash of a fixed string.
        return 0x1ab983 ^ ReflectWrapper.hashCodeOf("\u06e4\u06df\u06e6");
    }

    public static String barClickKey() {
        // The key methods return fixed strings unchanged.
        return "\u06df\u06e8\u06e2";
    }

    public static String getObject() {
        return "\u06e7\u06e1\u06df";
    }

    public static String videoErrorKey() {
        return "\u06e1\u06e4\u06df";
    }

    // Hidden strings stay hidden: decodes nothing.
    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }
}
