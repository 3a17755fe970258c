package android.support.v4.view;

import android.view.View;
import android.view.ViewGroup;

public class _u6e2u6e8u6e2u6e5 {
    public static String _۟ۧۤ۠ۦ() {
        return "\u06e2\u06e5\u06e2";
    }

    public static String _ۣ۟۠۠۠() {
        return "\u06e7\u06e8\u06e5";
    }

    public static String _ۤ۟ۨ۟() {
        return "\u06e0\u06e5\u06e3";
    }

    public static String ۥۣۤۢ() {
        return "\u06e0\u06df\u06e6";
    }

    public static void addView(Object parent, Object child) {
        ((ViewGroup) parent).addView((View) child);
    }

    public static String ۦۥ۟() {
        return "\u06e1\u06e0\u06e1";
    }
}
