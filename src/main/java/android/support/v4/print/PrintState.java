package android.support.v4.print;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class PrintState {
    public static int getFlag() {
        return 0xffe55644 ^ ReflectWrapper.hashCodeOf("\u06e0\u06e0\u06e6");
    }
}
