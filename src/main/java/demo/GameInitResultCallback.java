/*
 * Value callback that finishes the MainActivity it holds whenever the received result does not
 * check out as 1. The Object overload casts to Integer and goes through invokeOnReceive, which
 * forwards only when PrintState.getFlag() is zero or negative. The activity is then read through
 * getActivity, which returns it only for a positive PermissionHelper.getMaskC() and null
 * otherwise.
 */
package demo;

import android.support.v4.print.PrintState;
import android.webkit.ValueCallback;

import com.ss.android.download.api.config.ActivityHelper;
import com.ss.android.download.api.constant.ResultCodeHelper;
import com.ss.android.socialbase.downloader.impls.PermissionHelper;

class GameInitResultCallback
    implements ValueCallback {

    final MainActivity activity;


    // Forwards to onReceiveValue(Integer) only when the flag check passes.
    public static void invokeOnReceive(Object obj, Object obj1) {
        
        int i1 = PrintState.getFlag();
        int i2 = 1616;
        do {
            i2 ^= 1633;
            // Same chain as the other helpers: 49 picks 1709, which becomes 204 and forwards, or
            // 1678, which becomes 239 and returns through 17 and 54.
            switch (i2) {
              case 14: 
                return;

              case 49: 
                i2 = i1 <= 0 ? 1709 : 1678;
                break;

              case 204: 
                ((GameInitResultCallback) obj)
                        .onReceiveValue((Integer) obj1);
                return;

              case 239: 
                i2 = 1740;
                do {
                    i2 = i2 ^ 1757;
                    switch (i2) {
                      case 54: 
                        return;

                      case 17: 
                        i2 = 1771;
                        break;
                    }
                } while (true);
            }
        } while (true);
    }

    public static MainActivity getActivity(Object obj) {
        
        int i1 = PermissionHelper.getMaskC();
        int i2 = 1616;
        MainActivity mainActivity = null;
        do {
            i2 ^= 1633;
            switch (i2) {
              case 14: 
                return mainActivity;

              case 49: 
                i2 = i1 > 0 ? 1709 : 1678;
                break;

              case 204: 
                mainActivity = ((GameInitResultCallback) obj).activity;
                return mainActivity;

              case 239: 
                i2 = 1740;
                do {
                    i2 = i2 ^ 1757;
                    switch (i2) {
                      case 54: 
                        return mainActivity;

                      case 17: 
                        i2 = 1771;
                        break;
                    }
                } while (true);
            }
        } while (true);
    }

    GameInitResultCallback(MainActivity activity1) {
        activity = activity1;
    }

    public void onReceiveValue(Integer integer) {
        // Only a checkResult value of exactly 1 leaves the activity running; any other value,
        // including 0 or a negative one, finishes it.
        if (ResultCodeHelper.checkResult(integer) != 1) {
            ActivityHelper
                    .finish(getActivity(this));
        }
    }

    @Override
    public void onReceiveValue(Object o) {
        invokeOnReceive(this, (Integer) o);
    }
}
