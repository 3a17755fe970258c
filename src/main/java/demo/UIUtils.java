package demo;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

/**
 * Screen and device helpers that the wrappers call.
 */
public class UIUtils {

    /**
     * Full display height in pixels, taken from the resources' current display metrics.
     */
    public static int getScreenHeightInPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The system's status bar height, or 0 when the system gives none. */
    public static int getStatusBarHeight(Context context) {
        // Looks up the platform dimen by name. An identifier of 0 means it was not found, hence
        // the fallback to 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The int stored under key in the activity's preferences, 0 when none is. */
    public static int getInt(String key, Activity activity) {
        // Preferences belong to the given activity, so each activity reads its own file.
        return activity.getPreferences(Context.MODE_PRIVATE).getInt(key, 0);
    }

    /** Hides the navigation bar; it comes back for a while on a swipe. */
    public static void hideBottomUIMenu(Activity activity) {
        // LAYOUT_HIDE_NAVIGATION lays content out as if the bar were already hidden, so the layout
        // does not jump when it hides.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public static boolean isMiui() {
        // Compares only the manufacturer string, ignoring case.
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
