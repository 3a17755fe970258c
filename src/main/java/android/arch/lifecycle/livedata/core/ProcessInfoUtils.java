package android.arch.lifecycle.livedata.core;

import com.bytedance.pangle.wrapper.ReflectWrapper;

/**
 * Both constants keep the top bit clear, so each result has hashCodeOf's sign.
 */
public class ProcessInfoUtils {
    public static int checkProcess() {
        return 0x1ab2db ^ ReflectWrapper.hashCodeOf("\u06e2\u06e4\u06e3");
    }

    public static int getProcessState() {
        return 0x1ac571 ^ ReflectWrapper.hashCodeOf("\u06e7\u06e2\u06e4");
    }
}
