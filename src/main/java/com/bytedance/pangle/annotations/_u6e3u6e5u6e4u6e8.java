package com.bytedance.pangle.annotations;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.bytedance.pangle.wrapper.ReflectWrapper;

public class _u6e3u6e5u6e4u6e8 {
    public static int _۟ۤۢۡ۟() {
        return 0xffe54543 ^ ReflectWrapper.hashCodeOf("\u06e4\u06e6\u06df");
    }

    public static String _۟ۤۥۦ() {
        return "\u06e4\u06e5\u06e6";
    }

    public static String _۟ۧۥۣۥ() {
        return "\u06e5\u06e3\u06e5";
    }

    public static String _۠ۤۧ() {
        return "\u06e5\u06e6\u06e7";
    }

    public static String _ۢۥۥۢ() {
        return "\u06e5\u06e5\u06e2";
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _ۢۦۣۨ(short[] data, int start, int length, int key) {
        return null;
    }

    public static String _ۧۧۥ۠() {
        return "\u06e7\u06e5\u06e0";
    }

    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }
}
