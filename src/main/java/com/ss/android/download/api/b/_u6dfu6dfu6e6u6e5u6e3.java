package com.ss.android.download.api.b;

import android.app.AlertDialog;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6dfu6e6u6e5u6e3 {

    public static String _۟ۡۧۦ۟() {
        return "\u06e1\u06e7";
    }

    public static int _۟ۤۥ۟ۧ() {
        // 0x1abe7e has bit 31 clear, so the sign follows hashCodeOf.
        return 0x1abe7e ^ ReflectWrapper.hashCodeOf("\u06e5\u06e6\u06e8");
    }

    /**
     * This returns the same builder so calls can chain.
     */
    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        return ((AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }

    /**
     * Throwable.printStackTrace writes to System.err.
     */
    public static void printStackTrace(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _ۣۤۨ۠(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۨۨ۟ۥ() {
        // This literal matches one in the openadsdk common helper, so both are one interned
        // instance.
        return "\u06e1\u06e7\u06e5";
    }
}
