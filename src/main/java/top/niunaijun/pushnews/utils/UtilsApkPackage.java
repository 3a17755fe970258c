package top.niunaijun.pushnews.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class UtilsApkPackage {
    public static PackageManager getInstalledPackageManager(Context context) {
        return context.getPackageManager();
    }

    /**
     * Only prints the trace and returns, so the lookup failure goes no further.
     */
    public static void handleNameNotFound(PackageManager.NameNotFoundException e) {
        e.printStackTrace();
    }
}
