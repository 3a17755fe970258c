package android.support.v4.print;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class PrintSupportState {
    public static int getPrintState() {
        return 0xffe55f57 ^ ReflectWrapper.hashCodeOf("\u06df\u06e7\u06e3");
    }
}
