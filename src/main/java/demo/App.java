package demo;

import android.app.Application;

import com.evlevex.wntqa.R;
import com.ss.android.downloadad.api.AdSdkHelper;

/**
 * The application: names the screen that follows the permissions, the default logo, and starts
 * the ad SDK.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Both fields are set before the ad SDK starts, so they are in place for anything it
        // triggers.
        FUtils.mStartActivity = MainActivity.class;
        FUtils.mDefLogo = R.drawable.logo;
        AdSdkHelper.initApplication(this);
    }
}
