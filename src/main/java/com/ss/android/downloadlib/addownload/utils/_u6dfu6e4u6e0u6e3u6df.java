package com.ss.android.downloadlib.addownload.utils;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6dfu6e4u6e0u6e3u6df {

    public static String _۟ۥۢۥ() {
        return "\u06e0\u06df\u06e8";
    }

    public static int _۟ۦۣۡۡ() {
        // The constant's top bit is clear, so the result keeps the sign of the hashCodeOf value.
        return 0x1aba07 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e2\u06df");
    }

    // Decodes nothing: the hidden text stays hidden.
    public static String _ۤۦۨۡ(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * text must be a CharSequence and listener a DialogInterface.OnClickListener. A null for
     * either passes the casts.
     */
    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }
}
