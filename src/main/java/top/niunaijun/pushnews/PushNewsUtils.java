package top.niunaijun.pushnews;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.util.ArrayList;

public class PushNewsUtils {
    public static boolean checkAppInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks for no extra package data. NameNotFoundException is the only outcome
            // mapped to false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static ArrayList fetchNewsList() {
        // Always returns a new, empty list.
        return new ArrayList();
    }

    public static boolean isEqualValue(String value, Object other) {
        // Throws NullPointerException when value is null, while a null other simply gives false.
        return value.equals(other);
    }

    public static Uri parseUriString(String value) {
        return Uri.parse(value);
    }

    public static AlertDialog.Builder setDialogMessage(AlertDialog.Builder builder, CharSequence message) {
        return builder.setMessage(message);
    }

    public static Intent setIntFlagsValue(Intent intent, int flags) {
        // setFlags replaces every flag already on the intent rather than adding to them.
        return intent.setFlags(flags);
    }

    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }

    public static void startIntentSafely(Context context, Intent intent) {
        // Calls startActivity directly. From a non-activity context, the caller must set
        // FLAG_ACTIVITY_NEW_TASK first, for example through setIntFlagsValue.
        context.startActivity(intent);
    }
}
