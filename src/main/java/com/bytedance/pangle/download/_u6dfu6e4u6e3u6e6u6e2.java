package com.bytedance.pangle.download;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.AdSlot;

public class _u6dfu6e4u6e3u6e6u6e2 {
    public static AdSlot build(Object builder) {
        return ((AdSlot.Builder) builder).build();
    }

    public static String _۟ۥ۟۟۟() {
        return "\u06e2\u06e0\u06df";
    }

    public static String _۟ۦۣۡۤ() {
        return "\u06e0\u06e7\u06e7";
    }

    public static PackageInfo getPackageInfo(Object pm, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((PackageManager) pm).getPackageInfo((String) packageName, flags);
    }

    public static String _ۣ۟ۥ۠ۤ() {
        return "\u06e5\u06e0\u06e4";
    }

    // The text stays hidden: decodes nothing and returns null.
    public static String _ۣۢۦۨ(short[] data, int start, int length, int key) {
        return null;
    }

    public static int _ۧ۠ۡۦ() {
        return 0xffe54d7f ^ ReflectWrapper.hashCodeOf("\u06e2\u06e2\u06e6");
    }

    public static ApplicationInfo getApplicationInfo(Object info) {
        return ((PackageInfo) info).applicationInfo;
    }
}
