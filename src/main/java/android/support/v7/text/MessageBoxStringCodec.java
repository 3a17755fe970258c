package android.support.v7.text;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class MessageBoxStringCodec {
    public static int checkMessageBox() {
        return 0x1ab88a ^ ReflectWrapper.hashCodeOf("\u06e5\u06e7\u06e0");
    }
}
